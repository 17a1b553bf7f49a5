package com.ibm.j9ddr.vm26.structure;

public final class VMThreadIteratorConstants {

	/**
	 * Constant variable: callers inline false, so testing it avoids initializing this class.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * J9 Constant: vmthreaditerator_state_start
	 */
	public static final long vmthreaditerator_state_start;

	/**
	 * J9 Constant: vmthreaditerator_state_slots
	 */
	public static final long vmthreaditerator_state_slots;

	/**
	 * J9 Constant: vmthreaditerator_state_monitor_records
	 */
	public static final long vmthreaditerator_state_monitor_records;

	/**
	 * J9 Constant: vmthreaditerator_state_jni_slots
	 */
	public static final long vmthreaditerator_state_jni_slots;

	/**
	 * J9 Constant: vmthreaditerator_state_end
	 */
	public static final long vmthreaditerator_state_end;

	public static final long SIZEOF;

	// Stub class: initialising it always fails
	static {
		// These state values can't serve as switch case labels, since blank finals are not
		// constant expressions.
		vmthreaditerator_state_start = 0L;
		vmthreaditerator_state_slots = 0L;
		vmthreaditerator_state_monitor_records = 0L;
		vmthreaditerator_state_jni_slots = 0L;
		vmthreaditerator_state_end = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
