/*
 * Declares one call that takes a list of UbspPayInfo and returns a string-keyed map wrapped in
 * XhhResult.
 */
package com.cytavex.bfs.core.interfaces;

import com.byttersoft.hibernate.erp.xhh.bean.xsd.UbspPayInfo;
import com.cytavex.xhh.result.XhhResult;

import java.util.HashMap;
import java.util.List;

public interface IUbspPayInfoWebServices {
	public XhhResult<HashMap<String,Object>> sysPayInfoData(List<UbspPayInfo> ubspPayInfoList);
}
