/*
 * Three int offsets and SIZEOF, each zero, with a static initializer that always throws
 * IllegalArgumentException on first use.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_HeapRegionDescriptorStandard {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int __ownableSynchronizerObjectListsOffset_;
	public static final int __referenceObjectListOffset_;
	public static final int __unfinalizedObjectListsOffset_;

	static {
		// None of these values can be observed, since the initializer never returns normally.
		SIZEOF = 0;
		__ownableSynchronizerObjectListsOffset_ = 0;
		__referenceObjectListOffset_ = 0;
		__unfinalizedObjectListsOffset_ = 0;
		// if (true) lets the initializer complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
