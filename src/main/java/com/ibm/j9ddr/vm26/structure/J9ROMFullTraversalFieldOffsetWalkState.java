/*
 * Declares SIZEOF, J9SIZEOF_J9ROMFullTraversalFieldOffsetWalkState and eleven int offset fields
 * for J9ROMFullTraversalFieldOffsetWalkState. The static block sets all thirteen to 0 and then
 * throws IllegalArgumentException. Any code that reads one of them therefore gets
 * ExceptionInInitializerError on the first attempt and NoClassDefFoundError afterwards.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ROMFullTraversalFieldOffsetWalkState {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9ROMFullTraversalFieldOffsetWalkState;
	
	/**
	 * The eleven int fields from here down are blank finals and must each be assigned once in the
	 * static block. Adding a field without an assignment there fails to compile.
	 */
	public static final int _fieldOffsetWalkStateOffset_;
	public static final int _currentClassOffset_;
	public static final int _superITableOffset_;
	public static final int _referenceIndexOffsetOffset_;
	public static final int _fieldOffsetOffset_;
	public static final int _clazzOffset_;
	public static final int _javaVMOffset_;
	public static final int _remainingClassDepthOffset_;
	public static final int _classIndexAdjustOffset_;
	public static final int _walkFlagsOffset_;
	public static final int _walkSuperclassesOffset_;
	
	// Placeholder values; initializing this stub always fails.
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ROMFullTraversalFieldOffsetWalkState = 0L;
		_fieldOffsetWalkStateOffset_ = 0;
		_currentClassOffset_ = 0;
		_superITableOffset_ = 0;
		_referenceIndexOffsetOffset_ = 0;
		_fieldOffsetOffset_ = 0;
		_clazzOffset_ = 0;
		_javaVMOffset_ = 0;
		_remainingClassDepthOffset_ = 0;
		_classIndexAdjustOffset_ = 0;
		_walkFlagsOffset_ = 0;
		_walkSuperclassesOffset_ = 0;
		// The if (true) wrapper is required because a static initializer that cannot complete
		// normally is a compile-time error.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
