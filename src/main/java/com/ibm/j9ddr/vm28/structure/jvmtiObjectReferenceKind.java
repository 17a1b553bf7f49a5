/*
 * Declares a zero size and ten other long values, all assigned 0; class initialization always
 * throws before any of them can be read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class jvmtiObjectReferenceKind
{
	/**
	 * RUNTIME is the one compile-time constant here; it is inlined into callers and readable
	 * without initializing the class.
	 */
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long JVMTI_REFERENCE_ARRAY_ELEMENT;
	public static final long JVMTI_REFERENCE_CLASS;
	public static final long JVMTI_REFERENCE_CLASS_LOADER;
	public static final long JVMTI_REFERENCE_CONSTANT_POOL;
	public static final long JVMTI_REFERENCE_FIELD;
	public static final long JVMTI_REFERENCE_INTERFACE;
	public static final long JVMTI_REFERENCE_PROTECTION_DOMAIN;
	public static final long JVMTI_REFERENCE_SIGNERS;
	public static final long JVMTI_REFERENCE_STATIC_FIELD;
	public static final long jvmtiObjectReferenceKindEnsureWideEnum;

	static {
		SIZEOF = 0L;
		JVMTI_REFERENCE_ARRAY_ELEMENT = 0L;
		JVMTI_REFERENCE_CLASS = 0L;
		JVMTI_REFERENCE_CLASS_LOADER = 0L;
		JVMTI_REFERENCE_CONSTANT_POOL = 0L;
		JVMTI_REFERENCE_FIELD = 0L;
		JVMTI_REFERENCE_INTERFACE = 0L;
		JVMTI_REFERENCE_PROTECTION_DOMAIN = 0L;
		JVMTI_REFERENCE_SIGNERS = 0L;
		JVMTI_REFERENCE_STATIC_FIELD = 0L;
		jvmtiObjectReferenceKindEnsureWideEnum = 0L;
		// Guarded by if (true) because Java rejects a static initializer that cannot complete
		// normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
