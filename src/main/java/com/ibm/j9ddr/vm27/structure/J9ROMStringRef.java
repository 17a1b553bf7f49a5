/*
 * Holds zero offsets for a type slot and UTF-8 data, with two sizes. The class cannot complete
 * initialization because its initializer throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ROMStringRef {

	public static final int _cpTypeOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int _utf8DataOffset_;
	public static final long J9SIZEOF_J9ROMStringRef;

	static {
		_cpTypeOffset_ = 0;
		SIZEOF = 0;
		_utf8DataOffset_ = 0;
		J9SIZEOF_J9ROMStringRef = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
