/*
 * Says which page a query wants: pageNo counts from 1, with pageSize rows per page; both int
 * fields are 0 until set, and 0 is not a valid page number.
 */
package com.cytavex.xhh.result;

import java.io.Serializable;

/**
 * Paging of a query: page pageNo, counted from 1, of pageSize rows.
 */
public class PageParam implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 页码,从1开始
	 */
	private int pageNo;

	/**
	 * 每页条数
	 */
	private int pageSize;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

}
