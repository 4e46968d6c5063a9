/*
 * Declares one call that takes a Page of CashCollection plus a CashCollection and returns a
 * string-keyed map wrapped in XhhResult.
 */
package com.cytavex.bfs.core.interfaces;

import com.cytavex.bfs.model.CashCollection;
import com.cytavex.bfs.model.Page;
import com.cytavex.xhh.result.XhhResult;

import java.util.HashMap;

public interface ICashCollectionDataWebService {
	public XhhResult<HashMap<String,Object>> cashCollectionData(Page<CashCollection> pager,CashCollection cashCollection);
}
