package com.ibm.j9ddr.vm27.structure;

/**
 * MetronomeAlarmConstants stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MetronomeAlarmConstants {

	/**
	 * Initialize true if this class is being used at runtime, or false if
	 * it is being used to parse a core file.
	 */
	public static final boolean RUNTIME = false;
	
	/**
	 * Size of this type.
	 */
	public static final long SIZEOF;


	/**
	 * Blank final; any read runs the static block, which throws, so the value is never observed.
	 */
	public static final long METRONOME_ALARM_HPP_;





	static {
		SIZEOF = 0;
		METRONOME_ALARM_HPP_ = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
