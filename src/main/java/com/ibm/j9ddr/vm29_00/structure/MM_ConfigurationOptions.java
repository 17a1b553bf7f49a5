/*
 * Declares SIZEOF and five offset fields as blank finals set to 0. Because reading them
 * initializes the class, any such access throws, while RUNTIME is inlined as false.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_ConfigurationOptions {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __forceOptionConcurrentMarkOffset_;

	public static final int __forceOptionConcurrentSweepOffset_;

	public static final int __forceOptionLargeObjectAreaOffset_;

	public static final int __forceOptionScavengeOffset_;

	public static final int __gcPolicyOffset_;

	static {
		SIZEOF = 0;
		__forceOptionConcurrentMarkOffset_ = 0;
		__forceOptionConcurrentSweepOffset_ = 0;
		__forceOptionLargeObjectAreaOffset_ = 0;
		__forceOptionScavengeOffset_ = 0;
		__gcPolicyOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// Later attempts to use the class after this failure get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
