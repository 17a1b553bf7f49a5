package com.ibm.j9ddr.vm26.structure;

/**
 * Constants held as blank finals; initialization always throws, so none can be read.
 */
public final class UtePdConstants {

	public static final boolean RUNTIME = false;
	
	/**
	 * J9 Constant: UT_IS586
	 */
	public static final long UT_IS586;

	/**
	 * J9 Constant: UT_HASTSC
	 */
	public static final long UT_HASTSC;

	/**
	 * J9 Constant: UT_PIII_MODEL7
	 */
	public static final long UT_PIII_MODEL7;

	/**
	 * J9 Constant: UT_P4_MODEL
	 */
	public static final long UT_P4_MODEL;

	/**
	 * J9 Constant: UT_EXT_FAMILY
	 */
	public static final long UT_EXT_FAMILY;

	/**
	 * J9 Constant: UT_FAMILY
	 */
	public static final long UT_FAMILY;

	/**
	 * J9 Constant: UT_FAMILY_MODEL
	 */
	public static final long UT_FAMILY_MODEL;

	/**
	 * J9 Constant: UT_SEM_POSTED
	 */
	public static final long UT_SEM_POSTED;

	/**
	 * J9 Constant: UT_SEM_WAITING
	 */
	public static final long UT_SEM_WAITING;

	public static final long SIZEOF;

	// Stub class: initialising it always fails
	static {
		// Zero for every constant; since no read returns, these values carry no meaning.
		UT_IS586 = 0L;
		UT_HASTSC = 0L;
		UT_PIII_MODEL7 = 0L;
		UT_P4_MODEL = 0L;
		UT_EXT_FAMILY = 0L;
		UT_FAMILY = 0L;
		UT_FAMILY_MODEL = 0L;
		UT_SEM_POSTED = 0L;
		UT_SEM_WAITING = 0L;
		SIZEOF = 0L;
		// if (true) keeps the throw from making the block unable to complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
