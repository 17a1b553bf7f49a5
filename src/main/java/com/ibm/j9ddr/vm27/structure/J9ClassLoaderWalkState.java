/*
 * Declares size and three offset constants for J9ClassLoaderWalkState, each set to zero by a
 * static initializer that then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ClassLoaderWalkState {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ClassLoaderWalkState;

	public static final int _classLoaderBlocksWalkStateOffset_;
	public static final int _flagsOffset_;
	public static final int _vmOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9ClassLoaderWalkState=0;
		_classLoaderBlocksWalkStateOffset_=0;
		_flagsOffset_=0;
		_vmOffset_=0;
		// The throw always runs, so the zero values above are never observable through this class.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
