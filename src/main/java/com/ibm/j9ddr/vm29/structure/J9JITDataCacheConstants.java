/*
 * Unlike its siblings, this class holds eleven long constants and SIZEOF but no offset fields; all
 * are assigned zero and the static block then throws, so none of them can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JITDataCacheConstants {
	static {
		J9DataTypeAOTPersistentInfo = 0L;
		J9DataTypeAotMethodHeader = 0L;
		J9DataTypeExceptionInfo  =	0L;
		J9DataTypeHashTable  =	0L;
		J9DataTypeInUse   =	0L;
		J9DataTypeMccHtEntry  =	0L;
		J9DataTypeRelocationData  =	0L;
		J9DataTypeStackAtlas  =	0L;
		J9DataTypeThunkMappingData  =	0L;
		J9DataTypeThunkMappingList  =	0L;
		J9DataTypeUnallocated   =	0L;
		SIZEOF = 0L;
		// stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	public static final long J9DataTypeAOTPersistentInfo;
	public static final long J9DataTypeAotMethodHeader;
	public static final long J9DataTypeExceptionInfo;
	public static final long J9DataTypeHashTable;
	public static final long J9DataTypeInUse;
	public static final long J9DataTypeMccHtEntry;
	public static final long J9DataTypeRelocationData;
	public static final long J9DataTypeStackAtlas;
	public static final long J9DataTypeThunkMappingData;
	public static final long J9DataTypeThunkMappingList;
	public static final long J9DataTypeUnallocated;

	public static final long SIZEOF;
	/**
	 * RUNTIME, unlike the eleven blank finals above, is a compile-time constant that javac
	 * inlines, so reading it does not run the throwing initializer.
	 */
	public static final boolean RUNTIME = false;
	
}
