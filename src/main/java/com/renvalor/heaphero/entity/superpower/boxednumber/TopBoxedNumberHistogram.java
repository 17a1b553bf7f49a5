/*
 * One row of the boxed-number histogram, filled by SuperPowerParser.boxedNumber from one HeapStats
 * row per boxed type: the counts stay raw longs, while both memory figures arrive as text already
 * formatted by its size helper.
 */
package com.renvalor.heaphero.entity.superpower.boxednumber;

/**
 * Boxed numbers of one type: objects, distinct values, size and the memory the boxing takes.
 */
public class TopBoxedNumberHistogram {

	private String type;
	private long count;
	private long uniqueValues;
	/**
	 * Text such as "1.50 KB", so neither memory field can be summed or sorted numerically.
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

	public long getUniqueValues() {
		return uniqueValues;
	}

	public void setUniqueValues(long uniqueValues) {
		this.uniqueValues = uniqueValues;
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
