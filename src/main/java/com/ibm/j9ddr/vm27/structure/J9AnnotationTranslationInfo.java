/*
 * Carries two size fields and 24 member offsets of J9AnnotationTranslationInfo as public static
 * finals, each set to 0 in the static block before it throws. Because initialization never
 * completes, the first access to any non-constant field raises ExceptionInInitializerError, and
 * later accesses in the same class loader raise NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9AnnotationTranslationInfo
 **/
public final class J9AnnotationTranslationInfo {

	/**
	 * Initialized from a literal, so it is a compile-time constant that callers copy into their
	 * own class files; reading it never loads this class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9AnnotationTranslationInfo;

	public static final int _annCurrentOffset_;

	public static final int _annNextAvailOffset_;

	public static final int _annSizeOffset_;

	public static final int _annStartOffset_;

	public static final int _countAnnotationOffset_;

	public static final int _countClassOffset_;

	public static final int _countDefaultOffset_;

	public static final int _countFieldOffset_;

	public static final int _countMethodOffset_;

	public static final int _countParameterOffset_;

	public static final int _defaultSizeOffset_;

	public static final int _nestSizeOffset_;

	public static final int _pAnnotationOffset_;

	public static final int _pClassOffset_;

	public static final int _pDefaultOffset_;

	public static final int _pFieldOffset_;

	public static final int _pMethodOffset_;

	public static final int _pParameterOffset_;

	public static final int _startOffset_;

	public static final int _utf8CountOffset_;

	public static final int _utf8CurrentOffset_;

	public static final int _utf8ListOffset_;

	public static final int _utf8SizeOffset_;

	public static final int _utf8StartOffset_;

	/**
	 * All 26 assignments come before the throw, and removing any one makes the class fail to
	 * compile, since definite-assignment analysis sees a path past if (true).
	 */
	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9AnnotationTranslationInfo = 0;
		_annCurrentOffset_ = 0;
		_annNextAvailOffset_ = 0;
		_annSizeOffset_ = 0;
		_annStartOffset_ = 0;
		_countAnnotationOffset_ = 0;
		_countClassOffset_ = 0;
		_countDefaultOffset_ = 0;
		_countFieldOffset_ = 0;
		_countMethodOffset_ = 0;
		_countParameterOffset_ = 0;
		_defaultSizeOffset_ = 0;
		_nestSizeOffset_ = 0;
		_pAnnotationOffset_ = 0;
		_pClassOffset_ = 0;
		_pDefaultOffset_ = 0;
		_pFieldOffset_ = 0;
		_pMethodOffset_ = 0;
		_pParameterOffset_ = 0;
		_startOffset_ = 0;
		_utf8CountOffset_ = 0;
		_utf8CurrentOffset_ = 0;
		_utf8ListOffset_ = 0;
		_utf8SizeOffset_ = 0;
		_utf8StartOffset_ = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
