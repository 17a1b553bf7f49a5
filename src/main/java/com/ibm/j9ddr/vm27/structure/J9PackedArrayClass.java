/*
 * Describes the J9PackedArrayClass layout as a SIZEOF value, a J9SIZEOF value and thirty-eight int
 * member offsets. All of them are blank finals that the static block sets to zero before it
 * unconditionally throws IllegalArgumentException, so code can be compiled against this class but
 * the class can never be initialized. Because these fields are not compile-time constants, javac
 * emits a field reference for each use instead of copying zero into the caller, and the value is
 * read by name when that code runs.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9PackedArrayClass 
 */
 
public final class J9PackedArrayClass {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _eyecatcherOffset_;

	public static final int _romClassOffset_;

	/**
	 * _classDepthAndFlagsOffset_ and _classDepthWithFlagsOffset_ below are two separate fields
	 * with near-identical names; neither is an alias of the other.
	 */
	public static final int _classDepthAndFlagsOffset_;

	public static final int _classDepthWithFlagsOffset_;

	public static final int _classFlagsOffset_;

	public static final int _arrayClassOffset_;

	public static final int _componentTypeOffset_;

	public static final int _iTableOffset_;

	public static final int _methodTypesOffset_;

	public static final int _classLoaderOffset_;

	public static final int _packedDataSizeOffset_;

	public static final int _packedFieldsTableOffset_;

	public static final int _instanceHotFieldDescriptionOffset_;

	public static final int _instanceDescriptionOffset_;

	public static final int _instanceLeafDescriptionOffset_;

	public static final int _ramStaticsOffset_;

	public static final int _ramConstantPoolOffset_;

	public static final int _ramMethodsOffset_;

	public static final int _romableAotITableOffset_;

	public static final int _superclassesOffset_;

	public static final int _castClassCacheOffset_;

	public static final int _callSitesOffset_;

	public static final int _classObjectOffset_;

	public static final int _replacedClassOffset_;

	public static final int _nextClassInSegmentOffset_;

	public static final int _packedArrayClassOffset_;

	/**
	 * Like _lockOffsetOffset_ and _finalizeLinkOffsetOffset_ after it, this is one int field whose
	 * name repeats Offset, and it holds zero like every other offset here.
	 */
	public static final int _backfillOffsetOffset_;

	public static final int _lockOffsetOffset_;

	public static final int _finalizeLinkOffsetOffset_;

	public static final int _newInstanceCountOffset_;

	public static final int _initializerCacheOffset_;

	public static final int _jniIDsOffset_;

	public static final int _subclassTraversalLinkOffset_;

	public static final int _subclassTraversalReverseLinkOffset_;

	public static final int _classPathIndexOffset_;

	public static final int _initializeStatusOffset_;

	public static final int _tenantInitStatusOffset_;

	public static final int _packageIDOffset_;

	public static final long J9SIZEOF_J9PackedArrayClass;


	static {
		// Assignments run in alphabetical order, not the declaration order above; when adding a
		// member, add its declaration and a single assignment here, since assigning a blank final
		// twice is a compile error.
		SIZEOF = 0L;
		J9SIZEOF_J9PackedArrayClass = 0L;
		_arrayClassOffset_ = 0;
		_backfillOffsetOffset_ = 0;
		_callSitesOffset_ = 0;
		_castClassCacheOffset_ = 0;
		_classDepthAndFlagsOffset_ = 0;
		_classDepthWithFlagsOffset_ = 0;
		_classFlagsOffset_ = 0;
		_classLoaderOffset_ = 0;
		_classObjectOffset_ = 0;
		_classPathIndexOffset_ = 0;
		_componentTypeOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_finalizeLinkOffsetOffset_ = 0;
		_iTableOffset_ = 0;
		_initializeStatusOffset_ = 0;
		_initializerCacheOffset_ = 0;
		_instanceDescriptionOffset_ = 0;
		_instanceHotFieldDescriptionOffset_ = 0;
		_instanceLeafDescriptionOffset_ = 0;
		_jniIDsOffset_ = 0;
		_lockOffsetOffset_ = 0;
		_methodTypesOffset_ = 0;
		_newInstanceCountOffset_ = 0;
		_nextClassInSegmentOffset_ = 0;
		_packageIDOffset_ = 0;
		_packedArrayClassOffset_ = 0;
		_packedDataSizeOffset_ = 0;
		_packedFieldsTableOffset_ = 0;
		_ramConstantPoolOffset_ = 0;
		_ramMethodsOffset_ = 0;
		_ramStaticsOffset_ = 0;
		_replacedClassOffset_ = 0;
		_romClassOffset_ = 0;
		_romableAotITableOffset_ = 0;
		_subclassTraversalLinkOffset_ = 0;
		_subclassTraversalReverseLinkOffset_ = 0;
		_superclassesOffset_ = 0;
		_tenantInitStatusOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			// Reached on every attempt to load the class: the exception aborts initialization, the
			// JVM reports ExceptionInInitializerError first, and any later access gets
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
