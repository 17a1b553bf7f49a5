/*
 * Holds SIZEOF and offsets for fn, name and phase, set to 0 before the static initializer throws,
 * so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasTriggerAction
{

	public static final long SIZEOF;
	public static final int _fnOffset_;
	public static final int _nameOffset_;
	public static final int _phaseOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_fnOffset_ = 0;
		_nameOffset_ = 0;
		_phaseOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
