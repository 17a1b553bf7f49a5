package com.ibm.j9ddr.vm24.structure;

public final class RasTriggerAction
{
	/**
	 * Size of RasTriggerAction structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasTriggerAction._fn
	 */
	public static final int _fnOffset_;
	/**
	 * RasTriggerAction._name
	 */
	public static final int _nameOffset_;
	/**
	 * RasTriggerAction._phase
	 */
	public static final int _phaseOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_fnOffset_ = 0;
		_nameOffset_ = 0;
		// This is the last assignment. The exception below is what every reader of this class
		// receives.
		_phaseOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
