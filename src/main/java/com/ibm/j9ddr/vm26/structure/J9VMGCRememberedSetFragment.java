/*
 * Follows the same shape as the other classes here: a false constant, two long and six int fields
 * set to zero, and an initializer that always fails with IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMGCRememberedSetFragment {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCRememberedSetFragment;

	public static final int _fragmentAllocOffset_;
	public static final int _fragmentParentOffset_;
	public static final int _fragmentStorageOffset_;
	public static final int _fragmentTopOffset_;
	public static final int _localFragmentIndexOffset_;
	public static final int _preservedLocalFragmentIndexOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCRememberedSetFragment = 0;
		_fragmentAllocOffset_ = 0;
		_fragmentParentOffset_ = 0;
		_fragmentStorageOffset_ = 0;
		_fragmentTopOffset_ = 0;
		_localFragmentIndexOffset_ = 0;
		_preservedLocalFragmentIndexOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			// After this throw the JVM marks the class erroneous, so any later use throws
			// NoClassDefFoundError rather than running the block again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
