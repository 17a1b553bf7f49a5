/*
 * Holds SIZEOF and a single field offset, both 0; the static initializer always throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9GCThreadInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _foobarOffset_;
	
	static
	{
		SIZEOF = 0;
		_foobarOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
