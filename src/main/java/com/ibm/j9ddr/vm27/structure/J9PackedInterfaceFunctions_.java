/*
 * Supplies SIZEOF and thirty-eight int offsets for the J9PackedInterfaceFunctions_ table, with no
 * J9SIZEOF field. Every field is a blank final that the static block sets to zero before
 * abandoning initialization by throwing IllegalArgumentException. Code can therefore compile
 * against these names, but any read other than RUNTIME fails. The offsets start with four
 * lowercase-named fields, followed by allocation, get, release, region, set and identity entries.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9PackedInterfaceFunctions_ 
 */
 
public final class J9PackedInterfaceFunctions_ {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _eyecatcherOffset_;

	public static final int _versionOffset_;

	public static final int _lengthOffset_;

	public static final int _modificationOffset_;

	public static final int _AllocNativePackedArrayOffset_;

	public static final int _AllocNativePackedObjectOffset_;

	public static final int _FreeNativePackedObjectOffset_;

	public static final int _GetPackedArrayLengthOffset_;

	/**
	 * This is not the same field as _GetPackedArrayElementOffset_ further down; the plural and
	 * singular names differ by one letter.
	 */
	public static final int _GetPackedArrayElementsOffset_;

	public static final int _GetPackedObjectPointerOffset_;

	public static final int _ReleasePackedArrayElementsOffset_;

	public static final int _ReleasePackedObjectPointerOffset_;

	public static final int _GetPackedArrayRegionOffset_;

	public static final int _SetPackedArrayRegionOffset_;

	public static final int _GetClassPackedDataSizeOffset_;

	public static final int _GetPackedArrayClassOffset_;

	public static final int _GetPackedArrayClassComponentTypeOffset_;

	/**
	 * This is the untyped form; the eight offsets that follow repeat it for Int, Boolean, Byte,
	 * Short, Char, Float, Long and Double, and the Set group mirrors the same eight types in the
	 * same order.
	 */
	public static final int _GetPackedArrayElementOffset_;

	public static final int _GetPackedIntArrayElementOffset_;

	public static final int _GetPackedBooleanArrayElementOffset_;

	public static final int _GetPackedByteArrayElementOffset_;

	public static final int _GetPackedShortArrayElementOffset_;

	public static final int _GetPackedCharArrayElementOffset_;

	public static final int _GetPackedFloatArrayElementOffset_;

	public static final int _GetPackedLongArrayElementOffset_;

	public static final int _GetPackedDoubleArrayElementOffset_;

	public static final int _SetPackedArrayElementOffset_;

	public static final int _SetPackedIntArrayElementOffset_;

	public static final int _SetPackedBooleanArrayElementOffset_;

	public static final int _SetPackedByteArrayElementOffset_;

	public static final int _SetPackedShortArrayElementOffset_;

	public static final int _SetPackedCharArrayElementOffset_;

	public static final int _SetPackedFloatArrayElementOffset_;

	public static final int _SetPackedLongArrayElementOffset_;

	public static final int _SetPackedDoubleArrayElementOffset_;

	/**
	 * _SetNestedPackedFieldOffset_ has no Get counterpart in this class.
	 */
	public static final int _SetNestedPackedFieldOffset_;

	public static final int _AllocPackedArrayOffset_;

	public static final int _IsIdenticalOffset_;

	static {
		// Assignments place the capitalized names first and the four lowercase ones last, an order
		// different from the declarations; the order has no effect, because each field is set once
		// and the block never completes.
		SIZEOF = 0L;
		_AllocNativePackedArrayOffset_ = 0;
		_AllocNativePackedObjectOffset_ = 0;
		_AllocPackedArrayOffset_ = 0;
		_FreeNativePackedObjectOffset_ = 0;
		_GetClassPackedDataSizeOffset_ = 0;
		_GetPackedArrayClassOffset_ = 0;
		_GetPackedArrayClassComponentTypeOffset_ = 0;
		_GetPackedArrayElementOffset_ = 0;
		_GetPackedArrayElementsOffset_ = 0;
		_GetPackedArrayLengthOffset_ = 0;
		_GetPackedArrayRegionOffset_ = 0;
		_GetPackedBooleanArrayElementOffset_ = 0;
		_GetPackedByteArrayElementOffset_ = 0;
		_GetPackedCharArrayElementOffset_ = 0;
		_GetPackedDoubleArrayElementOffset_ = 0;
		_GetPackedFloatArrayElementOffset_ = 0;
		_GetPackedIntArrayElementOffset_ = 0;
		_GetPackedLongArrayElementOffset_ = 0;
		_GetPackedObjectPointerOffset_ = 0;
		_GetPackedShortArrayElementOffset_ = 0;
		_IsIdenticalOffset_ = 0;
		_ReleasePackedArrayElementsOffset_ = 0;
		_ReleasePackedObjectPointerOffset_ = 0;
		_SetNestedPackedFieldOffset_ = 0;
		_SetPackedArrayElementOffset_ = 0;
		_SetPackedArrayRegionOffset_ = 0;
		_SetPackedBooleanArrayElementOffset_ = 0;
		_SetPackedByteArrayElementOffset_ = 0;
		_SetPackedCharArrayElementOffset_ = 0;
		_SetPackedDoubleArrayElementOffset_ = 0;
		_SetPackedFloatArrayElementOffset_ = 0;
		_SetPackedIntArrayElementOffset_ = 0;
		_SetPackedLongArrayElementOffset_ = 0;
		_SetPackedShortArrayElementOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_lengthOffset_ = 0;
		_modificationOffset_ = 0;
		_versionOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			// Thrown on every initialization attempt, so none of the zeros above ever reaches a
			// caller.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
