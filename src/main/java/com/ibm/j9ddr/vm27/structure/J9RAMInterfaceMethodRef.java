/*
 * Declares two sizes and two offsets of a RAM interface method ref. The initializer assigns zero
 * to each and throws IllegalArgumentException, so none of them can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9RAMInterfaceMethodRef {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9RAMInterfaceMethodRef;
	
	public static final int _interfaceClassOffset_;
	public static final int _methodIndexAndArgCountOffset_;
	
	static {
		SIZEOF = 0;
		J9SIZEOF_J9RAMInterfaceMethodRef = 0;
		_interfaceClassOffset_ = 0;
		_methodIndexAndArgCountOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
