/*
 * One row of the duplicate-type histogram, built by SuperPowerParser.duplicateItem from p.types
 * for duplicate objects and duplicate primitive arrays alike.
 */
package com.renvalor.heaphero.entity.superpower.ditems;

/**
 * Duplicates of one type: copies, distinct contents and the memory the extra copies take.
 */
public class DuplicateTypeHistogram {

	private String type;
	private long count;
	private long uniqueCount;
	/**
	 * Formatted text such as "512 bytes" or "2.00 MB", not a byte count.
	 */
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

	public long getUniqueCount() {
		return uniqueCount;
	}

	public void setUniqueCount(long uniqueCount) {
		this.uniqueCount = uniqueCount;
	}

	public String getWastedMemory() {
		return wastedMemory;
	}

	public void setWastedMemory(String wastedMemory) {
		this.wastedMemory = wastedMemory;
	}
}
