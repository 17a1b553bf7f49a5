package com.ibm.j9ddr.vm24.structure;

/**
 * Constants mapped from C or C++ code.
 */
public final class VMThreadIteratorConstants {
	public static final boolean RUNTIME = false;
	
	/**
	 * Reading any of these longs runs the static initializer, so no caller gets past the first
	 * access.
	 */
	public static final long SIZEOF;
	public static final long vmthreaditerator_state_end;
	public static final long vmthreaditerator_state_jni_slots;
	public static final long vmthreaditerator_state_monitor_records;
	public static final long vmthreaditerator_state_slots;
	public static final long vmthreaditerator_state_start;

	static {
		// Removing an assignment leaves a blank final unassigned, which javac rejects.
		SIZEOF = 0;
		vmthreaditerator_state_end = 0;
		vmthreaditerator_state_jni_slots = 0;
		vmthreaditerator_state_monitor_records = 0;
		vmthreaditerator_state_slots = 0;
		vmthreaditerator_state_start = 0;
		// Stubs are only for compiling against; loading one always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
