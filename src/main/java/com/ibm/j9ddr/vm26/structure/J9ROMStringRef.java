/*
 * Declares two sizes and two int offsets for J9ROMStringRef, all 0. The static block ends by
 * throwing IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMStringRef {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMStringRef;
	
	public static final int _cpTypeOffset_;
	public static final int _utf8DataOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMStringRef = 0L;
		_cpTypeOffset_ = 0;
		_utf8DataOffset_ = 0;
		// The exception is unchecked, which a static initializer requires of anything it throws.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
