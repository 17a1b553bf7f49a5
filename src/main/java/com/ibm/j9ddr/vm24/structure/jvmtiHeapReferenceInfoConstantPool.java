/*
 * Holds a long size and one int offset, and neither can be read because initialization throws
 * before any value is stored.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiHeapReferenceInfoConstantPool {
	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _indexOffset_;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0;
		_indexOffset_ = 0;
	}
	
}
