/*
 * Exposes a size and one offset whose first read runs the initializer, which zeroes both and then
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortAllocationStrategy {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int __portLibraryOffset_;
	
	static {
		SIZEOF = 0;
		__portLibraryOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
