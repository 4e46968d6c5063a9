/*
 * Checks that the transfer classes survive Java serialization: a loan with a fee detail, a page of
 * cash collections, a payment result and a pay info go into a HashMap inside an XhhResult. The
 * whole graph is written to bytes, read back, and one field of each object is asserted.
 */
package com.cytavex;

import static org.junit.Assert.assertEquals;

import com.byttersoft.hibernate.erp.xhh.bean.xsd.UbspPayInfo;
import com.cytavex.bfs.model.CashCollection;
import com.cytavex.bfs.model.Page;
import com.cytavex.bfs.model.PayMentResult;
import com.cytavex.ubsp.dubbo.model.FeeDetailBean;
import com.cytavex.ubsp.dubbo.model.ProjectNotifyLoanBean;
import com.cytavex.xhh.result.XhhResult;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import org.junit.Test;

/**
 * The transfer classes cross a wire: written and read back, they keep their values.
 */
public class SerializationTest {

	@Test
	@SuppressWarnings("unchecked")
	public void transferClassesRoundTrip() throws Exception {
		FeeDetailBean fee = new FeeDetailBean();
		fee.setFinancingAmount(new BigDecimal("100.00"));
		ProjectNotifyLoanBean loan = new ProjectNotifyLoanBean();
		loan.setRecordId(7L);
		// singletonList gives a serializable list, so the fee detail list can be written with the
		// loan.
		loan.setFeeDetailList(Collections.singletonList(fee));
		CashCollection row = new CashCollection();
		row.setAmount(new BigDecimal("5.5"));
		Page<CashCollection> page = new Page<CashCollection>();
		page.setPageNo(2);
		page.setResult(Collections.singletonList(row));
		PayMentResult payment = new PayMentResult();
		payment.setPayStatus("OK");
		UbspPayInfo payInfo = new UbspPayInfo();
		payInfo.setBankTxsNo("T1");
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("loan", loan);
		map.put("page", page);
		map.put("payment", payment);
		map.put("payInfo", payInfo);
		XhhResult<HashMap<String, Object>> result = new XhhResult<HashMap<String, Object>>();
		result.setData(map);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing fails with NotSerializableException if any object reached from result, such as a
		// list element or map value, is not serializable.
		new ObjectOutputStream(bytes).writeObject(result);
		map = ((XhhResult<HashMap<String, Object>>) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject()).getData();

		loan = (ProjectNotifyLoanBean) map.get("loan");
		assertEquals(Long.valueOf(7L), loan.getRecordId());
		// compareTo is used rather than equals because BigDecimal equals also compares scale: 100
		// and 100.00 give 0 from compareTo but are not equal by equals.
		assertEquals(0, new BigDecimal("100").compareTo(loan.getFeeDetailList().get(0).getFinancingAmount()));
		page = (Page<CashCollection>) map.get("page");
		assertEquals(2, page.getPageNo());
		// 5.50 against the stored 5.5 likewise differs only in scale, so compareTo gives 0.
		assertEquals(0, new BigDecimal("5.50").compareTo(page.getResult().get(0).getAmount()));
		assertEquals("OK", ((PayMentResult) map.get("payment")).getPayStatus());
		assertEquals("T1", ((UbspPayInfo) map.get("payInfo")).getBankTxsNo());
	}

}
