/*
 * Holds SIZEOF and three int offsets for context, phase and result, each set to 0 just before the
 * static block throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ROMClassVerbosePhase
{

	public static final long SIZEOF;
	public static final int __contextOffset_;
	public static final int __phaseOffset_;
	public static final int __resultOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		__contextOffset_ = 0;
		__phaseOffset_ = 0;
		__resultOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
