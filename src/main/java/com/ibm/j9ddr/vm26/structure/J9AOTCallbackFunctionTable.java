/*
 * Declares two size values and forty-nine int offset fields whose names mirror lookup, resolution
 * and modifier-test operations, assigns each zero, then throws IllegalArgumentException from the
 * static initializer. The first access that initializes the class therefore ends in
 * ExceptionInInitializerError, and later ones end in NoClassDefFoundError. No read ever returns
 * the zeros.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9AOTCallbackFunctionTable {
    public static final boolean RUNTIME = false;
    /**
     * SIZEOF and J9SIZEOF_J9AOTCallbackFunctionTable are separate long fields, and both are 0L
     * here.
     */
    public static final long SIZEOF;
    public static final long J9SIZEOF_J9AOTCallbackFunctionTable;
    /**
     * Offsets are int and sizes are long, so adding an offset to a long base widens it: 0x1000L +
     * 8 gives 0x1008L. With every offset 0 here, each would give the base itself.
     */
    public static final int _bytecodePCDeltaOffset_;
    public static final int _bytecodeStartOffset_;
    public static final int _classDepthOffset_;
    public static final int _classExtraModifiersOffset_;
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
    /**
     * The _get*Offset_ fields hold 0 like the rest; reading one from another class compiles but
     * throws at first use.
     */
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
    /**
     * All forty-nine offsets share the value 0, so two distinct names such as _isFinalOffset_ and
     * _isStaticOffset_ would compare equal if read.
     */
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
    /**
     * None of these is a compile-time constant, so javac emits a field read rather than an inlined
     * 0, and that read runs the initializer.
     */
    public static final int _resolvedMethodAddressOffset_;
    public static final int _resolverMethodTableOffset_;
    public static final int _startAddressForJittedMethodOffset_;
    public static final int _staticAttributesOffset_;
    public static final int _staticAttributesNoOffsetOffset_;
    public static final int _staticsAreSameOffset_;
    public static final int _stringConstantOffset_;
    public static final int _totalInstanceSizeOffset_;

    static {
        // Assigning every blank final is required because if (true) leaves the end of the
        // initializer reachable, so javac checks definite assignment there.
        SIZEOF = 0L;
        J9SIZEOF_J9AOTCallbackFunctionTable = 0L;
        _bytecodePCDeltaOffset_ = 0;
        _bytecodeStartOffset_ = 0;
        _classDepthOffset_ = 0;
        _classExtraModifiersOffset_ = 0;
        _classModifiersOffset_ = 0;
        _classOfStaticOffset_ = 0;
        _constantPoolOffset_ = 0;
        _containingClassOffset_ = 0;
        _doubleConstantOffset_ = 0;
        _exceptionHandlerOffset_ = 0;
        _fetchSignatureFromCPOffset_ = 0;
        _fetchSignatureFromMethodCookieOffset_ = 0;
        _fieldAttributesOffset_ = 0;
        _fieldAttributesNoOffsetOffset_ = 0;
        _fieldsAreSameOffset_ = 0;
        _floatConstantOffset_ = 0;
        _getClassFromConstantPoolOffset_ = 0;
        _getClassRefNameFromCPOffset_ = 0;
        _getConstantTypeOffset_ = 0;
        _getFieldRefSignatureFromCPOffset_ = 0;
        _getResolvedSpecialMethodOffset_ = 0;
        _getResolvedStaticMethodOffset_ = 0;
        _getResolvedVirtualMethodOffset_ = 0;
        _getRomLiteralsOffset_ = 0;
        _getRomMethodOffset_ = 0;
        _initializeResolvedMethodOffset_ = 0;
        _intConstantOffset_ = 0;
        _isAbstractOffset_ = 0;
        _isFinalOffset_ = 0;
        _isInterpretedOffset_ = 0;
        _isNativeOffset_ = 0;
        _isProtectedOffset_ = 0;
        _isPublicOffset_ = 0;
        _isSameMethodOffset_ = 0;
        _isStaticOffset_ = 0;
        _isSynchronizedOffset_ = 0;
        _isUnresolvedStringOffset_ = 0;
        _longConstantOffset_ = 0;
        _maxBytecodeIndexOffset_ = 0;
        _methodModifiersOffset_ = 0;
        _numberOfExceptionHandlersOffset_ = 0;
        _resolvedMethodAddressOffset_ = 0;
        _resolverMethodTableOffset_ = 0;
        _startAddressForJittedMethodOffset_ = 0;
        _staticAttributesOffset_ = 0;
        _staticAttributesNoOffsetOffset_ = 0;
        _staticsAreSameOffset_ = 0;
        _stringConstantOffset_ = 0;
        _totalInstanceSizeOffset_ = 0;
        // Instantiating this class, which has only the default constructor, also runs the
        // initializer and reaches this throw.
        if (true) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
