/*
 * Zeroes two int offsets and two long sizes, then throws during initialization, so only RUNTIME is
 * usable.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9InternalVMOption
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9InternalVMOption;
	public static final int _hasBeenSetOffset_;
	public static final int _valueOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9InternalVMOption = 0;
		_hasBeenSetOffset_ = 0;
		_valueOffset_ = 0;
		// The guard is needed because Java requires initializers to be able to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
