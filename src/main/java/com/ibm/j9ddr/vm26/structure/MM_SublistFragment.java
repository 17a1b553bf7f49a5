/*
 * Carries SIZEOF and one int field that class initialization sets to zero before throwing, so any
 * read of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_SublistFragment
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __fragmentOffset_;

	// Stub only: initializing this class always fails
	static {
		SIZEOF = 0L;
		__fragmentOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
