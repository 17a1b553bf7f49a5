/*
 * Holds a long size and two int offsets, and both stay unassigned because the static initializer
 * always throws first.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiObjectRenameInfo {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _newAutoTagOffset_;
	public static final int _oldAutoTagOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_newAutoTagOffset_ = 0;
		_oldAutoTagOffset_ = 0;
	}
	
}
