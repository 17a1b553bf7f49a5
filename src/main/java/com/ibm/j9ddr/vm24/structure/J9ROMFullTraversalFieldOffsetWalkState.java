/*
 * Nine int offset fields and two long sizes, assigned 0 in the static block immediately before it
 * throws. The fields are blank finals, not constants, so javac emits a getstatic for each read,
 * and that first access runs the initializer and fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ROMFullTraversalFieldOffsetWalkState
{

	public static final boolean RUNTIME = false;

	static {
		_classIndexAdjustOffset_ = 0;
		_clazzOffset_ = 0;
		_currentClassOffset_ = 0;
		_fieldOffsetWalkStateOffset_ = 0;
		_referenceIndexOffsetOffset_ = 0;
		_remainingClassDepthOffset_ = 0;
		_superITableOffset_ = 0;
		_walkFlagsOffset_ = 0;
		_walkSuperclassesOffset_ = 0;
		J9SIZEOF_J9ROMFullTraversalFieldOffsetWalkState = 0;
		SIZEOF = 0;
		// After this throw the JVM marks the class erroneous, so later attempts fail with
		// NoClassDefFoundError and do not rerun the block.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _classIndexAdjustOffset_;

	
	public static final int _clazzOffset_;

	
	public static final int _currentClassOffset_;

	
	public static final int _fieldOffsetWalkStateOffset_;

	
	public static final int _referenceIndexOffsetOffset_;

	
	public static final int _remainingClassDepthOffset_;

	
	public static final int _superITableOffset_;

	
	public static final int _walkFlagsOffset_;

	
	public static final int _walkSuperclassesOffset_;

	
	public static final long J9SIZEOF_J9ROMFullTraversalFieldOffsetWalkState;

	
	public static final long SIZEOF;

}
