/*
 * Holds SIZEOF and two int offsets, one named for the global fragment index and one for the
 * preserved global fragment index. All are zeroed and initialization then throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCRememberedSet {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int _globalFragmentIndexOffset_;
	public static final int _preservedGlobalFragmentIndexOffset_;

	static {
		SIZEOF = 0;
		
		_globalFragmentIndexOffset_ = 0;
		_preservedGlobalFragmentIndexOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
