/*
 * Declares SIZEOF and sixteen long values as blank finals, assigns each of them zero in the static
 * initializer, and then throws. Every read apart from the inlined RUNTIME constant therefore
 * fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JavaClassFlags {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

/**
 * Being blank, these longs are not constant expressions. The compiler cannot fold them into
 * expressions such as a | b, and each reference reads the field at run time, which initializes the
 * class.
 */
public static final long J9ClassCanSupportFastSubstitutability;
public static final long J9ClassContainsJittedMethods;
public static final long J9ClassContainsMethodsPresentInMCCHash;
public static final long J9ClassContainsUnflattenedFlattenables;
public static final long J9ClassDoNotAttemptToSetInitCache;
public static final long J9ClassGCScanned;
public static final long J9ClassHasIllegalFinalFieldModifications;
public static final long J9ClassHasWatchedFields;
public static final long J9ClassIsAnonymous;
public static final long J9ClassIsExemptFromValidation;
public static final long J9ClassIsFlattened;
public static final long J9ClassIsValueType;
public static final long J9ClassLargestAlignmentConstraintDouble;
public static final long J9ClassLargestAlignmentConstraintReference;
public static final long J9ClassReservableLockWordInit;
public static final long J9ClassReusedStatics;

static {
// Sixteen assignments follow, one per long; each blank final needs exactly one, or the class does
// not compile.
SIZEOF = 0L;
J9ClassCanSupportFastSubstitutability = 0L;
J9ClassContainsJittedMethods = 0L;
J9ClassContainsMethodsPresentInMCCHash = 0L;
J9ClassContainsUnflattenedFlattenables = 0L;
J9ClassDoNotAttemptToSetInitCache = 0L;
J9ClassGCScanned = 0L;
J9ClassHasIllegalFinalFieldModifications = 0L;
J9ClassHasWatchedFields = 0L;
J9ClassIsAnonymous = 0L;
J9ClassIsExemptFromValidation = 0L;
J9ClassIsFlattened = 0L;
J9ClassIsValueType = 0L;
J9ClassLargestAlignmentConstraintDouble = 0L;
J9ClassLargestAlignmentConstraintReference = 0L;
J9ClassReservableLockWordInit = 0L;
J9ClassReusedStatics = 0L;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
