/*
 * Declares a structure size and two member offsets, each set to zero before the static initializer
 * throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIObjectTag
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_refOffset_ = 0;
		_tagOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _refOffset_;
	public static final int _tagOffset_;

}
