/*
 * Nothing is ever removed from the three lists, so the returned counts grow with every call. The
 * payment callback returns only those results whose bank transaction number equals that of a
 * stored pay info. The paged collection query filters on bank account only when the query object
 * gives one.
 */
package com.cytavex.stub;

import com.byttersoft.hibernate.erp.xhh.bean.xsd.UbspPayInfo;
import com.cytavex.bfs.core.interfaces.ICashCollectionDataWebService;
import com.cytavex.bfs.core.interfaces.IUPGGateWayService;
import com.cytavex.bfs.core.interfaces.IUbspPayInfoWebServices;
import com.cytavex.bfs.model.CashCollection;
import com.cytavex.bfs.model.Page;
import com.cytavex.bfs.model.PayMentResult;
import com.cytavex.ubsp.dubbo.model.ProductDescribeSearchBean;
import com.cytavex.ubsp.dubbo.model.ProjectNotifyLoanBean;
import com.cytavex.ubsp.dubbo.project.ProjectLoanService;
import com.cytavex.xhh.result.PageParam;
import com.cytavex.xhh.result.XhhResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the loan platform's and the core system's servers behind these interfaces: keeps
 * what it is sent in memory, in the order received, and answers from that. listLoan applies no
 * filter.
 */
public class ServerStub implements ProjectLoanService, ICashCollectionDataWebService, IUPGGateWayService,
		IUbspPayInfoWebServices {

	//放款通知
	private final List<ProjectNotifyLoanBean> loans = new ArrayList<ProjectNotifyLoanBean>();

	//支付信息
	private final List<UbspPayInfo> payInfos = new ArrayList<UbspPayInfo>();

	//收款记录
	private final List<CashCollection> cashCollections = new ArrayList<CashCollection>();

	public XhhResult<HashMap<String, Object>> listLoan(ProductDescribeSearchBean bean, PageParam pageParam) {
		return result("rows", page(loans, pageParam));
	}

	public XhhResult<HashMap<String, Object>> notifyLoanProgress(List<ProjectNotifyLoanBean> ubspPayInfoList) {
		loans.addAll(ubspPayInfoList);
		return result("count", loans.size());
	}

	public XhhResult<HashMap<String, Object>> sysPayInfoData(List<UbspPayInfo> ubspPayInfoList) {
		payInfos.addAll(ubspPayInfoList);
		return result("count", payInfos.size());
	}

	public List<PayMentResult> ubspPayInfoCallback(List<PayMentResult> payMentResultList) {
		List<PayMentResult> known = new ArrayList<PayMentResult>();
		for (PayMentResult payMentResult : payMentResultList) {
			for (UbspPayInfo payInfo : payInfos) {
				if (payInfo.getBankTxsNo() != null && payInfo.getBankTxsNo().equals(payMentResult.getBankTxsNo())) {
					known.add(payMentResult);
					break;
				}
			}
		}
		return known;
	}

	public List<CashCollection> cashCollectionData(List<CashCollection> cashCollectionList) {
		cashCollections.addAll(cashCollectionList);
		return cashCollectionList;
	}

	public XhhResult<HashMap<String, Object>> cashCollectionData(Page<CashCollection> pager,
			CashCollection cashCollection) {
		List<CashCollection> matches = new ArrayList<CashCollection>();
		for (CashCollection record : cashCollections) {
			if (cashCollection.getBankAccount() == null
					|| cashCollection.getBankAccount().equals(record.getBankAccount())) {
				matches.add(record);
			}
		}
		pager.setResult(page(matches, pager));
		return result("pager", pager);
	}

	/** Page pageNo, from 1, of pageSize rows of all; empty past the end. */
	private static <T> List<T> page(List<T> all, PageParam pageParam) {
		int from = Math.min(all.size(), (pageParam.getPageNo() - 1) * pageParam.getPageSize());
		return new ArrayList<T>(all.subList(from, Math.min(all.size(), from + pageParam.getPageSize())));
	}

	/** An XhhResult whose data map holds value under key. */
	private static XhhResult<HashMap<String, Object>> result(String key, Object value) {
		HashMap<String, Object> data = new HashMap<String, Object>();
		data.put(key, value);
		XhhResult<HashMap<String, Object>> result = new XhhResult<HashMap<String, Object>>();
		result.setData(data);
		return result;
	}

}
