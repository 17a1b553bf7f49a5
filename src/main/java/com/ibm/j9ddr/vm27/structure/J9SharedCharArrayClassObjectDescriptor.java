package com.ibm.j9ddr.vm27.structure;

/**
 * Stub with two offset names. Reading either one runs the failing static block.
 */
public final class J9SharedCharArrayClassObjectDescriptor {

	/**
	 * Field data offset
	 */
	public static final int _addressOffset_;
	
	public static final int _offsetOffset_;

	
	public static final long SIZEOF;
	
	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		_addressOffset_ = 0;
		_offsetOffset_ = 0;
		// The if (true) lets this always-failing initializer pass the compiler's reachability
		// check.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
