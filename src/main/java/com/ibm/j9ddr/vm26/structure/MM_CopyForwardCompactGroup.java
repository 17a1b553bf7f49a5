/*
 * Thirteen zero offsets and a zero SIZEOF, none readable at run time, since the static initializer
 * always throws after assigning them.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CopyForwardCompactGroup 
{

	public static final long SIZEOF;
	/**
	 * RUNTIME is a constant expression, so the compiler copies false into any class that reads it,
	 * and that read never runs this initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final int __copiedBytesOffset_;

	public static final int __copiedObjectsOffset_;

	public static final int __copyCacheOffset_;

	public static final int __copyCacheLockOffset_;

	public static final int __discardedBytesOffset_;

	public static final int __failedAllocateSizeOffset_;

	public static final int __failedCopiedBytesOffset_;

	public static final int __failedCopiedObjectsOffset_;

	public static final int __freeMemoryMeasuredOffset_;

	public static final int __liveBytesOffset_;

	public static final int __liveObjectsOffset_;

	public static final int __scannedBytesOffset_;

	public static final int __scannedObjectsOffset_;

	static
	{
		// Every offset gets 0 because each blank final must be definitely assigned; the compiler
		// does not treat if (true) as certain to throw.
		SIZEOF = 0;
		__copiedBytesOffset_ = 0;
		__copiedObjectsOffset_ = 0;
		__copyCacheOffset_ = 0;
		__copyCacheLockOffset_ = 0;
		__discardedBytesOffset_ = 0;
		__failedAllocateSizeOffset_ = 0;
		__failedCopiedBytesOffset_ = 0;
		__failedCopiedObjectsOffset_ = 0;
		__freeMemoryMeasuredOffset_ = 0;
		__liveBytesOffset_ = 0;
		__liveObjectsOffset_ = 0;
		__scannedBytesOffset_ = 0;
		__scannedObjectsOffset_ = 0;
		if (true)
		{
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
