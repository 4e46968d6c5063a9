/*
 * Describes one loan notification entry, and ProjectLoanService.notifyLoanProgress takes a list of
 * them. It combines a boxed record key, an operation type, a start date held as a String, a fixed
 * repayment amount as a BigDecimal, and account and transaction details. It also holds a nested
 * list of FeeDetailBean entries. Every property is mutable through a plain getter and setter with
 * no checks. Serialization also needs the list implementation that is used to be serializable.
 */
package com.cytavex.ubsp.dubbo.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ProjectNotifyLoanBean  implements Serializable {
    
	private static final long serialVersionUID = 2259414815025428872L;

	/**
	 * 主键id
	 */
	private Long recordId;
	
	/**
	 * 操作类型
	 */
	private String operType;
    
	/**
	 * 放款日期
	 */
    private String loanStartDate;
    
    /**
     * 固定还款金额
     */
    private BigDecimal repaymentAmount;
    
    /**
     * 银行账号
     */
    private String bankAccount;
    
    /**
	 * 银行交易编号
	 */
	private String bankTxsNo;
	
	/**
	 * 账户名称
	 */
	private String userName;
	
	/**
	 * 费用信息
	 */
    private List<FeeDetailBean> feeDetailList;
	
	/**
	 * The key is a boxed Long, so it reads as null until set rather than as zero.
	 */
	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	/**
	 * Returns the date as the unparsed String given to the setter; this bean enforces no format.
	 */
	public String getLoanStartDate() {
		return loanStartDate;
	}

	public void setLoanStartDate(String loanStartDate) {
		this.loanStartDate = loanStartDate;
	}

	public BigDecimal getRepaymentAmount() {
		return repaymentAmount;
	}

	public void setRepaymentAmount(BigDecimal repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getBankTxsNo() {
		return bankTxsNo;
	}

	public void setBankTxsNo(String bankTxsNo) {
		this.bankTxsNo = bankTxsNo;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it affect this bean.
	 */
	public List<FeeDetailBean> getFeeDetailList() {
		return feeDetailList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here.
	 */
	public void setFeeDetailList(List<FeeDetailBean> feeDetailList) {
		this.feeDetailList = feeDetailList;
	}
    
}
