/*
 * Marks seven state constants, from start through end, as enum longs, plus SIZEOF. All are zero,
 * and the static block throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 * @ddr.enum
 */
public final class ClassIteratorConstants {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long classiterator_state_callsites;
	public static final long classiterator_state_constant_pool;
	public static final long classiterator_state_end;
	public static final long classiterator_state_methodtypes;
	public static final long classiterator_state_slots;
	public static final long classiterator_state_start;
	public static final long classiterator_state_statics;

	static {
		SIZEOF = 0;
		classiterator_state_callsites = 0;
		classiterator_state_constant_pool = 0;
		classiterator_state_end = 0;
		classiterator_state_methodtypes = 0;
		classiterator_state_slots = 0;
		// Since start and end both become zero here, any loop that compared a state against end
		// would never tell them apart, but the throw prevents such use.
		classiterator_state_start = 0;
		classiterator_state_statics = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
