/*
 * Names three modifier-source constants and SIZEOF, all zero, yet reading any of them triggers
 * initialization, which throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class modifierSource
{
	/**
	 * RUNTIME is a compile-time constant, so callers get false without initializing the class.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long MODIFIERSOURCE_CLASS;
	public static final long MODIFIERSOURCE_FIELD;
	public static final long MODIFIERSOURCE_METHOD;
	
	static
	{
		SIZEOF = 0;
		MODIFIERSOURCE_CLASS = 0;
		MODIFIERSOURCE_FIELD = 0;
		MODIFIERSOURCE_METHOD = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
