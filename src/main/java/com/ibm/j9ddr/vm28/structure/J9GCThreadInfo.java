/*
 * Sets SIZEOF, a second long size field and one int field to zero, then throws from the static
 * initializer, so the class cannot be used.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9GCThreadInfo {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9GCThreadInfo;
	public static final int _foobarOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9GCThreadInfo = 0L;
		_foobarOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
