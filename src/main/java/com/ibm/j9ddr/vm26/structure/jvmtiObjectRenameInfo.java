/*
 * Declares the old and new auto-tag offsets and SIZEOF, all 0, and its static block always throws,
 * so reading any of them fails.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *  Data passed by  see jvmtiCbObjectFree
 */
public final class jvmtiObjectRenameInfo {

	public final static int _newAutoTagOffset_;
	public final static int _oldAutoTagOffset_;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		_newAutoTagOffset_ = 0;
		_oldAutoTagOffset_ = 0;
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
