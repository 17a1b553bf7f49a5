package com.renvalor.heaphero.entity.superpower.objectheader;

/**
 * Object headers of one type: objects, header bytes and the headers' share of the type's size.
 */
public class TopObjectHeader {

	private String type;
	private long count;
	private String headerSize;
	private String percentage;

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

	public String getHeaderSize() {
		return headerSize;
	}

	public void setHeaderSize(String headerSize) {
		this.headerSize = headerSize;
	}

	public String getPercentage() {
		return percentage;
	}

	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}
}
