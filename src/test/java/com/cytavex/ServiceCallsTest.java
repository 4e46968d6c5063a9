/*
 * Exercises ServerStub through each interface it implements: loans are notified, then paged back;
 * pay infos are synced, then matched by bank transaction number in a callback; cash collections
 * are stored, then queried by bank account. Each test makes its own ServerStub, so stored lists
 * never carry over between tests.
 */
package com.cytavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.byttersoft.hibernate.erp.xhh.bean.xsd.UbspPayInfo;
import com.cytavex.bfs.core.interfaces.ICashCollectionDataWebService;
import com.cytavex.bfs.core.interfaces.IUPGGateWayService;
import com.cytavex.bfs.core.interfaces.IUbspPayInfoWebServices;
import com.cytavex.bfs.model.CashCollection;
import com.cytavex.bfs.model.Page;
import com.cytavex.bfs.model.PayMentResult;
import com.cytavex.stub.ServerStub;
import com.cytavex.ubsp.dubbo.model.ProductDescribeSearchBean;
import com.cytavex.ubsp.dubbo.model.ProjectNotifyLoanBean;
import com.cytavex.ubsp.dubbo.project.ProjectLoanService;
import com.cytavex.xhh.result.PageParam;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * The six service calls, each through its interface on the stand-in.
 */
public class ServiceCallsTest {

	@Test
	public void notifyThenListLoans() {
		ProjectLoanService service = new ServerStub();
		ProjectNotifyLoanBean first = new ProjectNotifyLoanBean();
		ProjectNotifyLoanBean second = new ProjectNotifyLoanBean();
		// The count is the number of loans held after adding, here 2; the int 2 is boxed to
		// Integer so that it equals the map value.
		assertEquals(2, service.notifyLoanProgress(Arrays.asList(first, second)).getData().get("count"));
		PageParam pageParam = new PageParam();
		pageParam.setPageNo(2);
		pageParam.setPageSize(1);
		// Page 2 of size 1 starts at index (2-1)*1 = 1, so only the second loan is returned.
		assertEquals(Collections.singletonList(second),
				service.listLoan(new ProductDescribeSearchBean(), pageParam).getData().get("rows"));
		// Page 3 starts at index 2, which equals the list size, so the slice is empty rather than
		// an error.
		pageParam.setPageNo(3);
		assertEquals(Collections.emptyList(),
				service.listLoan(new ProductDescribeSearchBean(), pageParam).getData().get("rows"));
	}

	@Test
	public void syncPayInfoThenCallback() {
		ServerStub stub = new ServerStub();
		UbspPayInfo payInfo = new UbspPayInfo();
		payInfo.setBankTxsNo("T1");
		assertEquals(1, ((IUbspPayInfoWebServices) stub).sysPayInfoData(Collections.singletonList(payInfo))
				.getData().get("count"));
		PayMentResult known = new PayMentResult();
		known.setBankTxsNo("T1");
		PayMentResult unknown = new PayMentResult();
		unknown.setBankTxsNo("T2");
		// Only results whose bank transaction number matches a stored pay info are kept, in input
		// order: T2 has no match and is dropped.
		assertEquals(Collections.singletonList(known),
				((IUPGGateWayService) stub).ubspPayInfoCallback(Arrays.asList(unknown, known)));
	}

	@Test
	public void storeThenQueryCashCollections() {
		ServerStub stub = new ServerStub();
		CashCollection first = new CashCollection();
		first.setBankAccount("A1");
		CashCollection second = new CashCollection();
		second.setBankAccount("A2");
		List<CashCollection> batch = Arrays.asList(first, second);
		// The list form returns the very list it was given after storing its rows, hence
		// assertSame.
		assertSame(batch, ((IUPGGateWayService) stub).cashCollectionData(batch));
		Page<CashCollection> pager = new Page<CashCollection>();
		pager.setPageNo(1);
		pager.setPageSize(10);
		CashCollection filter = new CashCollection();
		filter.setBankAccount("A2");
		// The query fills the passed pager's result and returns that same pager under key pager;
		// the A2 filter leaves only the second record.
		assertSame(pager, ((ICashCollectionDataWebService) stub).cashCollectionData(pager, filter).getData().get("pager"));
		assertEquals(Collections.singletonList(second), pager.getResult());
	}

}
