/*
 * Runs a small demo against ServerStub: it builds two loan notices with record ids 1 and 2, sends
 * them, prints the returned data map, then asks for page 1 of 10 and prints each loan that comes
 * back.
 */
package com.cytavex;

import com.cytavex.stub.ServerStub;
import com.cytavex.ubsp.dubbo.model.ProductDescribeSearchBean;
import com.cytavex.ubsp.dubbo.model.ProjectNotifyLoanBean;
import com.cytavex.ubsp.dubbo.project.ProjectLoanService;
import com.cytavex.xhh.result.PageParam;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Example: notifies two loans to a ProjectLoanService and lists them back.
 */
public class Example {

	public static void main(String[] args) {
		ProjectLoanService service = new ServerStub();
		List<ProjectNotifyLoanBean> loans = new ArrayList<ProjectNotifyLoanBean>();
		for (long id = 1; id <= 2; id++) {
			ProjectNotifyLoanBean loan = new ProjectNotifyLoanBean();
			loan.setRecordId(id);
			loan.setRepaymentAmount(new BigDecimal("1000.00"));
			loans.add(loan);
		}
		// The data map holds the number of loans stored under key count, so this prints a map
		// showing 2.
		System.out.println("notifyLoanProgress: " + service.notifyLoanProgress(loans).getData());
		PageParam pageParam = new PageParam();
		pageParam.setPageNo(1);
		pageParam.setPageSize(10);
		// Page 1 of size 10 covers indexes 0 to 9, so both loans come back; the empty search bean
		// is passed but not used as a filter by ServerStub.
		List<?> rows = (List<?>) service.listLoan(new ProductDescribeSearchBean(), pageParam).getData().get("rows");
		System.out.println("listLoan: " + rows.size() + " loans");
		for (Object row : rows) {
			ProjectNotifyLoanBean loan = (ProjectNotifyLoanBean) row;
			System.out.println("  recordId " + loan.getRecordId() + ", repaymentAmount " + loan.getRepaymentAmount());
		}
	}

}
