package com.ibm.j9ddr.vm28.structure;

public final class modifierScope {
	public static final long SIZEOF; 
	public static final long INCLUDE_INTERNAL_MODIFIERS;
	public static final long ONLY_SPEC_MODIFIERS;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		// These are blank finals, not compile-time constants, so reading either one initializes
		// the class and throws.
		INCLUDE_INTERNAL_MODIFIERS = 0L;
		ONLY_SPEC_MODIFIERS = 0L;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
