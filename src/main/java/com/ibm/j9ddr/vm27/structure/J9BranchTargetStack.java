/*
 * Holds five int offsets and a long SIZEOF, all zeroed in the static block just before it throws,
 * so only the constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9BranchTargetStack {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _pcOffset_;
	public static final int _stackBaseIndexOffset_;
	public static final int _stackElementsOffset_;
	public static final int _stackTopIndexOffset_;
	public static final int _uninitializedThisOffset_;
	
	static {
		SIZEOF = 0L;
		_pcOffset_ = 0;
		_stackBaseIndexOffset_ = 0;
		_stackElementsOffset_ = 0;
		_stackTopIndexOffset_ = 0;
		_uninitializedThisOffset_ = 0;
		// a static initializer must be able to complete normally
		if (true) {
			// Fails class initialization, so later accesses see NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
