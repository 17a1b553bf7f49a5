/*
 * One row of the inefficient-type histogram, built by SuperPowerParser.inefficientItem from
 * p.types for collections, object arrays and primitive arrays alike.
 */
package com.renvalor.heaphero.entity.superpower.iitems;

/**
 * Inefficient objects of one type: their number, size and wasted memory.
 */
public class TopInefficientHistogram {

	private String type;
	private long count;
	/**
	 * Both size and wastedMemory are formatted text, e.g. "3.25 KB", so treat them as labels, not
	 * numbers.
	 */
	private String size;
	private String wastedMemory;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getWastedMemory() {
		return wastedMemory;
	}

	public void setWastedMemory(String wastedMemory) {
		this.wastedMemory = wastedMemory;
	}
}
