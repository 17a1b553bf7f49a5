/*
 * Names two sizes and two offsets of a RAM class ref, which the initializer sets to zero before
 * throwing IllegalArgumentException, so none of them is ever returned.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RAMClassRef {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9RAMClassRef;
	
	public static final int _modifiersOffset_;
	public static final int _valueOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9RAMClassRef = 0;
		_modifiersOffset_ = 0;
		_valueOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
