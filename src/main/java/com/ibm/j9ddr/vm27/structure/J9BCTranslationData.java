/*
 * Declares a final class of named numeric constants: int offsets, long values, and a boolean
 * RUNTIME fixed at false. Every field except RUNTIME is a blank final that the static block sets
 * to zero. The block then throws IllegalArgumentException, so class initialization never
 * completes. The first read of any of those fields fails with ExceptionInInitializerError, and
 * later reads through the same class loader fail with NoClassDefFoundError. RUNTIME is a
 * compile-time constant, so compilers inline it and reading it never runs the static block.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * The class is final and declares no methods or constructor, so only its static fields are meant
 * for use; constructing it through the implicit constructor would also run the throwing
 * initializer.
 */
public final class J9BCTranslationData {
	/**
	 * Initialized at its declaration with a constant expression, so unlike every other field here
	 * it is a constant variable: callers get false copied in at compile time, and reading it does
	 * not initialize the class.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * A blank final long; Java requires it to be assigned exactly once in the static block, which
	 * is why that block repeats every declared field.
	 */
	public static final long SIZEOF;
	/**
	 * A second long size field, separate from SIZEOF, though both receive 0L below.
	 */
	public static final long J9SIZEOF_J9BCTranslationData;
	/**
	 * First of ten int fields ending in Offset_, through _romClassOffset_; adding one here without
	 * a matching assignment in the static block is a compile error.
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
	public static final int _romClassOffset_;
	/**
	 * From here to the end of the declarations every field is a long with a BCT_ prefix;
	 * declaration order has no effect, since only the assignments in the static block give them
	 * values.
	 */
	public static final long BCT_ActionBranch;
	public static final long BCT_ActionBreakpoint;
	public static final long BCT_ActionGoto;
	public static final long BCT_ActionJSR;
	/**
	 * The BCT_Action group has eight members, Branch through Unused, all given 0L, so within this
	 * class they are equal and cannot be told apart by value.
	 */
	public static final long BCT_ActionNone;
	public static final long BCT_ActionReturn;
	public static final long BCT_ActionTable;
	public static final long BCT_ActionUnused;
	/**
	 * Pairs with BCT_LittleEndianOutput further down; both are assigned 0L, so they hold the same
	 * value.
	 */
	public static final long BCT_BigEndianOutput;
	public static final long BCT_DoubleSlotAllocated;
	public static final long BCT_DumpMaps;
	public static final long BCT_DumpPreverifyData;
	/**
	 * The BCT_Err group runs contiguously for twenty-seven fields, ending at
	 * BCT_ErrUnknownBytecode, and every one of them is zero here.
	 */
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
	/**
	 * Most BCT_Init names come in pairs with a W-suffixed partner; BCT_InitEnd and BCT_InitNOP
	 * have none, and each pair member is its own field with its own assignment.
	 */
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
	public static final long BCT_IntermediateDataIsClassfile;
	/**
	 * Eight BCT_J9Description fields follow, including a Mask and a Shift; all are 0L like the
	 * rest.
	 */
	public static final long BCT_J9DescriptionCpTypeClass;
	public static final long BCT_J9DescriptionCpTypeMask;
	public static final long BCT_J9DescriptionCpTypeMethodHandle;
	public static final long BCT_J9DescriptionCpTypeMethodType;
	public static final long BCT_J9DescriptionCpTypeObject;
	public static final long BCT_J9DescriptionCpTypeScalar;
	public static final long BCT_J9DescriptionCpTypeShift;
	public static final long BCT_J9DescriptionImmediate;
	/**
	 * Five version-named fields, Java2 through Java8, each assigned 0L.
	 */
	public static final long BCT_Java2MajorVersionShifted;
	public static final long BCT_Java5MajorVersionShifted;
	public static final long BCT_Java6MajorVersionShifted;
	public static final long BCT_Java7MajorVersionShifted;
	public static final long BCT_Java8MajorVersionShifted;
	public static final long BCT_LittleEndianOutput;
	public static final long BCT_MajorClassFileVersionMask;
	public static final long BCT_MajorClassFileVersionMaskShift;
	public static final long BCT_ObjectSlotAllocated;
	/**
	 * The BCT_PcFlag group has ten members, running from BranchFlipped to UsedPadByte.
	 */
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
	public static final long BCT_SelectiveDebugEnabled;
	public static final long BCT_SingleSlotAllocated;
	public static final long BCT_StaticVerification;
	/**
	 * Five strip-related fields, from StripDebugAttributes to StripSourceDebugExtension, all zero.
	 */
	public static final long BCT_StripDebugAttributes;
	public static final long BCT_StripDebugLines;
	public static final long BCT_StripDebugSource;
	public static final long BCT_StripDebugVars;
	public static final long BCT_StripSourceDebugExtension;
	public static final long BCT_UnsafeMode;
	public static final long BCT_Unused80000;
	public static final long BCT_Xfuture;
	
	static {
		// Assignments run once, top to bottom; the compiler rejects the class if any blank final
		// above is missed or assigned twice on this path.
		SIZEOF = 0L;
		J9SIZEOF_J9BCTranslationData = 0L;
		// The int offset fields take the int literal 0; a long literal such as 0L would not
		// compile for them without a cast, while the long fields accept either form.
		_cpMapBufferOffset_ = 0;
		_cpMapSizeOffset_ = 0;
		_inputBufferOffset_ = 0;
		_inputBufferSizeOffset_ = 0;
		_methodModifiersOffset_ = 0;
		_methodSignatureSizeOffset_ = 0;
		_methodSignatureUtfDataOffset_ = 0;
		_outputBufferOffset_ = 0;
		_outputBufferSizeOffset_ = 0;
		_romClassOffset_ = 0;
		// Every BCT_ constant is set to 0L, so no two of them differ while this block runs.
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
		BCT_DumpMaps = 0L;
		BCT_DumpPreverifyData = 0L;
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
		BCT_IntermediateDataIsClassfile = 0L;
		BCT_J9DescriptionCpTypeClass = 0L;
		BCT_J9DescriptionCpTypeMask = 0L;
		BCT_J9DescriptionCpTypeMethodHandle = 0L;
		BCT_J9DescriptionCpTypeMethodType = 0L;
		BCT_J9DescriptionCpTypeObject = 0L;
		BCT_J9DescriptionCpTypeScalar = 0L;
		BCT_J9DescriptionCpTypeShift = 0L;
		BCT_J9DescriptionImmediate = 0L;
		BCT_Java2MajorVersionShifted = 0L;
		BCT_Java5MajorVersionShifted = 0L;
		BCT_Java6MajorVersionShifted = 0L;
		BCT_Java7MajorVersionShifted = 0L;
		BCT_Java8MajorVersionShifted = 0L;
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
		BCT_SelectiveDebugEnabled = 0L;
		BCT_SingleSlotAllocated = 0L;
		BCT_StaticVerification = 0L;
		BCT_StripDebugAttributes = 0L;
		BCT_StripDebugLines = 0L;
		BCT_StripDebugSource = 0L;
		BCT_StripDebugVars = 0L;
		BCT_StripSourceDebugExtension = 0L;
		BCT_UnsafeMode = 0L;
		BCT_Unused80000 = 0L;
		BCT_Xfuture = 0L;
		// a static initializer must be able to complete normally
		if (true) {
			// Thrown after all assignments; the JVM reports it wrapped in
			// ExceptionInInitializerError, marks the class as failed, and later accesses throw
			// NoClassDefFoundError instead of rerunning this block.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
