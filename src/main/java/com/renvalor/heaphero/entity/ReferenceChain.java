package com.renvalor.heaphero.entity;

/**
 * One way the wasted objects are held: the object's class and its referrers' classes, with the objects held that way.
 */
public class ReferenceChain {

	private String chain;
	private long count;
	private String size;
	private String wastedMemory;

	public String getChain() {
		return chain;
	}

	public void setChain(String chain) {
		this.chain = chain;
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
