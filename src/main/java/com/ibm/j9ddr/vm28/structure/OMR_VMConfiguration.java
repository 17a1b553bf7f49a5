/*
 * One int field and a long SIZEOF are set to zero before the static block always throws, leaving
 * only the constant RUNTIME readable.
 */
package com.ibm.j9ddr.vm28.structure;

@SuppressWarnings("unused")
public final class OMR_VMConfiguration {
	public static final boolean RUNTIME = false;
	public static final int __maximum_thread_countOffset_;
	public static final long SIZEOF;

	static {
		__maximum_thread_countOffset_ = 0;
		SIZEOF = 0L;
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
