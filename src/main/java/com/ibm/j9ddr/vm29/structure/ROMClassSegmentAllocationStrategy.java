/*
 * Provides SIZEOF and four int offsets, for bytes requested, class loader, Java VM and segment,
 * all 0. Its static initializer throws, so the class never finishes initializing.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ROMClassSegmentAllocationStrategy
{

	public static final long SIZEOF;
	public static final int __bytesRequestedOffset_;
	public static final int __classLoaderOffset_;
	public static final int __javaVMOffset_;
	public static final int __segmentOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		__bytesRequestedOffset_ = 0;
		__classLoaderOffset_ = 0;
		__javaVMOffset_ = 0;
		__segmentOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
