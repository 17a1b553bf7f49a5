/*
 * Declares SIZEOF and nine int field offsets for a debug translation-info layout and assigns each
 * 0. The static initializer then always throws IllegalArgumentException, so reading anything but
 * the inlined RUNTIME constant fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9DebugTranslationInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _enclosingMethodOffset_;
	public static final int _genericSignatureOffset_;
	public static final int _methodCountOffset_;
	public static final int _simpleNameOffset_;
	/**
	 * _sizeOffset_ is a field offset, distinct from the class-level SIZEOF; both are 0.
	 */
	public static final int _sizeOffset_;
	public static final int _sourceDebugExtensionOffset_;
	public static final int _sourceFileOffset_;
	public static final int _sourceFileNameOffset_;
	public static final int _typeTableCountOffset_;
	
	static
	{
		SIZEOF = 0;
		_enclosingMethodOffset_ = 0;
		_genericSignatureOffset_ = 0;
		_methodCountOffset_ = 0;
		_simpleNameOffset_ = 0;
		_sizeOffset_ = 0;
		_sourceDebugExtensionOffset_ = 0;
		_sourceFileOffset_ = 0;
		_sourceFileNameOffset_ = 0;
		_typeTableCountOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
