package com.renvalor.common.pagination.entity;

import java.util.List;

/**
 * One page of rows in the DataTables server-side shape: data, recordsTotal, recordsFiltered, plus status and error.
 * data is an untyped list, because the superpower sections are read back from JSON with Gson.
 */
public class PaginationResponse {

	private List<?> data;
	private int recordsFiltered;
	private long recordsTotal;
	private boolean status;
	private String error;

	public PaginationResponse() {
	}

	public List<?> getData() {
		return data;
	}

	public void setData(List<?> data) {
		this.data = data;
	}

	public int getRecordsFiltered() {
		return recordsFiltered;
	}

	public void setRecordsFiltered(int recordsFiltered) {
		this.recordsFiltered = recordsFiltered;
	}

	public long getRecordsTotal() {
		return recordsTotal;
	}

	public void setRecordsTotal(long recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}
}
