package com.renvalor.heaphero.entity.superpower.ditems;

/**
 * One duplicated content: its type, a preview of the value, its copies and the memory the extra copies take.
 */
public class TopDuplicateHistogram {

	private String type;
	private String value;
	private long count;
	private String wastedMemory;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public String getWastedMemory() {
		return wastedMemory;
	}

	public void setWastedMemory(String wastedMemory) {
		this.wastedMemory = wastedMemory;
	}
}
