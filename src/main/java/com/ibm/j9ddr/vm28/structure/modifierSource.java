/*
 * Declares SIZEOF and four long constants, all 0, behind a static initializer that always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class modifierSource {
	public static final long SIZEOF; 
	public static final long MODIFIERSOURCE_CLASS;
	public static final long MODIFIERSOURCE_FIELD;
	public static final long MODIFIERSOURCE_METHOD;
	public static final long MODIFIERSOURCE_METHODPARAMETER;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		MODIFIERSOURCE_CLASS = 0L;
		MODIFIERSOURCE_FIELD = 0L;
		MODIFIERSOURCE_METHOD = 0L;
		MODIFIERSOURCE_METHODPARAMETER = 0L;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			// The if (true) wrapper lets javac treat the initializer as able to complete normally,
			// which a static initializer must be to compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
