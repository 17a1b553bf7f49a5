package com.renvalor.common.pagination.entity;

/**
 * The DataTables search box: search[value] and search[regex].
 */
public class Search {

	private String value;
	private boolean regex;

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public boolean isRegex() {
		return regex;
	}

	public void setRegex(boolean regex) {
		this.regex = regex;
	}
}
