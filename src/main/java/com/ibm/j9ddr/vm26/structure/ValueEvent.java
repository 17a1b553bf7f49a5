package com.ibm.j9ddr.vm26.structure;

/**
 * J9 Class: ValueEvent
 */
public final class ValueEvent {

	public static final boolean RUNTIME = false;
	
	/**
	 * Any read of this offset or SIZEOF initializes the class and throws.
	 */
	public final static int _valueETOffset_;
	
	public final static long SIZEOF;

	// Stub class: initialising it always fails
	static {
		_valueETOffset_ = 0;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
