/*
 * Declares a final class of thirteen long J9Init constants, two long sizes and ten int offsets,
 * all assigned 0 in the static block before it throws IllegalArgumentException. Any field read
 * other than RUNTIME therefore first fails with ExceptionInInitializerError and later with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9IsolationController {
	
	/**
	 * Six of the J9Init constants come in pairs with a W-suffixed twin, and J9InitNOP stands
	 * alone; all thirteen equal 0, so a switch over them could not be compiled.
	 */
	public static final long J9InitInstanceFields;
	public static final long J9InitInstanceFieldsW;
	public static final long J9InitInterfaces;
	public static final long J9InitInterfacesW;
	public static final long J9InitNOP;
	public static final long J9InitSpecials;
	public static final long J9InitSpecialsW;
	public static final long J9InitStaticFields;
	public static final long J9InitStaticFieldsW;
	public static final long J9InitStatics;
	public static final long J9InitStaticsW;
	public static final long J9InitVirtuals;
	public static final long J9InitVirtualsW;

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long J9SIZEOF_J9IsolationController;
	/**
	 * The ten int offsets come after the constants and sizes.
	 */
	public static final int _closeLibraryOffset_;
	public static final int _createJNICalloutOffset_;
	public static final int _dispatchJNICalloutOffset_;
	public static final int _findIsolationGroupOffset_;
	public static final int _freeFunctionOffset_;
	public static final int _groupsOffset_;
	public static final int _lookupFunctionOffset_;
	public static final int _marshalJNIArgumentOffset_;
	public static final int _openLibraryOffset_;
	public static final int _policyOffset_;

	static {
		SIZEOF = 0L;
		J9InitInstanceFields = 0L;
		J9InitInstanceFieldsW = 0L;
		J9InitInterfaces = 0L;
		J9InitInterfacesW = 0L;
		J9InitNOP = 0L;
		J9InitSpecials = 0L;
		J9InitSpecialsW = 0L;
		J9InitStaticFields = 0L;
		J9InitStaticFieldsW = 0L;
		J9InitStatics = 0L;
		J9InitStaticsW = 0L;
		J9InitVirtuals = 0L;
		J9InitVirtualsW = 0L;
		J9SIZEOF_J9IsolationController = 0L;
		_closeLibraryOffset_ = 0;
		_createJNICalloutOffset_ = 0;
		_dispatchJNICalloutOffset_ = 0;
		_findIsolationGroupOffset_ = 0;
		_freeFunctionOffset_ = 0;
		_groupsOffset_ = 0;
		_lookupFunctionOffset_ = 0;
		_marshalJNIArgumentOffset_ = 0;
		_openLibraryOffset_ = 0;
		_policyOffset_ = 0;
		// Compile-time stub: initializing this class always fails
		if (true) {
			// This throw means no value above is ever seen by a caller.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
