/*
 * Holds two long fields set to zero before the static initializer throws, so the first read of
 * either raises ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MetronomeAlarmConstants {
	public static final long SIZEOF;
	public static final long METRONOME_ALARM_HPP_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		METRONOME_ALARM_HPP_ = 0L;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
