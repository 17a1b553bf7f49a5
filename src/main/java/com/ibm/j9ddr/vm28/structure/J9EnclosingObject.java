/*
 * Zeroes a size and two int offsets, then always throws, so the class never becomes usable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9EnclosingObject {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _classRefCPIndexOffset_;
	public static final int _nameAndSignatureOffset_;

	static {
		SIZEOF = 0;
		_classRefCPIndexOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
