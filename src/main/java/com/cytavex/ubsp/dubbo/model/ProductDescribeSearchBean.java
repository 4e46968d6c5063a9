/*
 * Carries the search criteria that ProjectLoanService.listLoan takes together with a PageParam.
 * Each of its ten properties is a String, amounts and identifiers alike. Each has a plain getter
 * and setter with no validation or default, so any field that is never set stays null. How the
 * values are read is left to the receiver. The class implements Serializable so the criteria can
 * be passed along with the call.
 */
package com.cytavex.ubsp.dubbo.model;

import java.io.Serializable;

public class ProductDescribeSearchBean  implements Serializable {
    
	/**
	 * An explicit serial version keeps deserialization compatible as long as the field set does
	 * not change.
	 */
	private static final long serialVersionUID = -3326548241871095706L;
   
	//金额
	private String amount;
	
	//产品
	private String prodNo;
	
	//产品名称
	private String prodName;
	
	//融资金额
	private String financeAmountNo;
	
	//融资期限
	private String periodItemNo;
	
	//融资用途
	private String financeUseNo;
	
	//客户id
	private String transFromId;
	
	//客户名称
	private String custName;
	
	//迁移标志
	private String type;

	//产品类型
	private String prodType;
	
	
	/**
	 * Returns the amount as the raw text it was given, with no numeric parsing or format check,
	 * and null until setAmount is called.
	 */
	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public String getProdName() {
		return prodName;
	}

	public String getFinanceAmountNo() {
		return financeAmountNo;
	}

	public String getPeriodItemNo() {
		return periodItemNo;
	}

	public String getFinanceUseNo() {
		return financeUseNo;
	}

	public void setProdName(String prodName) {
		this.prodName = prodName;
	}

	public void setFinanceAmountNo(String financeAmountNo) {
		this.financeAmountNo = financeAmountNo;
	}

	public void setPeriodItemNo(String periodItemNo) {
		this.periodItemNo = periodItemNo;
	}

	public void setFinanceUseNo(String financeUseNo) {
		this.financeUseNo = financeUseNo;
	}

	public String getTransFromId() {
		return transFromId;
	}

	public String getCustName() {
		return custName;
	}

	public void setTransFromId(String transFromId) {
		this.transFromId = transFromId;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getProdType() {
		return prodType;
	}

	public void setProdType(String prodType) {
		this.prodType = prodType;
	}

}
