/*
 * Declares a size and eight long data-type values, every one zero, so all eight compare equal, and
 * the static block throws so the class never initializes.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9JITDataCacheConstants {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9DataTypeAotMethodHeader;
	public static final long J9DataTypeExceptionInfo;
	public static final long J9DataTypeHashTable;
	public static final long J9DataTypeMccHtEntry;
	public static final long J9DataTypeRelocationData;
	public static final long J9DataTypeStackAtlas;
	public static final long J9DataTypeThunkMappingData;
	public static final long J9DataTypeThunkMappingList;

	static {
		SIZEOF = 0L;
		J9DataTypeAotMethodHeader = 0L;
		J9DataTypeExceptionInfo = 0L;
		J9DataTypeHashTable = 0L;
		J9DataTypeMccHtEntry = 0L;
		J9DataTypeRelocationData = 0L;
		J9DataTypeStackAtlas = 0L;
		J9DataTypeThunkMappingData = 0L;
		J9DataTypeThunkMappingList = 0L;
		// The if wrapper is needed because Java rejects a static initializer that cannot complete
		// normally, so a bare throw statement here would not compile.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
