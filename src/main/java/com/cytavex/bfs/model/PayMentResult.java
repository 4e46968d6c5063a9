/*
 * Holds a bank transaction number and a payment status as plain strings; both start null, and the
 * setters store any value unchecked, so no status values are enforced here.
 */
package com.cytavex.bfs.model;

import java.io.Serializable;

/**
 * The outcome of one payment, known by its bank transaction number.
 */
public class PayMentResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 银行交易编号
	 */
	private String bankTxsNo;

	/**
	 * 支付状态
	 */
	private String payStatus;

	public String getBankTxsNo() {
		return bankTxsNo;
	}

	public void setBankTxsNo(String bankTxsNo) {
		this.bankTxsNo = bankTxsNo;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}

}
