/*
 * Declares a long list of named long constants, grouped by prefix, plus SIZEOF and one int field,
 * assigns 0 to all of them in the static initializer, and then always throws
 * IllegalArgumentException. Code can compile against the names, but the first read of any field
 * other than RUNTIME starts class initialization and fails. That first failure is an
 * ExceptionInInitializerError wrapping the IllegalArgumentException, and every later attempt gets
 * NoClassDefFoundError. RUNTIME alone is a compile-time constant, so reading it never initializes
 * the class.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
 * The class is final and declares no constructor, so it gets the implicit one; calling new on it
 * also triggers class initialization and so ends in the same exception as reading a field.
 */
public final class J9BCTranslationData {
    
    /**
     * These are blank finals, not constant variables, so the compiler cannot inline them into
     * callers. Each must be assigned exactly once in the static block below, and any read from
     * other code forces class initialization. The fields are listed in name order, and the static
     * block follows the same order after SIZEOF.
     */
    static public final long BCT_ActionBranch;
    static public final long BCT_ActionBreakpoint;
    static public final long BCT_ActionGoto;
    static public final long BCT_ActionJSR;
    static public final long BCT_ActionNone;
    static public final long BCT_ActionReturn;
    static public final long BCT_ActionTable;
    static public final long BCT_ActionUnused;
    static public final long BCT_BigEndianOutput;
    static public final long BCT_DoubleSlotAllocated;
    static public final long BCT_DumpMaps;
    static public final long BCT_DumpPreverifyData;
    static public final long BCT_ErrArgSizeInSlotsInvalid;
    static public final long BCT_ErrBreakpointFailure;
    static public final long BCT_ErrConstantPoolMapInvalid;
    static public final long BCT_ErrConstantPoolMapTooSmall;
    static public final long BCT_ErrFallOffLastInstruction;
    static public final long BCT_ErrFlagsInvalid;
    static public final long BCT_ErrIllegalState;
    static public final long BCT_ErrInputBytecodesInvalid;
    static public final long BCT_ErrInputBytecodesSizeInvalid;
    static public final long BCT_ErrLocalAccessOutOfRange;
    static public final long BCT_ErrLocalsMapInvalid;
    static public final long BCT_ErrLocalsMapTooSmall;
    static public final long BCT_ErrMaxLocalsInvalid;
    static public final long BCT_ErrNoMemory;
    static public final long BCT_ErrNoPathToPC;
    static public final long BCT_ErrOutputBufferInvalid;
    static public final long BCT_ErrOutputBufferTooSmall;
    static public final long BCT_ErrPCMapInvalid;
    static public final long BCT_ErrPCMapTooSmall;
    static public final long BCT_ErrPopOnEmptyStack;
    static public final long BCT_ErrPushOnFullStack;
    static public final long BCT_ErrReservedLiteralsInvalid;
    static public final long BCT_ErrResultArrayTooSmall;
    static public final long BCT_ErrTempsShapeInvalid;
    static public final long BCT_ErrTempsShapeTooSmall;
    static public final long BCT_ErrTooManyTempsUsed;
    static public final long BCT_ErrUnknownBytecode;
    static public final long BCT_InitCopyDoubles;
    static public final long BCT_InitCopyDoublesW;
    static public final long BCT_InitCopyFloats;
    static public final long BCT_InitCopyFloatsW;
    static public final long BCT_InitCopyIntegers;
    static public final long BCT_InitCopyIntegersW;
    static public final long BCT_InitCopyLongs;
    static public final long BCT_InitCopyLongsW;
    static public final long BCT_InitCopySingles;
    static public final long BCT_InitCopySinglesW;
    static public final long BCT_InitEnd;
    static public final long BCT_InitInstanceFields;
    static public final long BCT_InitInstanceFieldsW;
    static public final long BCT_InitInterfaces;
    static public final long BCT_InitInterfacesW;
    static public final long BCT_InitNOP;
    static public final long BCT_InitSpecials;
    static public final long BCT_InitSpecialsW;
    static public final long BCT_InitStaticFields;
    static public final long BCT_InitStaticFieldsW;
    static public final long BCT_InitStatics;
    static public final long BCT_InitStaticsW;
    static public final long BCT_InitVirtuals;
    static public final long BCT_InitVirtualsW;
    static public final long BCT_IntermediateDataIsClassfile;
    /**
     * The Mask and Shift names here, like BCT_MajorClassFileVersionMask and
     * BCT_MajorClassFileVersionMaskShift further down, are plain long fields. Nothing in this
     * class combines them, and each one is simply assigned the literal 0.
     */
    static public final long BCT_J9DescriptionCpTypeClass;
    static public final long BCT_J9DescriptionCpTypeMask;
    static public final long BCT_J9DescriptionCpTypeMethodHandle;
    static public final long BCT_J9DescriptionCpTypeMethodType;
    static public final long BCT_J9DescriptionCpTypeObject;
    static public final long BCT_J9DescriptionCpTypeScalar;
    static public final long BCT_J9DescriptionCpTypeShift;
    static public final long BCT_J9DescriptionImmediate;
    /**
     * Despite the Shifted suffix, no shift is computed for these fields; each gets the literal 0
     * in the static block, the same as every other constant here.
     */
    static public final long BCT_Java2MajorVersionShifted;
    static public final long BCT_Java5MajorVersionShifted;
    static public final long BCT_Java6MajorVersionShifted;
    static public final long BCT_Java7MajorVersionShifted;
    static public final long BCT_Java8MajorVersionShifted;
    static public final long BCT_LittleEndianOutput;
    static public final long BCT_MajorClassFileVersionMask;
    static public final long BCT_MajorClassFileVersionMaskShift;
    static public final long BCT_ObjectSlotAllocated;
    static public final long BCT_PcFlagBranchFlipped;
    static public final long BCT_PcFlagForwardBranch;
    static public final long BCT_PcFlagForwardBranchW;
    static public final long BCT_PcFlagLookupSwitch;
    static public final long BCT_PcFlagReturnDepthNeeded;
    static public final long BCT_PcFlagStackMapNeeded;
    static public final long BCT_PcFlagTableSwitch;
    static public final long BCT_PcFlagUnnecessaryGeneric;
    static public final long BCT_PcFlagUnnecessaryWide;
    static public final long BCT_PcFlagUsedPadByte;
    static public final long BCT_RemoteOptionalAttributes;
    static public final long BCT_SingleSlotAllocated;
    static public final long BCT_StaticVerification;
    static public final long BCT_StripDebugAttributes;
    static public final long BCT_StripDebugLines;
    static public final long BCT_StripDebugSource;
    static public final long BCT_StripDebugVars;
    static public final long BCT_StripSourceDebugExtension;
    static public final long BCT_UnsafeMode;
    static public final long BCT_Unused80000;
    static public final long BCT_Xfuture;
    /**
     * RUNTIME is initialized with a constant expression, which makes it a constant variable that
     * javac copies into each caller. A check of J9BCTranslationData.RUNTIME therefore evaluates to
     * false without loading the class's initializer, and never reaches the throw.
     */
    public static final boolean RUNTIME = false;
    /**
     * SIZEOF is a blank final like the others. It is declared after the constants but assigned
     * first in the static block; the assignment order has no effect, because nothing reads these
     * values before the block throws.
     */
    public static final long SIZEOF;
   
    /**
     * Unlike every other non-boolean field here, this one is an int, which is why its assignment
     * below needs an explicit cast.
     */
    public static final int _structureUnusedButConstantsUsedInDDROffset_;
    
    static { 
        // Every blank final declared above must be definitely assigned before the throw, or javac
        // reports it as possibly unassigned. A new field therefore needs its own assignment line
        // in this block.
        SIZEOF = 0L;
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
        // A long constant is not narrowed to int by plain assignment; implicit constant narrowing
        // applies only to int-valued constants going to byte, short or char. The cast therefore
        // turns 0L into the int 0 explicitly.
        _structureUnusedButConstantsUsedInDDROffset_ = (int) 0L;
        // Wrapping the throw in if (true) lets the initializer compile: javac rejects a static
        // initializer that cannot complete normally, and its reachability analysis ignores the
        // condition of an if statement. At run time the condition always holds, so every
        // initialization attempt ends here.
        if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
    }
}
