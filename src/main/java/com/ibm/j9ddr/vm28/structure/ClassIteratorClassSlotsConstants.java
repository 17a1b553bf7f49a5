/*
 * Lists the state constants marked as an enum, from start to end, as longs. The static block sets
 * every one to zero, so start and end hold the same value, and the block throws before any can be
 * read.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * @ddr.namespace: default 
 * @ddr.enum
 */
public final class ClassIteratorClassSlotsConstants {
	public static final boolean RUNTIME = false;
	/**
	 * @ddr.sizeof
	 */
	public static final long SIZEOF;
	public static final long classiteratorclassslots_state_array_class_slots;
	public static final long classiteratorclassslots_state_constant_pool;
	public static final long classiteratorclassslots_state_end;
	public static final long classiteratorclassslots_state_interfaces;
	public static final long classiteratorclassslots_state_start;
	public static final long classiteratorclassslots_state_superclasses;

	static {
		SIZEOF = 0;
		classiteratorclassslots_state_array_class_slots = 0;
		classiteratorclassslots_state_constant_pool = 0;
		classiteratorclassslots_state_end = 0;
		classiteratorclassslots_state_interfaces = 0;
		// The state constants are assigned in alphabetical order, not in the start-to-end order of
		// their names; with every value at zero, the order makes no difference.
		classiteratorclassslots_state_start = 0;
		classiteratorclassslots_state_superclasses = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
