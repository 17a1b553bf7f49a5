/*
 * Declares SIZEOF and eleven long values, all set to 0L in a static initializer that always
 * throws, so none of them can be read at run time.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9JITDataCacheConstants {

	public static final long SIZEOF;
	/**
	 * These are blank finals rather than constant variables, so other code cannot inline them and
	 * each read triggers class initialization.
	 */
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
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		J9DataTypeAOTPersistentInfo = 0L;
		J9DataTypeAotMethodHeader = 0L;
		J9DataTypeExceptionInfo = 0L;
		J9DataTypeHashTable = 0L;
		J9DataTypeInUse = 0L;
		J9DataTypeMccHtEntry = 0L;
		J9DataTypeRelocationData = 0L;
		J9DataTypeStackAtlas = 0L;
		J9DataTypeThunkMappingData = 0L;
		J9DataTypeThunkMappingList = 0L;
		J9DataTypeUnallocated = 0L;
		if (true) {
			// Thrown on every initialization attempt, and later attempts in the same JVM fail with
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
