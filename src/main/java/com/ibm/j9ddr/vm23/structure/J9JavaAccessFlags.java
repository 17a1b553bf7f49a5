/*
 * Declares J9JavaAccessFlags with SIZEOF and sixty-six long values, none initialized where it is
 * declared. The static initializer assigns zero to each in declaration order and then throws
 * IllegalArgumentException unconditionally. Any read of these fields, or creating an instance,
 * triggers that initializer, so the class cannot be used; only RUNTIME is readable from outside,
 * because its value is inlined.
 */
package com.ibm.j9ddr.vm23.structure;

/**
 * No constructor is declared, so Java supplies a public default one; calling new
 * J9JavaAccessFlags() also triggers initialization and fails.
 */
public final class J9JavaAccessFlags {

	/**
	 * A constant variable initialized with a literal, so other classes compile false directly into
	 * their code and never initialize this class to read it.
	 */
	public static final boolean RUNTIME = false;

	/**
	 * SIZEOF has no initializer here, making it a blank final whose only assignment is in the
	 * static block.
	 */
	public static final long SIZEOF;

	/**
	 * Every long field from here to J9StaticFieldRefVolatile is a blank final assigned zero in the
	 * static block; code that compares or masks with one never gets that far, because reading it
	 * first initializes the class and the initializer throws.
	 */
	public static final long J9AccAbstract;
	public static final long J9AccAnnotation;
	public static final long J9AccBridge;
	public static final long J9AccClassArray;
	public static final long J9AccClassBytecodesModified;
	public static final long J9AccClassCloneable;
	/**
	 * Names ending in Mask or Shift are still plain longs here; nothing in this class pairs them
	 * with other fields or applies them to a value.
	 */
	public static final long J9AccClassCompatibilityMask;
	public static final long J9AccClassDepthMask;
	public static final long J9AccClassDying;
	public static final long J9AccClassFinalizeNeeded;
	public static final long J9AccClassHasBeenOverridden;
	public static final long J9AccClassHasEmptyFinalize;
	public static final long J9AccClassHasExceptionBreakpoint;
	public static final long J9AccClassHasFinalFields;
	public static final long J9AccClassHasJDBCNatives;
	public static final long J9AccClassHasVerifyData;
	public static final long J9AccClassHotSwappedOut;
	public static final long J9AccClassInternalPrimitiveType;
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
	public static final long J9AccHasJSR;
	public static final long J9AccInterface;
	public static final long J9AccLargeMethod;
	public static final long J9AccMethodAsyncInterruptable;
	public static final long J9AccMethodDynamicNativeNames;
	public static final long J9AccMethodHasAOTAddress;
	public static final long J9AccMethodHasBackwardBranches;
	public static final long J9AccMethodHasExceptionInfo;
	public static final long J9AccMethodHasGenericSignature;
	public static final long J9AccMethodHasManyIterationsLoops;
	public static final long J9AccMethodReturn0;
	public static final long J9AccMethodReturn1;
	public static final long J9AccMethodReturn2;
	public static final long J9AccMethodReturnA;
	public static final long J9AccMethodReturnD;
	public static final long J9AccMethodReturnF;
	public static final long J9AccMethodReturnMask;
	public static final long J9AccMethodReturnShift;
	public static final long J9AccMethodSignatureMapSafe;
	public static final long J9AccMethodVTable;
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
	 * The J9StaticFieldRef values live in the same class and follow the same zero-then-throw path
	 * as the J9Acc values above.
	 */
	public static final long J9StaticFieldRefBaseType;
	public static final long J9StaticFieldRefDouble;
	public static final long J9StaticFieldRefFlagBits;
	public static final long J9StaticFieldRefVolatile;

	// Stub: loading this class always fails.
	static {
		// The assignments run in declaration order, but none can be observed: the throw at the end
		// stops initialization before any caller can read a field.
		SIZEOF = 0L;
		J9AccAbstract = 0L;
		J9AccAnnotation = 0L;
		J9AccBridge = 0L;
		J9AccClassArray = 0L;
		J9AccClassBytecodesModified = 0L;
		J9AccClassCloneable = 0L;
		J9AccClassCompatibilityMask = 0L;
		J9AccClassDepthMask = 0L;
		J9AccClassDying = 0L;
		J9AccClassFinalizeNeeded = 0L;
		J9AccClassHasBeenOverridden = 0L;
		J9AccClassHasEmptyFinalize = 0L;
		J9AccClassHasExceptionBreakpoint = 0L;
		J9AccClassHasFinalFields = 0L;
		J9AccClassHasJDBCNatives = 0L;
		J9AccClassHasVerifyData = 0L;
		J9AccClassHotSwappedOut = 0L;
		J9AccClassInternalPrimitiveType = 0L;
		J9AccClassReferenceMask = 0L;
		J9AccClassReferencePhantom = 0L;
		J9AccClassReferenceShift = 0L;
		J9AccClassReferenceSoft = 0L;
		J9AccClassReferenceWeak = 0L;
		J9AccClassRomToRamMask = 0L;
		J9AccClassUnsafe = 0L;
		J9AccEmptyMethod = 0L;
		J9AccEnum = 0L;
		J9AccFinal = 0L;
		J9AccForwarderMethod = 0L;
		J9AccGetterMethod = 0L;
		J9AccHasJSR = 0L;
		J9AccInterface = 0L;
		J9AccLargeMethod = 0L;
		J9AccMethodAsyncInterruptable = 0L;
		J9AccMethodDynamicNativeNames = 0L;
		J9AccMethodHasAOTAddress = 0L;
		J9AccMethodHasBackwardBranches = 0L;
		J9AccMethodHasExceptionInfo = 0L;
		J9AccMethodHasGenericSignature = 0L;
		J9AccMethodHasManyIterationsLoops = 0L;
		J9AccMethodReturn0 = 0L;
		J9AccMethodReturn1 = 0L;
		J9AccMethodReturn2 = 0L;
		J9AccMethodReturnA = 0L;
		J9AccMethodReturnD = 0L;
		J9AccMethodReturnF = 0L;
		J9AccMethodReturnMask = 0L;
		J9AccMethodReturnShift = 0L;
		J9AccMethodSignatureMapSafe = 0L;
		J9AccMethodVTable = 0L;
		J9AccNative = 0L;
		J9AccPrivate = 0L;
		J9AccProtected = 0L;
		J9AccPublic = 0L;
		J9AccStatic = 0L;
		J9AccStrict = 0L;
		J9AccSuper = 0L;
		J9AccSynchronized = 0L;
		J9AccSynthetic = 0L;
		J9AccTransient = 0L;
		J9AccVarArgs = 0L;
		J9AccVolatile = 0L;
		J9StaticFieldRefBaseType = 0L;
		J9StaticFieldRefDouble = 0L;
		J9StaticFieldRefFlagBits = 0L;
		J9StaticFieldRefVolatile = 0L;
		// The throw is guarded by an if because Java rejects a static initializer that cannot
		// complete normally; RUNTIME is false, so the guard always passes.
		if (!RUNTIME) {
			// The first access that triggers initialization gets ExceptionInInitializerError
			// wrapping this exception; later accesses get NoClassDefFoundError, since the class
			// stays in an erroneous state.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
