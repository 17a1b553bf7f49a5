/*
 * Provides two sizes and two int offsets for J9ROMFieldWalkState, all 0. Class initialization
 * always aborts with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMFieldWalkState {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMFieldWalkState;
	
	public static final int _fieldOffset_;
	public static final int _fieldsLeftOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		// None of these values can be observed, because the exception below stops the class from
		// initializing.
		SIZEOF = 0L;
		J9SIZEOF_J9ROMFieldWalkState = 0L;
		_fieldOffset_ = 0;
		_fieldsLeftOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
