/*
 * Holds SIZEOF, two long constants, a long size and two int offsets, all zero, but the class
 * initializer always throws, so only RUNTIME can be read without error.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ImageElement
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long IHE_DLLS;
	public static final long IHE_ROMClasses;
	public static final long J9SIZEOF_J9ImageElement;
	public static final int _pointerOffset_;
	public static final int _typeOffset_;

	static {
		SIZEOF = 0;
		IHE_DLLS = 0;
		IHE_ROMClasses = 0;
		J9SIZEOF_J9ImageElement = 0;
		_pointerOffset_ = 0;
		_typeOffset_ = 0;
		// The if (true) guard keeps the block compilable while still making the throw certain.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
