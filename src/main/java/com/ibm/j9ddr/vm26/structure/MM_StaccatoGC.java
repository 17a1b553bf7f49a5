/*
 * Publishes RUNTIME, SIZEOF and one int field; class initialization sets the latter two to zero
 * and then throws, so reading anything but the inlined RUNTIME constant fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_StaccatoGC
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __moreTracingRequiredOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		__moreTracingRequiredOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
