/*
 * Holds four independent strings in a mutable bean: an overview table, a field table, a static
 * field table and a value. Each stays null until its setter is called, and nothing links one to
 * another.
 */
package com.renvalor.heaphero.entity.eat;

public class Inspector {

	private String overviewTable;

	private String fieldTable;

	private String staticFieldTable;

	private String value;

	public String getOverviewTable() {
		return overviewTable;
	}

	public void setOverviewTable(String overviewTable) {
		this.overviewTable = overviewTable;
	}

	public String getFieldTable() {
		return fieldTable;
	}

	public void setFieldTable(String fieldTable) {
		this.fieldTable = fieldTable;
	}

	public String getStaticFieldTable() {
		return staticFieldTable;
	}

	public void setStaticFieldTable(String staticFieldTable) {
		this.staticFieldTable = staticFieldTable;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
