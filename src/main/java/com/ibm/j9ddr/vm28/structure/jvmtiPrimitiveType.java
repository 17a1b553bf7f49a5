/*
 * Declares a zero size and nine long constants, all 0; the static initializer always throws before
 * any of them is readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiPrimitiveType
{
	/**
	 * RUNTIME is a compile-time constant, so callers read false inlined without initializing this
	 * class.
	 */
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long JVMTI_PRIMITIVE_TYPE_BOOLEAN;
	public static final long JVMTI_PRIMITIVE_TYPE_BYTE;
	public static final long JVMTI_PRIMITIVE_TYPE_CHAR;
	public static final long JVMTI_PRIMITIVE_TYPE_DOUBLE;
	public static final long JVMTI_PRIMITIVE_TYPE_FLOAT;
	public static final long JVMTI_PRIMITIVE_TYPE_INT;
	public static final long JVMTI_PRIMITIVE_TYPE_LONG;
	public static final long JVMTI_PRIMITIVE_TYPE_SHORT;
	public static final long jvmtiPrimitiveTypeEnsureWideEnum;

	static {
		SIZEOF = 0L;
		JVMTI_PRIMITIVE_TYPE_BOOLEAN = 0L;
		JVMTI_PRIMITIVE_TYPE_BYTE = 0L;
		JVMTI_PRIMITIVE_TYPE_CHAR = 0L;
		JVMTI_PRIMITIVE_TYPE_DOUBLE = 0L;
		JVMTI_PRIMITIVE_TYPE_FLOAT = 0L;
		JVMTI_PRIMITIVE_TYPE_INT = 0L;
		JVMTI_PRIMITIVE_TYPE_LONG = 0L;
		JVMTI_PRIMITIVE_TYPE_SHORT = 0L;
		jvmtiPrimitiveTypeEnsureWideEnum = 0L;
		if (true) {
			// Kept under if (true) so that, as far as the compiler sees, the initializer can
			// complete normally, which Java requires.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
