/*
 * Declares a size and a long run of access, class, method and static-field-reference flag and mask
 * values, all long blank finals. The static initializer sets them to zero and then throws
 * IllegalArgumentException. Here the static block comes before the field declarations, and there
 * are no member offsets. None of these fields is a compile-time constant, so any read initializes
 * the class; the first such read fails with ExceptionInInitializerError and later ones fail with
 * NoClassDefFoundError. Only RUNTIME can be read without triggering the throw.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JavaAccessFlags
{
	/**
	 * Initialized with a literal, so it is a constant expression inlined into callers; reading it
	 * does not run the static block.
	 */
	public static final boolean RUNTIME = false;

	static {
		// These assignments name fields declared further down. The language allows a forward
		// reference by simple name when it is the left side of an assignment, so the block
		// compiles despite coming first.
		SIZEOF = 0;
		// The assignments run in alphabetical order, while the declarations below are grouped
		// differently. The order has no effect, because each field is written exactly once here
		// and nothing reads them.
		J9AccAbstract = 0;
		J9AccAnnotation = 0;
		J9AccBridge = 0;
		J9AccClassArray = 0;
		J9AccClassBytecodesModified = 0;
		J9AccClassCloneable = 0;
		J9AccClassCompatibilityMask = 0;
		J9AccClassDepthMask = 0;
		J9AccClassDying = 0;
		J9AccClassFinalizeNeeded = 0;
		J9AccClassHasBeenOverridden = 0;
		J9AccClassHasEmptyFinalize = 0;
		J9AccClassHasExceptionBreakpoint = 0;
		J9AccClassHasFinalFields = 0;
		J9AccClassHasJDBCNatives = 0;
		J9AccClassHasVerifyData = 0;
		J9AccClassHotSwappedOut = 0;
		J9AccClassInternalPrimitiveType = 0;
		J9AccClassOwnableSynchronizer = 0;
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
		J9AccHasJSR = 0;
		J9AccInterface = 0;
		J9AccMethodAsyncInterruptable = 0;
		J9AccMethodDebuggable = 0;
		J9AccMethodHasAOTAddress = 0;
		J9AccMethodHasBackwardBranches = 0;
		J9AccMethodHasExceptionInfo = 0;
		J9AccMethodHasGenericSignature = 0;
		J9AccMethodHasManyIterationsLoops = 0;
		J9AccMethodObjectConstructor = 0;
		J9AccMethodReturn0 = 0;
		J9AccMethodReturn1 = 0;
		J9AccMethodReturn2 = 0;
		J9AccMethodReturnA = 0;
		J9AccMethodReturnD = 0;
		J9AccMethodReturnF = 0;
		J9AccMethodReturnMask = 0;
		J9AccMethodReturnShift = 0;
		J9AccMethodSignatureMapSafe = 0;
		J9AccMethodVTable = 0;
		J9AccNative = 0;
		J9AccPrivate = 0;
		J9AccProtected = 0;
		J9AccPublic = 0;
		J9AccStatic = 0;
		J9AccStrict = 0;
		J9AccSubset = 0;
		J9AccSuper = 0;
		J9AccSynchronized = 0;
		J9AccSynthetic = 0;
		J9AccTransient = 0;
		J9AccVarArgs = 0;
		J9AccVolatile = 0;
		J9StaticFieldRefBaseType = 0;
		J9StaticFieldRefDouble = 0;
		J9StaticFieldRefFlagBits = 0;
		J9StaticFieldRefVolatile = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	/**
	 * The order of these declarations differs from the assignment order above and has no effect at
	 * run time.
	 */
	public static final long SIZEOF;
	public static final long J9AccStatic;
	public static final long J9AccVolatile;
	public static final long J9AccPrivate;
	public static final long J9AccTransient;
	public static final long J9AccStrict;
	public static final long J9AccInterface;
	public static final long J9AccFinal;
	public static final long J9AccClassCompatibilityMask;
	public static final long J9AccEmptyMethod;
	public static final long J9AccPublic;
	public static final long J9AccClassArray;
	public static final long J9AccClassReferenceSoft;
	public static final long J9AccHasJSR;
	public static final long J9AccClassHasEmptyFinalize;
	public static final long J9AccNative;
	public static final long J9AccClassHasBeenOverridden;
	public static final long J9AccClassHotSwappedOut;
	public static final long J9AccSuper;
	public static final long J9AccClassReferenceWeak;
	public static final long J9AccClassInternalPrimitiveType;
	public static final long J9AccClassRomToRamMask;
	public static final long J9AccClassReferenceShift;
	public static final long J9AccClassCloneable;
	public static final long J9AccSynchronized;
	public static final long J9AccClassDepthMask;
	public static final long J9AccClassReferenceMask;
	public static final long J9AccClassFinalizeNeeded;
	public static final long J9AccClassOwnableSynchronizer;
	public static final long J9AccSynthetic;
	public static final long J9AccClassReferencePhantom;
	public static final long J9AccProtected;
	public static final long J9AccClassBytecodesModified;
	public static final long J9AccAnnotation;
	public static final long J9AccVarArgs;
	public static final long J9AccBridge;
	public static final long J9AccEnum;
	public static final long J9AccSubset;
	public static final long J9AccClassUnsafe;
	public static final long J9AccClassHasFinalFields;
	public static final long J9AccAbstract;
	public static final long J9AccClassHasJDBCNatives;
	public static final long J9AccGetterMethod;
	public static final long J9AccForwarderMethod;
	public static final long J9AccClassHasVerifyData;
	public static final long J9AccClassDying;
	public static final long J9AccClassHasExceptionBreakpoint;
	public static final long J9AccMethodAsyncInterruptable;

	/**
	 * Method flags, including a mask and a shift among the return values; all are long, like the
	 * class and access flags above.
	 */
	public static final long J9AccMethodReturn2;
	public static final long J9AccMethodReturn1;
	public static final long J9AccMethodReturnMask;
	public static final long J9AccMethodVTable;
	public static final long J9AccMethodSignatureMapSafe;
	public static final long J9AccMethodObjectConstructor;
	public static final long J9AccMethodReturnA;
	public static final long J9AccMethodReturn0;
	public static final long J9AccMethodHasGenericSignature;
	public static final long J9AccMethodDebuggable;
	public static final long J9AccMethodHasBackwardBranches;
	public static final long J9AccMethodHasExceptionInfo;
	public static final long J9AccMethodReturnShift;
	public static final long J9AccMethodHasAOTAddress;
	public static final long J9AccMethodReturnD;
	public static final long J9AccMethodHasManyIterationsLoops;
	public static final long J9AccMethodReturnF;

	/**
	 * Static-field-reference flag values, also set to zero above and unreadable once
	 * initialization throws.
	 */
	public static final long J9StaticFieldRefFlagBits;
	public static final long J9StaticFieldRefVolatile;
	public static final long J9StaticFieldRefDouble;
	public static final long J9StaticFieldRefBaseType;
}
