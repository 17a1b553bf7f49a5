/*
 * Declares a long size and nine long constants as blank finals that the static initializer never
 * reaches, because it throws first.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiPrimitiveType {
	
	/**
	 * A constant expression that the compiler inlines, so reading it does not initialize the class
	 * and cannot fail.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final  long JVMTI_PRIMITIVE_TYPE_BOOLEAN;
	public static final  long JVMTI_PRIMITIVE_TYPE_BYTE;
	public static final  long JVMTI_PRIMITIVE_TYPE_CHAR;
	public static final  long JVMTI_PRIMITIVE_TYPE_DOUBLE;
	public static final  long JVMTI_PRIMITIVE_TYPE_FLOAT;
	public static final  long JVMTI_PRIMITIVE_TYPE_INT;
	public static final  long JVMTI_PRIMITIVE_TYPE_LONG;
	public static final  long JVMTI_PRIMITIVE_TYPE_SHORT;
	public static final  long jvmtiPrimitiveTypeEnsureWideEnum;
	
	static {
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		// Never executed, because the throw above always runs first, so no caller sees these
		// values.
		SIZEOF = 0;
		JVMTI_PRIMITIVE_TYPE_BOOLEAN = 0;
		JVMTI_PRIMITIVE_TYPE_BYTE = 0;
		JVMTI_PRIMITIVE_TYPE_CHAR = 0;
		JVMTI_PRIMITIVE_TYPE_DOUBLE = 0;
		JVMTI_PRIMITIVE_TYPE_FLOAT = 0;
		JVMTI_PRIMITIVE_TYPE_INT = 0;
		JVMTI_PRIMITIVE_TYPE_LONG = 0;
		JVMTI_PRIMITIVE_TYPE_SHORT = 0;
		jvmtiPrimitiveTypeEnsureWideEnum = 0;
	}
	
}
