/*
 * Declares SIZEOF and two int offsets, assigned zero by a static initializer that always throws,
 * so only the inlined constant RUNTIME is readable.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9RAMClassRef
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;

	public final static int _modifiersOffset_;
	public final static int _valueOffset_;

	static {
		SIZEOF = 0L;
		_modifiersOffset_ = 0;
		_valueOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	

}
