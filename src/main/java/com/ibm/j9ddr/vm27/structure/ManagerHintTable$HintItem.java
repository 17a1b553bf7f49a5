package com.ibm.j9ddr.vm27.structure;

/**
 * ManagerHintTable$HintItem stub class Version 27
 *
 * Mapped From Level 27
 */
public final class ManagerHintTable$HintItem {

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
	 * Reading these initializes the class, which always fails with ExceptionInInitializerError
	 * while RUNTIME stays false.
	 */
	public static final int __cacheletOffset_;
	public static final int __hashValueOffset_;





	static {
		SIZEOF = 0;
		__cacheletOffset_ = 0;
		__hashValueOffset_ = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// Later reads throw NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
