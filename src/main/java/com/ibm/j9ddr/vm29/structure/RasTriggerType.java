/*
 * Gives SIZEOF and offsets for name, parse and runtimeModifiable, all 0, within a class whose
 * static initializer throws IllegalArgumentException on first use.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasTriggerType
{

	public static final long SIZEOF;
	public static final int _nameOffset_;
	public static final int _parseOffset_;
	public static final int _runtimeModifiableOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_nameOffset_ = 0;
		_parseOffset_ = 0;
		_runtimeModifiableOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
