/*
 * Defines field flag bits, type codes, a shift and a mask as long constants, plus SIZEOF. A static
 * initializer sets all of them to 0 and then always throws, because RUNTIME is false.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9FieldFlags {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9FieldFlagConstant;
	public static final long J9FieldFlagHasGenericSignature;
	public static final long J9FieldFlagObject;
	public static final long J9FieldFlagResolved;
	/**
	 * J9FieldTypeMask is 0, so any value masked with it is 0, which equals every J9FieldType code
	 * here. Shifting by J9FieldFlagsBaseTypeShift, also 0, leaves a value unchanged.
	 */
	public static final long J9FieldFlagsBaseTypeShift;
	public static final long J9FieldSizeDouble;
	public static final long J9FieldTypeBoolean;
	public static final long J9FieldTypeByte;
	public static final long J9FieldTypeChar;
	public static final long J9FieldTypeDouble;
	public static final long J9FieldTypeFloat;
	public static final long J9FieldTypeInt;
	public static final long J9FieldTypeLong;
	public static final long J9FieldTypeMask;
	public static final long J9FieldTypeShort;
	
	static
	{
		SIZEOF = 0;
		J9FieldFlagConstant = 0;
		J9FieldFlagHasGenericSignature = 0;
		J9FieldFlagObject = 0;
		J9FieldFlagResolved = 0;
		J9FieldFlagsBaseTypeShift = 0;
		J9FieldSizeDouble = 0;
		J9FieldTypeBoolean = 0;
		J9FieldTypeByte = 0;
		J9FieldTypeChar = 0;
		J9FieldTypeDouble = 0;
		J9FieldTypeFloat = 0;
		J9FieldTypeInt = 0;
		J9FieldTypeLong = 0;
		J9FieldTypeMask = 0;
		J9FieldTypeShort = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
