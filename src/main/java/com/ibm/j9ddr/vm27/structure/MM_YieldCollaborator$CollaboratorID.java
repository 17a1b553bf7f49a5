package com.ibm.j9ddr.vm27.structure;

/**
 * MM_YieldCollaborator$CollaboratorID stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MM_YieldCollaborator$CollaboratorID {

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
	 * Values are assigned only in the static block; any read reaches the throw below first.
	 */
	public static final long IncrementalParallelTask;
	public static final long WorkPacketsRealtime;





	static {
		SIZEOF = 0;
		IncrementalParallelTask = 0;
		WorkPacketsRealtime = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// Java wraps this in ExceptionInInitializerError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
