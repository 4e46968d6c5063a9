/*
 * Extends PageParam so one object carries both the paging request and, once result is filled, the
 * rows of that page.
 */
package com.cytavex.bfs.model;

import com.cytavex.xhh.result.PageParam;

import java.util.List;

/**
 * A page of a query: the paging of PageParam with the rows of that page in result.
 */
public class Page<T> extends PageParam {

	private static final long serialVersionUID = 1L;

	/**
	 * 当前页数据
	 */
	private List<T> result;

	public List<T> getResult() {
		return result;
	}

	public void setResult(List<T> result) {
		this.result = result;
	}

}
