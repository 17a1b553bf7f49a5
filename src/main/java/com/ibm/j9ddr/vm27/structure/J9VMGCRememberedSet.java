package com.ibm.j9ddr.vm27.structure;

/**
 * Stub implementation of structure.
 * This file provides validation of JCL field names between the DDR 
 * and compiled JCL.
 */
public final class J9VMGCRememberedSet
{
	public static final boolean RUNTIME = false;

	/**
	 * Any class that reads one of these fields triggers the initializer below and fails at that
	 * point.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMGCRememberedSet;
	public static final int _globalFragmentIndexOffset_;
	public static final int _preservedGlobalFragmentIndexOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMGCRememberedSet = 0;
		_globalFragmentIndexOffset_ = 0;
		_preservedGlobalFragmentIndexOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
