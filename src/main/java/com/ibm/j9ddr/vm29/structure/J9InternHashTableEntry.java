/*
 * Sets six int offsets and SIZEOF to zero, then throws from the static block, so the class cannot
 * be used after its first attempt to initialize.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9InternHashTableEntry {
	static {
		_classLoaderOffset_ = 0;
		_flagsOffset_ = 0;
		_internWeightOffset_ = 0;
		_nextNodeOffset_ = 0;
		_prevNodeOffset_ = 0;
		_utf8Offset_ = 0;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			// After this first failure, any later access gets NoClassDefFoundError instead of this
			// exception.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final int _classLoaderOffset_;
	public static final int _flagsOffset_;
	public static final int _internWeightOffset_;
	public static final int _nextNodeOffset_;
	public static final int _prevNodeOffset_;
	public static final int _utf8Offset_;
	
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
}
