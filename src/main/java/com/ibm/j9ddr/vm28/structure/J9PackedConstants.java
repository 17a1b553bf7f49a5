/*
 * Declares SIZEOF and five long constants, each zeroed by the static initializer before it throws,
 * so the class never initializes.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9PackedConstants {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9ClassPackedConstraintNo;
	public static final long J9ClassPackedConstraintNotFound;
	public static final long J9ClassPackedConstraintOOM;
	public static final long J9ClassPackedConstraintYes;
	public static final long J9SeekClassPackedConstraint;

	static {
		SIZEOF = 0;
		J9ClassPackedConstraintNo = 0;
		J9ClassPackedConstraintNotFound = 0;
		J9ClassPackedConstraintOOM = 0;
		J9ClassPackedConstraintYes = 0;
		J9SeekClassPackedConstraint = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Using if (true) keeps the initializer able to complete normally in the compiler's
			// view, which Java requires.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
