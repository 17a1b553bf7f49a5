/*
 * Holds SIZEOF plus two int fields, _areasOffset_ and _numOffset_, in a class whose initialization
 * always fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompactScheme$iCompactAreas {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final int _areasOffset_;
	public static final int _numOffset_;
	
	static {
		SIZEOF = 0;
		_areasOffset_ = 0;
		_numOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
