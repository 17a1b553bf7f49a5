/*
 * Declares one offset field and SIZEOF, both set to zero by an initializer that always throws, so
 * reading either one fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_SublistFragment {
	public static final boolean RUNTIME = false;

	public static final int __fragmentOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// A new field here also needs its own assignment ahead of the if (true) block, or the
		// class will not compile.
		__fragmentOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
