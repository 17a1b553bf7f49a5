/*
 * Gives SIZEOF and a set of long constants the value zero, then throws an IllegalArgumentException
 * from the static initializer, so the class can never finish initializing. The first read of any
 * field except RUNTIME fails with an ExceptionInInitializerError that wraps that exception, and
 * every later read fails with a NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9FieldFlags {

	/**
	 * RUNTIME is a compile-time constant, so javac copies false into callers, and reading it never
	 * runs the failing initializer.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * This is a blank final, not a constant, so reading it forces class initialization.
	 */
	public static final long SIZEOF;
	public static final long J9FieldFlagConstant;
	public static final long J9FieldFlagHasFieldAnnotations;
	public static final long J9FieldFlagHasGenericSignature;
	public static final long J9FieldFlagHasTenantAnnotation;
	public static final long J9FieldFlagHasTypeAnnotations;
	public static final long J9FieldFlagNestedPacked;
	public static final long J9FieldFlagNestedPackedArray;
	public static final long J9FieldFlagObject;
	public static final long J9FieldFlagPacked;
	public static final long J9FieldFlagPackedMask;
	public static final long J9FieldFlagPutResolved;
	public static final long J9FieldFlagResolved;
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

	static {
		SIZEOF = 0L;
		J9FieldFlagConstant = 0L;
		J9FieldFlagHasFieldAnnotations = 0L;
		J9FieldFlagHasGenericSignature = 0L;
		J9FieldFlagHasTenantAnnotation = 0L;
		J9FieldFlagHasTypeAnnotations = 0L;
		J9FieldFlagNestedPacked = 0L;
		J9FieldFlagNestedPackedArray = 0L;
		J9FieldFlagObject = 0L;
		J9FieldFlagPacked = 0L;
		J9FieldFlagPackedMask = 0L;
		J9FieldFlagPutResolved = 0L;
		J9FieldFlagResolved = 0L;
		J9FieldFlagsBaseTypeShift = 0L;
		J9FieldSizeDouble = 0L;
		J9FieldTypeBoolean = 0L;
		J9FieldTypeByte = 0L;
		J9FieldTypeChar = 0L;
		J9FieldTypeDouble = 0L;
		J9FieldTypeFloat = 0L;
		J9FieldTypeInt = 0L;
		J9FieldTypeLong = 0L;
		J9FieldTypeMask = 0L;
		J9FieldTypeShort = 0L;
		// The if (true) wrapper is needed because a static initializer must be able to complete
		// normally; it also means every blank final above has to be assigned before this point.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
