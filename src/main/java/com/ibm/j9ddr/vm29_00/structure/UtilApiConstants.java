/*
 * Declares five long constants and SIZEOF, each zeroed and then made unreachable by an initializer
 * that always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class UtilApiConstants
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9JVMTI_CLASS_PAIR_FLAG_PRUNED;
	public static final long J9JVMTI_CLASS_PAIR_FLAG_REDEFINED;
	public static final long J9JVMTI_CLASS_PAIR_FLAG_USES_EXTENSIONS;
	public static final long XXSETHWPREFETCH_NONE_VALUE;
	public static final long XXSETHWPREFETCH_OS_DEFAULT_VALUE;

	static {
		SIZEOF = 0;
		J9JVMTI_CLASS_PAIR_FLAG_PRUNED = 0;
		J9JVMTI_CLASS_PAIR_FLAG_REDEFINED = 0;
		J9JVMTI_CLASS_PAIR_FLAG_USES_EXTENSIONS = 0;
		// A static final declared without an initializer may be assigned exactly once, and only in
		// a static initializer of this class, so these lines cannot move elsewhere.
		XXSETHWPREFETCH_NONE_VALUE = 0;
		XXSETHWPREFETCH_OS_DEFAULT_VALUE = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
