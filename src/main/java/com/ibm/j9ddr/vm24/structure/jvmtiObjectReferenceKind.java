/*
 * Declares a long size and ten long constants as blank finals, and the static initializer throws
 * before assigning any, so the first read raises ExceptionInInitializerError and every later read
 * raises NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class jvmtiObjectReferenceKind {
	
	/**
	 * Inlined at compile time, so it reads as false.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final  long JVMTI_REFERENCE_ARRAY_ELEMENT;
	public static final  long JVMTI_REFERENCE_CLASS;
	public static final  long JVMTI_REFERENCE_CLASS_LOADER;
	public static final  long JVMTI_REFERENCE_CONSTANT_POOL;
	public static final  long JVMTI_REFERENCE_FIELD;
	public static final  long JVMTI_REFERENCE_INTERFACE;
	public static final  long JVMTI_REFERENCE_PROTECTION_DOMAIN;
	public static final  long JVMTI_REFERENCE_SIGNERS;
	public static final  long JVMTI_REFERENCE_STATIC_FIELD;
	public static final  long jvmtiObjectReferenceKindEnsureWideEnum;
	
	static {
		// The if (true) keeps the assignments below reachable, because a bare throw would make
		// them unreachable statements and stop compilation.
		if (true) {
			// Stub only: class initialization always fails
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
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
	}
	
}
