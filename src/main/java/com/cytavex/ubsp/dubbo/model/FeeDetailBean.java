/*
 * Holds one fee entry as four mutable properties: an amount, a fee type, an account and a
 * transaction number. Each has a plain getter and setter with no checks, so any of them may be
 * null. The class is Serializable, so it can travel inside ProjectNotifyLoanBean's fee list.
 */
package com.cytavex.ubsp.dubbo.model;

import java.io.Serializable;
import java.math.BigDecimal;

public class FeeDetailBean  implements Serializable {
	/**
	 * The serial version is fixed, so it should change only when the serialized fields change
	 * incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 融资金额
	 */
    private BigDecimal financingAmount;
    
    /**
     * 费用类型
     */
    private String feeType;
    
    /**
     * 银行账号
     */
    private String bankAccount;
    
    /**
	 * 银行交易编号
	 */
	private String bankTxsNo;
   
	/**
	 * BigDecimal keeps the amount exact, and the value is null until set.
	 */
	public BigDecimal getFinancingAmount() {
		return financingAmount;
	}

	public void setFinancingAmount(BigDecimal financingAmount) {
		this.financingAmount = financingAmount;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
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
    
}
