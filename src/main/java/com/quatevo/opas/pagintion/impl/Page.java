/*
 * Carries a page number, starting at 1, and a page size, plus a static per-thread slot for one
 * Page; toString prints both values.
 */
package com.quatevo.opas.pagintion.impl;

public class Page {

	public static final ThreadLocal<Page> threadLocal = new ThreadLocal<>();

	private int currentPage = 1;

	private int pageSize;

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public String toString() {
		return "page " + currentPage + " of size " + pageSize;
	}
}
