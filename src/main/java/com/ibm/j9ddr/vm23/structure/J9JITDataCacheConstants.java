/*
 * Holds a size and six type codes as static final longs, all set to zero; initializing the class
 * throws, so Java raises ExceptionInInitializerError on first use.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9JITDataCacheConstants {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final long J9DataTypeExceptionInfo; 
	public static final long J9DataTypeHashTable; 
	public static final long J9DataTypeRelocationData; 
	public static final long J9DataTypeStackAtlas; 
	public static final long J9DataTypeThunkMappingData; 
	public static final long J9DataTypeThunkMappingList; 	

	static {
		// Each blank final must be assigned here, because the compiler treats the if (true) block
		// as able to complete normally.
		SIZEOF = 0L;
		J9DataTypeExceptionInfo = 0L;
		J9DataTypeHashTable = 0L;
		J9DataTypeRelocationData = 0L;
		J9DataTypeStackAtlas = 0L;
		J9DataTypeThunkMappingData = 0L;
		J9DataTypeThunkMappingList = 0L;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
