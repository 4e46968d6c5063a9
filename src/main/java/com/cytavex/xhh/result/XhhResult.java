/*
 * Wraps one payload of type T; data is null until set, and serializing the result needs a
 * serializable payload.
 */
package com.cytavex.xhh.result;

import java.io.Serializable;

/**
 * The result of a service call; its payload is held in data.
 */
public class XhhResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 返回数据
	 */
	private T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

}
