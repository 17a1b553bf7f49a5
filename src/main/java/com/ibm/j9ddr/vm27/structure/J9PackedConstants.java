/*
 * Declares SIZEOF and five long constants whose names begin with J9SeekClassPackedConstraint or
 * J9ClassPackedConstraint, each set to zero before the static block throws; none is a compile-time
 * constant, so callers read them by name.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9PackedConstants 
 */
 
public final class J9PackedConstants {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	/**
	 * The one Seek constant stands apart from the four J9ClassPackedConstraint constants that
	 * follow it.
	 */
	public static final long J9SeekClassPackedConstraint;

	public static final long J9ClassPackedConstraintYes;

	public static final long J9ClassPackedConstraintNo;

	public static final long J9ClassPackedConstraintNotFound;

	public static final long J9ClassPackedConstraintOOM;

	static {
		SIZEOF = 0L;
		J9ClassPackedConstraintNo = 0L;
		J9ClassPackedConstraintNotFound = 0L;
		J9ClassPackedConstraintOOM = 0L;
		J9ClassPackedConstraintYes = 0L;
		J9SeekClassPackedConstraint = 0L;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
