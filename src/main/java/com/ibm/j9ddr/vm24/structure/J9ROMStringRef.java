/*
 * _cpTypeOffset_, _utf8DataOffset_ and two sizes, assigned 0 in a static block that always throws,
 * so callers can read only the inlined RUNTIME.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMStringRef
{

	public static final boolean RUNTIME = false;

	static {
		_cpTypeOffset_ = 0;
		_utf8DataOffset_ = 0;
		J9SIZEOF_J9ROMStringRef = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _cpTypeOffset_;

	
	public static final int _utf8DataOffset_;

	
	public static final long J9SIZEOF_J9ROMStringRef;

	
	public static final long SIZEOF;

}
