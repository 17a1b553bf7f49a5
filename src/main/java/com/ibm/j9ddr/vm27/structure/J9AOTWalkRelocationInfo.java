/*
 * Holds size and offset constants for J9AOTWalkRelocationInfo, each a blank final filled in the
 * static block, so reading one forces class initialization, which always ends in an exception.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9AOTWalkRelocationInfo
 **/
public final class J9AOTWalkRelocationInfo {

	public static final boolean RUNTIME = false;
	/**
	 * This is not a constant variable, so unlike RUNTIME its value is fetched at run time and each
	 * read goes through class initialization.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9AOTWalkRelocationInfo;

	public static final int _absoluteMethodAddressImplOffset_;

	public static final int _classObjectImplOffset_;

	public static final int _codeCacheDeltaOffset_;

	public static final int _constantPoolHeaderEntryImplOffset_;

	public static final int _constantPoolImplOffset_;

	public static final int _dataAddressImplOffset_;

	public static final int _dataCacheDeltaOffset_;

	public static final int _helperAddressAbsoluteImplOffset_;

	public static final int _helperAddressRelativeImplOffset_;

	public static final int _javaVMFieldOffsetImplOffset_;

	public static final int _resolveInstanceFieldImplOffset_;

	public static final int _resolveVTableSlotImplOffset_;

	/**
	 * Every blank final must be assigned before the throw, because the compiler treats the if
	 * (true) branch as able to complete normally and would otherwise reject the fields as not
	 * definitely assigned.
	 */
	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9AOTWalkRelocationInfo = 0;
		_absoluteMethodAddressImplOffset_ = 0;
		_classObjectImplOffset_ = 0;
		_codeCacheDeltaOffset_ = 0;
		_constantPoolHeaderEntryImplOffset_ = 0;
		_constantPoolImplOffset_ = 0;
		_dataAddressImplOffset_ = 0;
		_dataCacheDeltaOffset_ = 0;
		_helperAddressAbsoluteImplOffset_ = 0;
		_helperAddressRelativeImplOffset_ = 0;
		_javaVMFieldOffsetImplOffset_ = 0;
		_resolveInstanceFieldImplOffset_ = 0;
		_resolveVTableSlotImplOffset_ = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
