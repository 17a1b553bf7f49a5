/*
 * A top-level class whose name contains a dollar sign, holding SIZEOF and two int offset fields,
 * all zeroed before its static initializer throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_CompactScheme$iCompactArea {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int _fromOffset_;
	public static final int _toOffset_;
	
	static {
		SIZEOF = 0;
		_fromOffset_ = 0;
		_toOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
