/*
 * Declares a size pair and one int offset field per named member of a callback table, all left
 * unassigned; the static initializer fails, so the class can be compiled against but never
 * initialized. RUNTIME alone stays usable, because the compiler inlines it.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9AOTCallbackFunctionTable {
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF and J9SIZEOF_J9AOTCallbackFunctionTable are separate blank finals; nothing here
	 * relates their values, and neither has one.
	 */
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9AOTCallbackFunctionTable;

	/**
	 * Each offset is an int, not a long; a read such as
	 * J9AOTCallbackFunctionTable._isStaticOffset_ triggers initialization and raises
	 * ExceptionInInitializerError at that point.
	 */
	public static final int _bytecodePCDeltaOffset_;
	public static final int _bytecodeStartOffset_;
	public static final int _classDepthOffset_;
	public static final int _classModifiersOffset_;
	public static final int _classOfStaticOffset_;
	public static final int _constantPoolOffset_;
	public static final int _containingClassOffset_;
	public static final int _doubleConstantOffset_;
	public static final int _exceptionHandlerOffset_;
	public static final int _fetchSignatureFromCPOffset_;
	public static final int _fetchSignatureFromMethodCookieOffset_;
	public static final int _fieldAttributesOffset_;
	public static final int _fieldAttributesNoOffsetOffset_;
	public static final int _fieldsAreSameOffset_;
	public static final int _floatConstantOffset_;
	public static final int _getClassFromConstantPoolOffset_;
	public static final int _getClassRefNameFromCPOffset_;
	public static final int _getConstantTypeOffset_;
	public static final int _getFieldRefSignatureFromCPOffset_;
	public static final int _getResolvedSpecialMethodOffset_;
	public static final int _getResolvedStaticMethodOffset_;
	public static final int _getResolvedVirtualMethodOffset_;
	public static final int _getRomLiteralsOffset_;
	public static final int _getRomMethodOffset_;
	public static final int _initializeResolvedMethodOffset_;
	public static final int _intConstantOffset_;
	public static final int _isAbstractOffset_;
	public static final int _isFinalOffset_;
	public static final int _isInterpretedOffset_;
	public static final int _isNativeOffset_;
	public static final int _isProtectedOffset_;
	public static final int _isPublicOffset_;
	public static final int _isSameMethodOffset_;
	public static final int _isStaticOffset_;
	public static final int _isSynchronizedOffset_;
	public static final int _isUnresolvedStringOffset_;
	public static final int _longConstantOffset_;
	public static final int _maxBytecodeIndexOffset_;
	public static final int _methodModifiersOffset_;
	public static final int _numberOfExceptionHandlersOffset_;
	public static final int _resolvedMethodAddressOffset_;
	public static final int _resolverMethodTableOffset_;
	public static final int _startAddressForJittedMethodOffset_;
	public static final int _staticAttributesOffset_;
	public static final int _staticAttributesNoOffsetOffset_;
	public static final int _staticsAreSameOffset_;
	public static final int _stringConstantOffset_;
	public static final int _totalInstanceSizeOffset_;


	static {
		// A bare throw would leave the block unable to complete normally, which is a compile error
		// for a static initializer; the constant true condition keeps it legal while still
		// throwing every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
