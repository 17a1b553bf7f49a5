/*
 * Five int constants and SIZEOF, each 0, sit behind a static initializer that always fails with
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ConfigurationOptions {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __forceOptionConcurrentMarkOffset_;
	public static final int __forceOptionConcurrentSweepOffset_;
	public static final int __forceOptionLargeObjectAreaOffset_;
	public static final int __forceOptionScavengeOffset_;
	public static final int __gcPolicyOffset_;

	static {
		// Each blank final is assigned exactly once here, before the throw, as definite assignment
		// requires.
		SIZEOF = 0;
		__forceOptionConcurrentMarkOffset_ = 0;
		__forceOptionConcurrentSweepOffset_ = 0;
		__forceOptionLargeObjectAreaOffset_ = 0;
		__forceOptionScavengeOffset_ = 0;
		__gcPolicyOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
