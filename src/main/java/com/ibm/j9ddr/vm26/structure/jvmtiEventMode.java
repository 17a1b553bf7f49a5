package com.ibm.j9ddr.vm26.structure;

public final class jvmtiEventMode {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	public static final long JVMTI_DISABLE;
	public static final long JVMTI_ENABLE;
	public static final long jvmtiEventModeEnsureWideEnum;
	
	static {
		SIZEOF = 0l;
		// JVMTI_DISABLE and JVMTI_ENABLE are both zero here, unobservable since initialization
		// throws right after.
		JVMTI_DISABLE = 0l;
		JVMTI_ENABLE = 0l;
		jvmtiEventModeEnsureWideEnum = 0l;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
