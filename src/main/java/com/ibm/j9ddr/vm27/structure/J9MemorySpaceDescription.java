/*
 * Declares size and offset fields for J9MemorySpaceDescription, all set to 0 in the static block,
 * which then always throws, so any read of them fails during class initialization.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9MemorySpaceDescription from structure J9MemorySpaceDescription
public final class J9MemorySpaceDescription {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9MemorySpaceDescription;
	public static final int _newSpaceSizeOffset_;
	public static final int _oldSpaceSizeOffset_;

	
	
	static {	
		SIZEOF = 0;
		J9SIZEOF_J9MemorySpaceDescription = 0;
		_newSpaceSizeOffset_ = 0;
		_oldSpaceSizeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
