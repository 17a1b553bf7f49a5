/*
 * Declares 42 long constants plus SIZEOF in a final class with no instances and no methods, so its
 * static initializer is its only behavior. That initializer gives every constant 0L and then
 * always throws IllegalArgumentException. Code can compile against these names. At run time, the
 * first read of any field other than RUNTIME starts class initialization, and that initialization
 * fails.
 */
package com.ibm.j9ddr.vm28.structure;

public final class TR_CompilationErrorCode {

	/**
	 * RUNTIME is a constant variable, a final boolean with a constant initializer, so javac copies
	 * false into each caller. Reading it never runs the static block, and it is the only member
	 * that can be read without an exception.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * These long fields are blank finals, not constant variables, so each read goes through class
	 * initialization. Java requires each one to be assigned exactly once in the static block
	 * before that block can complete.
	 */
	public static final long compilationAotArrayClassReloFailure;
	public static final long compilationAotCacheFullReloFailure;
	public static final long compilationAotClassChainPersistenceFailure;
	public static final long compilationAotClassReloFailure;
	public static final long compilationAotHasInvokehandle;
	public static final long compilationAotPicTrampolineReloFailure;
	public static final long compilationAotStaticFieldReloFailure;
	public static final long compilationAotThunkReloFailure;
	public static final long compilationAotTrampolineReloFailure;
	public static final long compilationAotUnknownReloTypeFailure;
	public static final long compilationAotValidateFieldFailure;
	public static final long compilationAotValidateMethodEnterFailure;
	public static final long compilationAotValidateMethodExitFailure;
	public static final long compilationCHTableCommitFailure;
	public static final long compilationCodeMemoryExhausted;
	public static final long compilationCodeReservationFailure;
	public static final long compilationExcessiveComplexity;
	public static final long compilationExcessiveSize;
	public static final long compilationFailure;
	public static final long compilationGCRPatchFailure;
	public static final long compilationHeapLimitExceeded;
	public static final long compilationILGenFailure;
	public static final long compilationIllegalCodeCacheSwitch;
	public static final long compilationInProgress;
	public static final long compilationInternalPointerExceedLimit;
	public static final long compilationInterrupted;
	public static final long compilationKilledByClassReplacement;
	public static final long compilationLambdaEnforceHot;
	public static final long compilationLambdaEnforceScorching;
	public static final long compilationMaxCallerIndexExceeded;
	public static final long compilationMaxError;
	public static final long compilationMetaDataFailure;
	public static final long compilationNeededAtHigherLevel;
	public static final long compilationNotNeeded;
	public static final long compilationNullSubstituteCodeCache;
	public static final long compilationOK;
	public static final long compilationRestrictedMethod;
	public static final long compilationRestrictionILNodes;
	public static final long compilationRestrictionRecDepth;
	public static final long compilationSuspended;
	public static final long compilationTrampolineFailure;
	public static final long compilationTrampolineFailureInBinaryEncoding;
	public static final long SIZEOF;

	static {
		// The assignments come before the throw because the compiler treats the end of the block
		// as reachable. Every blank final must therefore be definitely assigned there, and
		// dropping any one of them is a compile error.
		SIZEOF = 0L;
		compilationAotArrayClassReloFailure = 0L;
		compilationAotCacheFullReloFailure = 0L;
		compilationAotClassChainPersistenceFailure = 0L;
		compilationAotClassReloFailure = 0L;
		compilationAotHasInvokehandle = 0L;
		compilationAotPicTrampolineReloFailure = 0L;
		compilationAotStaticFieldReloFailure = 0L;
		compilationAotThunkReloFailure = 0L;
		compilationAotTrampolineReloFailure = 0L;
		compilationAotUnknownReloTypeFailure = 0L;
		compilationAotValidateFieldFailure = 0L;
		compilationAotValidateMethodEnterFailure = 0L;
		compilationAotValidateMethodExitFailure = 0L;
		compilationCHTableCommitFailure = 0L;
		compilationCodeMemoryExhausted = 0L;
		compilationCodeReservationFailure = 0L;
		compilationExcessiveComplexity = 0L;
		compilationExcessiveSize = 0L;
		compilationFailure = 0L;
		compilationGCRPatchFailure = 0L;
		compilationHeapLimitExceeded = 0L;
		compilationILGenFailure = 0L;
		compilationIllegalCodeCacheSwitch = 0L;
		compilationInProgress = 0L;
		compilationInternalPointerExceedLimit = 0L;
		compilationInterrupted = 0L;
		compilationKilledByClassReplacement = 0L;
		compilationLambdaEnforceHot = 0L;
		compilationLambdaEnforceScorching = 0L;
		compilationMaxCallerIndexExceeded = 0L;
		compilationMaxError = 0L;
		compilationMetaDataFailure = 0L;
		compilationNeededAtHigherLevel = 0L;
		compilationNotNeeded = 0L;
		compilationNullSubstituteCodeCache = 0L;
		compilationOK = 0L;
		compilationRestrictedMethod = 0L;
		compilationRestrictionILNodes = 0L;
		compilationRestrictionRecDepth = 0L;
		compilationSuspended = 0L;
		compilationTrampolineFailure = 0L;
		compilationTrampolineFailureInBinaryEncoding = 0L;
		// Compile-time stub only: loading it always fails
		if (true) {
			// A bare throw would leave the initializer unable to complete normally, which Java
			// rejects at compile time, so it is wrapped in if (true). The JVM reports the first
			// failure as ExceptionInInitializerError and reports later uses of the class as
			// NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
