package com.ibm.j9ddr.vm27.structure;

/**
 * MethodSpecTable stub class Version 27
 *
 * Mapped From Level 27
 */
public final class MethodSpecTable {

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
	 * Declared int, unlike SIZEOF; all ten are assigned zero and are unreachable, since
	 * initialization always throws.
	 */
	public static final int _classNameOffset_;
	public static final int _classNameLengthOffset_;
	public static final int _classNameMatchFlagOffset_;
	public static final int _matchFlagOffset_;
	public static final int _methodNameOffset_;
	public static final int _methodNameLengthOffset_;
	public static final int _methodNameMatchFlagOffset_;
	public static final int _methodSigOffset_;
	public static final int _methodSigLengthOffset_;
	public static final int _methodSigMatchFlagOffset_;





	static {
		// Each blank final needs exactly one assignment here; omitting one, or assigning it twice,
		// is a compile error.
		SIZEOF = 0;
		_classNameOffset_ = 0;
		_classNameLengthOffset_ = 0;
		_classNameMatchFlagOffset_ = 0;
		_matchFlagOffset_ = 0;
		_methodNameOffset_ = 0;
		_methodNameLengthOffset_ = 0;
		_methodNameMatchFlagOffset_ = 0;
		_methodSigOffset_ = 0;
		_methodSigLengthOffset_ = 0;
		_methodSigMatchFlagOffset_ = 0;
		// Loading a stub class always fails
		if (!RUNTIME) {
			// Always thrown, as RUNTIME is false.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
