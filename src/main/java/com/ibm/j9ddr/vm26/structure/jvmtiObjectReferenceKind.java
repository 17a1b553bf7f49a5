/*
 * Lists the reference-kind codes and SIZEOF as long constants. The static block assigns each of
 * them 0 and then throws IllegalArgumentException, because RUNTIME is false. The JVM reports that
 * first failure as ExceptionInInitializerError and later accesses as NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 *  The types of reference fields - reported to the heap callback in jvmtiHeapCallbacks
 */
public final class jvmtiObjectReferenceKind {

	public final static long JVMTI_REFERENCE_ARRAY_ELEMENT;
	public final static long JVMTI_REFERENCE_CLASS;
	public final static long JVMTI_REFERENCE_CLASS_LOADER;
	public final static long JVMTI_REFERENCE_CONSTANT_POOL;
	public final static long JVMTI_REFERENCE_FIELD;
	public final static long JVMTI_REFERENCE_INTERFACE;
	public final static long JVMTI_REFERENCE_PROTECTION_DOMAIN;
	public final static long JVMTI_REFERENCE_SIGNERS;
	public final static long JVMTI_REFERENCE_STATIC_FIELD;
	public final static long jvmtiObjectReferenceKindEnsureWideEnum;

	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	
	static {
		SIZEOF = 0;
		JVMTI_REFERENCE_ARRAY_ELEMENT = 0;
		JVMTI_REFERENCE_CLASS = 0;
		JVMTI_REFERENCE_CLASS_LOADER = 0;
		JVMTI_REFERENCE_CONSTANT_POOL = 0;
		JVMTI_REFERENCE_FIELD = 0;
		JVMTI_REFERENCE_INTERFACE = 0;
		JVMTI_REFERENCE_PROTECTION_DOMAIN = 0;
		JVMTI_REFERENCE_SIGNERS = 0;
		JVMTI_REFERENCE_STATIC_FIELD = 0;
		jvmtiObjectReferenceKindEnsureWideEnum = 0;
		// The throw sits after every assignment because each blank static final must be definitely
		// assigned by the initializer. Dropping an assignment stops the class from compiling.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
