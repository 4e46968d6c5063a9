/*
 * Holds a bank account and an amount for one cash collection; both start null, and the setters
 * store what they are given, so an amount keeps the scale it was set with (5.5 stays 5.5, not
 * 5.50).
 */
package com.cytavex.bfs.model;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One cash collection record; as a query filter, the values to match.
 */
public class CashCollection implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 银行账号
	 */
	private String bankAccount;

	/**
	 * 金额
	 */
	private BigDecimal amount;

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

}
