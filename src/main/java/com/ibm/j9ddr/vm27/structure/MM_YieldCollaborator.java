package com.ibm.j9ddr.vm27.structure;

/**
 * MM_YieldCollaborator stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MM_YieldCollaborator {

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
	 * These are blank finals: each must be assigned in the static block, and reading one, unlike
	 * the constant RUNTIME, starts class initialization.
	 */
	public static final int __collaboratorIDOffset_;
	public static final int __countOffset_;
	public static final int __mutexOffset_;
	public static final int __prevOffset_;
	public static final int __resumeEventOffset_;
	public static final int __yieldCountOffset_;
	public static final int __yieldIndexOffset_;





	static {
		SIZEOF = 0;
		__collaboratorIDOffset_ = 0;
		__countOffset_ = 0;
		__mutexOffset_ = 0;
		__prevOffset_ = 0;
		__resumeEventOffset_ = 0;
		__yieldCountOffset_ = 0;
		__yieldIndexOffset_ = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// RUNTIME is false, so this always throws.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
