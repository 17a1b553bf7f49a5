/*
 * Defines five long constants and SIZEOF, all zero and all behind an initializer that never
 * completes.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class VMThreadIteratorConstants
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * These are not constant expressions, so a switch statement cannot use them as case labels.
	 */
	public static final long vmthreaditerator_state_end;
	public static final long vmthreaditerator_state_jni_slots;
	public static final long vmthreaditerator_state_monitor_records;
	public static final long vmthreaditerator_state_slots;
	public static final long vmthreaditerator_state_start;

	static {
		SIZEOF = 0;
		vmthreaditerator_state_end = 0;
		vmthreaditerator_state_jni_slots = 0;
		vmthreaditerator_state_monitor_records = 0;
		vmthreaditerator_state_slots = 0;
		vmthreaditerator_state_start = 0;
		// Stub classes must never be initialized
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
