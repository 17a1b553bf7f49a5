package com.ibm.j9ddr.vm27.structure;

/**
 * MM_YieldCollaborator$ResumeEvent stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MM_YieldCollaborator$ResumeEvent {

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
	 * Not compile-time constants, so no caller can inline them; every read needs this class
	 * initialized, which fails.
	 */
	public static final long fromYield;
	public static final long newPacket;
	public static final long notifyMaster;
	public static final long synchedThreads;





	static {
		SIZEOF = 0;
		fromYield = 0;
		newPacket = 0;
		notifyMaster = 0;
		synchedThreads = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// Later reads get NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
