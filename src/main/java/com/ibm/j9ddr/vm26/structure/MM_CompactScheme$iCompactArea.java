/*
 * Declares SIZEOF and two int fields, _fromOffset_ and _toOffset_, which are zeroed before the
 * static initializer always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompactScheme$iCompactArea {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final int _fromOffset_;
	public static final int _toOffset_;
	
	static {
		SIZEOF = 0;
		_fromOffset_ = 0;
		_toOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
