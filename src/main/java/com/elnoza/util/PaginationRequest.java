package com.elnoza.util;

/**
 * A page of rows: pageNumber is 1-based, pageSize the number of rows on a page.
 */
public class PaginationRequest {
	private final int pageNumber;
	private final int pageSize;

	public PaginationRequest(int pageNumber, int pageSize) {
		this.pageNumber = pageNumber;
		this.pageSize = pageSize;
	}

	/**
	 * Rows to skip before this page; page numbers below 1 give the first page.
	 */
	public long from() {
		return Math.max(0L, (long) (pageNumber - 1) * pageSize);
	}

	public int getPageSize() {
		return pageSize;
	}
}
