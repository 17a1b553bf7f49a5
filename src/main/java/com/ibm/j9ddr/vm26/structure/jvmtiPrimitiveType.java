/*
 * Lists the eight JVMTI_PRIMITIVE_TYPE_ codes, one for each Java primitive, plus SIZEOF as long
 * constants set to 0. Initialization then throws IllegalArgumentException because RUNTIME is
 * false, so reading these values at run time fails.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * The primitive types
 */
public final class jvmtiPrimitiveType {

	public final static long JVMTI_PRIMITIVE_TYPE_BOOLEAN;
	public final static long JVMTI_PRIMITIVE_TYPE_BYTE;
	public final static long JVMTI_PRIMITIVE_TYPE_CHAR;
	public final static long JVMTI_PRIMITIVE_TYPE_DOUBLE;
	public final static long JVMTI_PRIMITIVE_TYPE_FLOAT;
	public final static long JVMTI_PRIMITIVE_TYPE_INT;
	public final static long JVMTI_PRIMITIVE_TYPE_LONG;
	public final static long JVMTI_PRIMITIVE_TYPE_SHORT;
	public final static long jvmtiPrimitiveTypeEnsureWideEnum;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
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
		// The JVM wraps this exception in ExceptionInInitializerError, which reaches whichever
		// class first reads a field here.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
