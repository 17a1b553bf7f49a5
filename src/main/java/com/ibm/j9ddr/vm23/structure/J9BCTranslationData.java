/*
 * Declares, as static fields of one final class, a set of BCT_ long constants, a SIZEOF value and
 * nine int offset fields that other code can refer to by name. Only RUNTIME is a compile-time
 * constant. Every other field is a blank final assigned in the static initializer, which then
 * throws. Any use that needs this class initialized at run time, such as reading one of those
 * fields or creating an instance, therefore fails, while RUNTIME is read without touching the
 * class.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * The class is final and declares no constructor, so it has only the implicit public no-argument
 * one. Calling it initializes the class first and so throws the same error as reading a field.
 */
public final class J9BCTranslationData {
	
	/**
	 * It is initialized with a literal in its declaration, which makes it a constant variable: the
	 * compiler copies the value false into each class that reads it. Reading RUNTIME therefore
	 * never initializes this class, and it is the only field here that can be read without the
	 * throw below.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF and every field after it have no initializer in the declaration, so they are not
	 * constant variables. Each read compiles to a real field access that first initializes the
	 * class, which runs the static block and throws before any value is returned.
	 */
	public static final long SIZEOF;
	public static final long BCT_ActionBranch;
	public static final long BCT_ActionBreakpoint;
	public static final long BCT_ActionGoto;
	public static final long BCT_ActionJSR;
	public static final long BCT_ActionNone;
	public static final long BCT_ActionReturn;
	public static final long BCT_ActionTable;
	public static final long BCT_ActionUnused;
	public static final long BCT_BigEndianOutput;
	public static final long BCT_DoubleSlotAllocated;
	public static final long BCT_DumpPreverifyData;
	public static final long BCT_ERR_BYTECODE_TRANSLATION_FAILED;
	public static final long BCT_ERR_CLASS_READ;
	public static final long BCT_ERR_GENERIC_ERROR;
	public static final long BCT_ERR_INVALID_BYTECODE;
	public static final long BCT_ERR_NEED_WIDE_BRANCHES;
	public static final long BCT_ERR_NO_ERROR;
	public static final long BCT_ERR_OUT_OF_MEMORY;
	public static final long BCT_ERR_OUT_OF_ROM;
	public static final long BCT_ERR_STACK_MAP_FAILED;
	public static final long BCT_ERR_UNKNOWN_ANNOTATION;
	public static final long BCT_ERR_VERIFY_ERROR_INLINING;
	public static final long BCT_ErrArgSizeInSlotsInvalid;
	public static final long BCT_ErrBreakpointFailure;
	public static final long BCT_ErrConstantPoolMapInvalid;
	public static final long BCT_ErrConstantPoolMapTooSmall;
	public static final long BCT_ErrFallOffLastInstruction;
	public static final long BCT_ErrFlagsInvalid;
	public static final long BCT_ErrIllegalState;
	public static final long BCT_ErrInputBytecodesInvalid;
	public static final long BCT_ErrInputBytecodesSizeInvalid;
	public static final long BCT_ErrLocalAccessOutOfRange;
	public static final long BCT_ErrLocalsMapInvalid;
	public static final long BCT_ErrLocalsMapTooSmall;
	public static final long BCT_ErrMaxLocalsInvalid;
	public static final long BCT_ErrNoMemory;
	public static final long BCT_ErrNoPathToPC;
	public static final long BCT_ErrOutputBufferInvalid;
	public static final long BCT_ErrOutputBufferTooSmall;
	public static final long BCT_ErrPCMapInvalid;
	public static final long BCT_ErrPCMapTooSmall;
	public static final long BCT_ErrPopOnEmptyStack;
	public static final long BCT_ErrPushOnFullStack;
	public static final long BCT_ErrReservedLiteralsInvalid;
	public static final long BCT_ErrResultArrayTooSmall;
	public static final long BCT_ErrTempsShapeInvalid;
	public static final long BCT_ErrTempsShapeTooSmall;
	public static final long BCT_ErrTooManyTempsUsed;
	public static final long BCT_ErrUnknownBytecode;
	public static final long BCT_InitCopyDoubles;
	public static final long BCT_InitCopyDoublesW;
	public static final long BCT_InitCopyFloats;
	public static final long BCT_InitCopyFloatsW;
	public static final long BCT_InitCopyIntegers;
	public static final long BCT_InitCopyIntegersW;
	public static final long BCT_InitCopyLongs;
	public static final long BCT_InitCopyLongsW;
	public static final long BCT_InitCopySingles;
	public static final long BCT_InitCopySinglesW;
	public static final long BCT_InitEnd;
	public static final long BCT_InitInstanceFields;
	public static final long BCT_InitInstanceFieldsW;
	public static final long BCT_InitInterfaces;
	public static final long BCT_InitInterfacesW;
	public static final long BCT_InitNOP;
	public static final long BCT_InitSpecials;
	public static final long BCT_InitSpecialsW;
	public static final long BCT_InitStaticFields;
	public static final long BCT_InitStaticFieldsW;
	public static final long BCT_InitStatics;
	public static final long BCT_InitStaticsW;
	public static final long BCT_InitVirtuals;
	public static final long BCT_InitVirtualsW;
	public static final long BCT_J9DescriptionCpTypeClass;
	public static final long BCT_J9DescriptionCpTypeEA;
	public static final long BCT_J9DescriptionCpTypeMask;
	public static final long BCT_J9DescriptionCpTypeObject;
	public static final long BCT_J9DescriptionCpTypeScalar;
	public static final long BCT_J9DescriptionImmediate;
	public static final long BCT_J9StackDescriptionDataMask;
	public static final long BCT_J9StackDescriptionImmediate;
	public static final long BCT_J9StackDescriptionPCShift;
	public static final long BCT_Java2MajorVersionShifted;
	public static final long BCT_Java5MajorVersionShifted;
	public static final long BCT_Java6MajorVersionShifted;
	public static final long BCT_LittleEndianOutput;
	public static final long BCT_MajorClassFileVersionMask;
	public static final long BCT_MajorClassFileVersionMaskShift;
	public static final long BCT_ObjectSlotAllocated;
	public static final long BCT_PcFlagBranchFlipped;
	public static final long BCT_PcFlagForwardBranch;
	public static final long BCT_PcFlagForwardBranchW;
	public static final long BCT_PcFlagLookupSwitch;
	public static final long BCT_PcFlagReturnDepthNeeded;
	public static final long BCT_PcFlagStackMapNeeded;
	public static final long BCT_PcFlagTableSwitch;
	public static final long BCT_PcFlagUnnecessaryGeneric;
	public static final long BCT_PcFlagUnnecessaryWide;
	public static final long BCT_PcFlagUsedPadByte;
	public static final long BCT_RemoteOptionalAttributes;
	public static final long BCT_SingleSlotAllocated;
	public static final long BCT_StaticVerification;
	public static final long BCT_StripDebugAttributes;
	public static final long BCT_StripDebugLines;
	public static final long BCT_StripDebugSource;
	public static final long BCT_StripDebugVars;
	public static final long BCT_StripSourceDebugExtension;
	public static final long BCT_UnsafeMode;
	public static final long BCT_Xfuture;
	public static final long BCT_XfutureCLDC;
	/**
	 * The offset fields from here down are int, while SIZEOF and all the BCT_ fields are long, so
	 * code holding a BCT_ value in an int needs an explicit narrowing cast.
	 */
	public static final int _cpMapBufferOffset_;
	public static final int _cpMapSizeOffset_;
	public static final int _inputBufferOffset_;
	public static final int _inputBufferSizeOffset_;
	public static final int _methodModifiersOffset_;
	public static final int _methodSignatureSizeOffset_;
	public static final int _methodSignatureUtfDataOffset_;
	public static final int _outputBufferOffset_;
	public static final int _outputBufferSizeOffset_;

	// Compile-time stub: values are placeholders and loading the class always fails.
	static {
		// The assignments run in order before the throw at the end of the block. Because the
		// initializer then completes abruptly, the class is left in an erroneous state and no
		// caller ever reads the values set here.
		SIZEOF = 0L;
		// Every BCT_ field is given 0L here, so even within this block no two of them differ, and
		// any of them used as a bit mask would select no bits.
		BCT_ActionBranch = 0L;
		BCT_ActionBreakpoint = 0L;
		BCT_ActionGoto = 0L;
		BCT_ActionJSR = 0L;
		BCT_ActionNone = 0L;
		BCT_ActionReturn = 0L;
		BCT_ActionTable = 0L;
		BCT_ActionUnused = 0L;
		BCT_BigEndianOutput = 0L;
		BCT_DoubleSlotAllocated = 0L;
		BCT_DumpPreverifyData = 0L;
		BCT_ERR_BYTECODE_TRANSLATION_FAILED = 0L;
		BCT_ERR_CLASS_READ = 0L;
		BCT_ERR_GENERIC_ERROR = 0L;
		BCT_ERR_INVALID_BYTECODE = 0L;
		BCT_ERR_NEED_WIDE_BRANCHES = 0L;
		BCT_ERR_NO_ERROR = 0L;
		BCT_ERR_OUT_OF_MEMORY = 0L;
		BCT_ERR_OUT_OF_ROM = 0L;
		BCT_ERR_STACK_MAP_FAILED = 0L;
		BCT_ERR_UNKNOWN_ANNOTATION = 0L;
		BCT_ERR_VERIFY_ERROR_INLINING = 0L;
		BCT_ErrArgSizeInSlotsInvalid = 0L;
		BCT_ErrBreakpointFailure = 0L;
		BCT_ErrConstantPoolMapInvalid = 0L;
		BCT_ErrConstantPoolMapTooSmall = 0L;
		BCT_ErrFallOffLastInstruction = 0L;
		BCT_ErrFlagsInvalid = 0L;
		BCT_ErrIllegalState = 0L;
		BCT_ErrInputBytecodesInvalid = 0L;
		BCT_ErrInputBytecodesSizeInvalid = 0L;
		BCT_ErrLocalAccessOutOfRange = 0L;
		BCT_ErrLocalsMapInvalid = 0L;
		BCT_ErrLocalsMapTooSmall = 0L;
		BCT_ErrMaxLocalsInvalid = 0L;
		BCT_ErrNoMemory = 0L;
		BCT_ErrNoPathToPC = 0L;
		BCT_ErrOutputBufferInvalid = 0L;
		BCT_ErrOutputBufferTooSmall = 0L;
		BCT_ErrPCMapInvalid = 0L;
		BCT_ErrPCMapTooSmall = 0L;
		BCT_ErrPopOnEmptyStack = 0L;
		BCT_ErrPushOnFullStack = 0L;
		BCT_ErrReservedLiteralsInvalid = 0L;
		BCT_ErrResultArrayTooSmall = 0L;
		BCT_ErrTempsShapeInvalid = 0L;
		BCT_ErrTempsShapeTooSmall = 0L;
		BCT_ErrTooManyTempsUsed = 0L;
		BCT_ErrUnknownBytecode = 0L;
		BCT_InitCopyDoubles = 0L;
		BCT_InitCopyDoublesW = 0L;
		BCT_InitCopyFloats = 0L;
		BCT_InitCopyFloatsW = 0L;
		BCT_InitCopyIntegers = 0L;
		BCT_InitCopyIntegersW = 0L;
		BCT_InitCopyLongs = 0L;
		BCT_InitCopyLongsW = 0L;
		BCT_InitCopySingles = 0L;
		BCT_InitCopySinglesW = 0L;
		BCT_InitEnd = 0L;
		BCT_InitInstanceFields = 0L;
		BCT_InitInstanceFieldsW = 0L;
		BCT_InitInterfaces = 0L;
		BCT_InitInterfacesW = 0L;
		BCT_InitNOP = 0L;
		BCT_InitSpecials = 0L;
		BCT_InitSpecialsW = 0L;
		BCT_InitStaticFields = 0L;
		BCT_InitStaticFieldsW = 0L;
		BCT_InitStatics = 0L;
		BCT_InitStaticsW = 0L;
		BCT_InitVirtuals = 0L;
		BCT_InitVirtualsW = 0L;
		BCT_J9DescriptionCpTypeClass = 0L;
		BCT_J9DescriptionCpTypeEA = 0L;
		BCT_J9DescriptionCpTypeMask = 0L;
		BCT_J9DescriptionCpTypeObject = 0L;
		BCT_J9DescriptionCpTypeScalar = 0L;
		BCT_J9DescriptionImmediate = 0L;
		BCT_J9StackDescriptionDataMask = 0L;
		BCT_J9StackDescriptionImmediate = 0L;
		BCT_J9StackDescriptionPCShift = 0L;
		BCT_Java2MajorVersionShifted = 0L;
		BCT_Java5MajorVersionShifted = 0L;
		BCT_Java6MajorVersionShifted = 0L;
		BCT_LittleEndianOutput = 0L;
		BCT_MajorClassFileVersionMask = 0L;
		BCT_MajorClassFileVersionMaskShift = 0L;
		BCT_ObjectSlotAllocated = 0L;
		BCT_PcFlagBranchFlipped = 0L;
		BCT_PcFlagForwardBranch = 0L;
		BCT_PcFlagForwardBranchW = 0L;
		BCT_PcFlagLookupSwitch = 0L;
		BCT_PcFlagReturnDepthNeeded = 0L;
		BCT_PcFlagStackMapNeeded = 0L;
		BCT_PcFlagTableSwitch = 0L;
		BCT_PcFlagUnnecessaryGeneric = 0L;
		BCT_PcFlagUnnecessaryWide = 0L;
		BCT_PcFlagUsedPadByte = 0L;
		BCT_RemoteOptionalAttributes = 0L;
		BCT_SingleSlotAllocated = 0L;
		BCT_StaticVerification = 0L;
		BCT_StripDebugAttributes = 0L;
		BCT_StripDebugLines = 0L;
		BCT_StripDebugSource = 0L;
		BCT_StripDebugVars = 0L;
		BCT_StripSourceDebugExtension = 0L;
		BCT_UnsafeMode = 0L;
		BCT_Xfuture = 0L;
		BCT_XfutureCLDC = 0L;
		_cpMapBufferOffset_ = 0;
		_cpMapSizeOffset_ = 0;
		_inputBufferOffset_ = 0;
		_inputBufferSizeOffset_ = 0;
		_methodModifiersOffset_ = 0;
		_methodSignatureSizeOffset_ = 0;
		_methodSignatureUtfDataOffset_ = 0;
		_outputBufferOffset_ = 0;
		_outputBufferSizeOffset_ = 0;
		// Java makes it a compile-time error for a static initializer that cannot complete
		// normally, and a bare throw as the last statement would trigger that error. An if
		// statement is exempt from the reachability check even when its condition is the constant
		// true, so the block compiles yet throws on every run.
		if (true) {
			// On the first attempt to initialize the class, the JVM wraps this
			// IllegalArgumentException in an ExceptionInInitializerError. Every later attempt
			// fails with NoClassDefFoundError instead, so a catch for IllegalArgumentException
			// around a field read catches neither.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
