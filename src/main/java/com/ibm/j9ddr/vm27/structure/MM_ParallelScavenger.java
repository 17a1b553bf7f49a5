/*
 * Lists the size and fifteen field offsets of the scavenger layout as static constants, every one
 * set to zero in the static initializer, which then throws. Because initialization never
 * completes, any code that touches these fields gets an error instead of a value, while RUNTIME
 * stays readable because its value is inlined at compile time.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_ParallelScavenger {

	public static final long SIZEOF;
	public static final int __backOutDoneIndexOffset_;
	public static final int __backOutFlagOffset_;
	public static final int __cacheLineAlignmentOffset_;
	public static final int __cachesPerThreadOffset_;
	public static final int __dispatcherOffset_;
	public static final int __isRememberedSetInOverflowAtTheBeginningOffset_;
	public static final int __regionManagerOffset_;
	public static final int __rescanThreadsForRememberedObjectsOffset_;
	public static final int __scavengeCacheFreeListOffset_;
	public static final int __scavengeCacheScanListOffset_;
	public static final int __shouldScavengeFinalizableObjectsOffset_;
	public static final int __shouldScavengePhantomReferenceObjectsOffset_;
	public static final int __shouldScavengeSoftReferenceObjectsOffset_;
	public static final int __shouldScavengeUnfinalizedObjectsOffset_;
	public static final int __shouldScavengeWeakReferenceObjectsOffset_;
	public static final boolean RUNTIME = false;
	
	static {
		// Every blank final must be definitely assigned on any path on which the initializer could
		// complete, so all sixteen get zero even though the throw follows.
		SIZEOF = 0L;
		__backOutDoneIndexOffset_ = 0;
		__backOutFlagOffset_ = 0;
		__cacheLineAlignmentOffset_ = 0;
		__cachesPerThreadOffset_ = 0;
		__dispatcherOffset_ = 0;
		__isRememberedSetInOverflowAtTheBeginningOffset_ = 0;
		__regionManagerOffset_ = 0;
		__rescanThreadsForRememberedObjectsOffset_ = 0;
		__scavengeCacheFreeListOffset_ = 0;
		__scavengeCacheScanListOffset_ = 0;
		__shouldScavengeFinalizableObjectsOffset_ = 0;
		__shouldScavengePhantomReferenceObjectsOffset_ = 0;
		__shouldScavengeSoftReferenceObjectsOffset_ = 0;
		__shouldScavengeUnfinalizedObjectsOffset_ = 0;
		__shouldScavengeWeakReferenceObjectsOffset_ = 0;
		// Loading this stub always fails
		if (true) {
			// The first failure shows up as ExceptionInInitializerError; later uses of the class
			// raise NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
