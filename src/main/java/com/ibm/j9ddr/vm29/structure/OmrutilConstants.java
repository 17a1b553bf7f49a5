/*
 * Declares a set of long constants. Each is a blank final set to 0L in the static initializer,
 * which then throws IllegalArgumentException, so the first read of any of them fails class
 * initialization.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OmrutilConstants
{

	public static final long SIZEOF;
	public static final long DANU_GA2;
	public static final long FREEWAY;
	public static final long G5;
	public static final long GOLDEN_EAGLE;
	public static final long MIRAGE;
	public static final long MULTIPRISE7000;
	public static final long PRIMENUMBERHELPER_OUTOFRANGE;
	public static final long TREX;
	public static final long Z10;
	public static final long Z10BC;
	public static final long Z800;
	public static final long Z890;
	public static final long Z9BC;

	/**
	 * RUNTIME is a constant expression, so the compiler inlines its false value, and reading it
	 * never runs the throwing initializer.
	 */
	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		DANU_GA2 = 0L;
		FREEWAY = 0L;
		G5 = 0L;
		GOLDEN_EAGLE = 0L;
		MIRAGE = 0L;
		MULTIPRISE7000 = 0L;
		PRIMENUMBERHELPER_OUTOFRANGE = 0L;
		TREX = 0L;
		Z10 = 0L;
		Z10BC = 0L;
		Z800 = 0L;
		Z890 = 0L;
		Z9BC = 0L;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
