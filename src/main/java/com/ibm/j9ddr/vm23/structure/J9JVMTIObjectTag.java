/*
 * Declares J9JVMTIObjectTag's SIZEOF and two int fields, all set to zero by a static initializer
 * that then always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JVMTIObjectTag {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final int _refOffset_;
	public static final int _tagOffset_;

	// Stub: loading this class always fails.
	static {
		SIZEOF = 0L;
		_refOffset_ = 0;
		_tagOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
