/*
 * Holds a false constant, two long fields and two int fields, all zero, behind a static
 * initializer that always throws, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMGCRememberedSet {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCRememberedSet;

	public static final int _globalFragmentIndexOffset_;
	public static final int _preservedGlobalFragmentIndexOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCRememberedSet = 0;
		_globalFragmentIndexOffset_ = 0;
		_preservedGlobalFragmentIndexOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
