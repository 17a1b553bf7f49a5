/*
 * Declares SIZEOF and one int offset field; the static block sets both to 0 and then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class ShcItemHdr {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _itemLenOffset_;


	static {
		SIZEOF = 0;
		_itemLenOffset_ = 0;
		// Stub only: initialising this class always fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}


}
