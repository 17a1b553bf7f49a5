/*
 * Declares a size and one long constant for each access, class, method and static-field-ref flag
 * name, alongside several masks and shifts. Every field except RUNTIME is a blank final that is
 * set only in the static block, and that block assigns 0 to each and then throws. No caller can
 * therefore obtain a usable flag value from this class; only RUNTIME, a compile-time constant, can
 * be read without initializing it.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JavaAccessFlags {
	/**
	 * As a constant variable initialized with the literal false, RUNTIME is inlined into any class
	 * that reads it, so checking it neither initializes this class nor triggers the throw below.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a blank final like the flags; referencing it, even just to test the size, runs the
	 * static block and fails.
	 */
	public static final long SIZEOF;
	public static final long J9AccAbstract;
	public static final long J9AccAnnotation;
	public static final long J9AccBridge;
	public static final long J9AccClassAnnnotionRefersDoubleSlotEntry;
	public static final long J9AccClassArray;
	public static final long J9AccClassBytecodesModified;
	public static final long J9AccClassCloneable;
	/**
	 * The Mask and Shift names, here and at J9AccClassReferenceMask and J9AccMethodReturnMask, are
	 * plain long fields like the flags, and nothing in this class ties a mask to its shift.
	 */
	public static final long J9AccClassCompatibilityMask;
	public static final long J9AccClassDepthMask;
	public static final long J9AccClassDying;
	public static final long J9AccClassFinalizeNeeded;
	public static final long J9AccClassGCSpecial;
	public static final long J9AccClassHasBeenOverridden;
	public static final long J9AccClassHasClinit;
	public static final long J9AccClassHasEmptyFinalize;
	public static final long J9AccClassHasFinalFields;
	public static final long J9AccClassHasImportPacked;
	public static final long J9AccClassHasJDBCNatives;
	public static final long J9AccClassHasVerifyData;
	public static final long J9AccClassHotSwappedOut;
	public static final long J9AccClassInnerClass;
	public static final long J9AccClassIntermediateDataIsClassfile;
	public static final long J9AccClassInternalPrimitiveType;
	public static final long J9AccClassNeedsPerTenantInitialization;
	public static final long J9AccClassOwnableSynchronizer;
	public static final long J9AccClassPackedArray;
	public static final long J9AccClassPackedObject;
	public static final long J9AccClassRAMArray;
	public static final long J9AccClassRAMShapeShift;
	public static final long J9AccClassReferenceMask;
	public static final long J9AccClassReferencePhantom;
	public static final long J9AccClassReferenceShift;
	public static final long J9AccClassReferenceSoft;
	public static final long J9AccClassReferenceWeak;
	public static final long J9AccClassRomToRamMask;
	public static final long J9AccClassUnsafe;
	public static final long J9AccEmptyMethod;
	public static final long J9AccEnum;
	public static final long J9AccFinal;
	public static final long J9AccForwarderMethod;
	public static final long J9AccGetterMethod;
	public static final long J9AccInterface;
	public static final long J9AccMethodAsyncInterruptable;
	public static final long J9AccMethodCallerSensitive;
	public static final long J9AccMethodDebuggable;
	public static final long J9AccMethodFrameIteratorSkip;
	public static final long J9AccMethodHasBackwardBranches;
	public static final long J9AccMethodHasDebugInfo;
	public static final long J9AccMethodHasDefaultAnnotation;
	public static final long J9AccMethodHasExceptionInfo;
	public static final long J9AccMethodHasGenericSignature;
	public static final long J9AccMethodHasMethodAnnotations;
	public static final long J9AccMethodHasMethodHandleInvokes;
	public static final long J9AccMethodHasParameterAnnotations;
	public static final long J9AccMethodHasStackMap;
	public static final long J9AccMethodObjectConstructor;
	/**
	 * J9AccMethodReturn0 through J9AccMethodReturnF are six distinct fields that all receive the
	 * same 0, so they cannot be told apart by value here.
	 */
	public static final long J9AccMethodReturn0;
	public static final long J9AccMethodReturn1;
	public static final long J9AccMethodReturn2;
	public static final long J9AccMethodReturnA;
	public static final long J9AccMethodReturnD;
	public static final long J9AccMethodReturnF;
	public static final long J9AccMethodReturnMask;
	public static final long J9AccMethodReturnShift;
	public static final long J9AccMethodUnused;
	public static final long J9AccMethodVTable;
	public static final long J9AccModule;
	public static final long J9AccNative;
	public static final long J9AccPrivate;
	public static final long J9AccProtected;
	public static final long J9AccPublic;
	public static final long J9AccStatic;
	public static final long J9AccStrict;
	public static final long J9AccSuper;
	public static final long J9AccSynchronized;
	public static final long J9AccSynthetic;
	public static final long J9AccTransient;
	public static final long J9AccVarArgs;
	public static final long J9AccVolatile;
	/**
	 * The six J9StaticFieldRef constants follow the same pattern as the J9Acc names: each is a
	 * long blank final, set to 0 only on the throwing path.
	 */
	public static final long J9StaticFieldRefBaseType;
	public static final long J9StaticFieldRefDouble;
	public static final long J9StaticFieldRefFlagBits;
	public static final long J9StaticFieldRefIsolated;
	public static final long J9StaticFieldRefPutResolved;
	public static final long J9StaticFieldRefVolatile;
	static {
		// RUNTIME is constant false, so this test is always true; putting the throw inside an if
		// lets the static initializer count as able to complete normally, which the Java language
		// requires, while it still throws on every load.
		if(!RUNTIME){
			// Each blank final gets 0 on this path before the throw; because the block then
			// aborts, none of these zeros ever reaches a caller.
			SIZEOF = 0;
			J9AccAbstract = 0;
			J9AccAnnotation = 0;
			J9AccBridge = 0;
			J9AccClassAnnnotionRefersDoubleSlotEntry = 0;
			J9AccClassArray = 0;
			J9AccClassBytecodesModified = 0;
			J9AccClassCloneable = 0;
			J9AccClassCompatibilityMask = 0;
			J9AccClassDepthMask = 0;
			J9AccClassDying = 0;
			J9AccClassFinalizeNeeded = 0;
			J9AccClassGCSpecial = 0;
			J9AccClassHasBeenOverridden = 0;
			J9AccClassHasClinit = 0;
			J9AccClassHasEmptyFinalize = 0;
			J9AccClassHasFinalFields = 0;
			J9AccClassHasImportPacked = 0;
			J9AccClassHasJDBCNatives = 0;
			J9AccClassHasVerifyData = 0;
			J9AccClassHotSwappedOut = 0;
			J9AccClassInnerClass = 0;
			J9AccClassIntermediateDataIsClassfile = 0;
			J9AccClassInternalPrimitiveType = 0;
			J9AccClassNeedsPerTenantInitialization = 0;
			J9AccClassOwnableSynchronizer = 0;
			J9AccClassPackedArray = 0;
			J9AccClassPackedObject = 0;
			J9AccClassRAMArray = 0;
			J9AccClassRAMShapeShift = 0;
			J9AccClassReferenceMask = 0;
			J9AccClassReferencePhantom = 0;
			J9AccClassReferenceShift = 0;
			J9AccClassReferenceSoft = 0;
			J9AccClassReferenceWeak = 0;
			J9AccClassRomToRamMask = 0;
			J9AccClassUnsafe = 0;
			J9AccEmptyMethod = 0;
			J9AccEnum = 0;
			J9AccFinal = 0;
			J9AccForwarderMethod = 0;
			J9AccGetterMethod = 0;
			J9AccInterface = 0;
			J9AccMethodAsyncInterruptable = 0;
			J9AccMethodCallerSensitive = 0;
			J9AccMethodDebuggable = 0;
			J9AccMethodFrameIteratorSkip = 0;
			J9AccMethodHasBackwardBranches = 0;
			J9AccMethodHasDebugInfo = 0;
			J9AccMethodHasDefaultAnnotation = 0;
			J9AccMethodHasExceptionInfo = 0;
			J9AccMethodHasGenericSignature = 0;
			J9AccMethodHasMethodAnnotations = 0;
			J9AccMethodHasMethodHandleInvokes = 0;
			J9AccMethodHasParameterAnnotations = 0;
			J9AccMethodHasStackMap = 0;
			J9AccMethodObjectConstructor = 0;
			J9AccMethodReturn0 = 0;
			J9AccMethodReturn1 = 0;
			J9AccMethodReturn2 = 0;
			J9AccMethodReturnA = 0;
			J9AccMethodReturnD = 0;
			J9AccMethodReturnF = 0;
			J9AccMethodReturnMask = 0;
			J9AccMethodReturnShift = 0;
			J9AccMethodUnused = 0;
			J9AccMethodVTable = 0;
			J9AccModule = 0;
			J9AccNative = 0;
			J9AccPrivate = 0;
			J9AccProtected = 0;
			J9AccPublic = 0;
			J9AccStatic = 0;
			J9AccStrict = 0;
			J9AccSuper = 0;
			J9AccSynchronized = 0;
			J9AccSynthetic = 0;
			J9AccTransient = 0;
			J9AccVarArgs = 0;
			J9AccVolatile = 0;
			J9StaticFieldRefBaseType = 0;
			J9StaticFieldRefDouble = 0;
			J9StaticFieldRefFlagBits = 0;
			J9StaticFieldRefIsolated = 0;
			J9StaticFieldRefPutResolved = 0;
			J9StaticFieldRefVolatile = 0;
			// Throwing here aborts class initialization: the JVM wraps this exception in
			// ExceptionInInitializerError on the first access and marks the class erroneous, so
			// every later access gets NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
