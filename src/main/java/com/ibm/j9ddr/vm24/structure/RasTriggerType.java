package com.ibm.j9ddr.vm24.structure;

/**
 * There are three int offsets and a long SIZEOF. RUNTIME is the only member that can be read
 * without running the failing static block.
 */
public final class RasTriggerType
{
	/**
	 * Size of RasTriggerType structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasTriggerType._name
	 */
	public static final int _nameOffset_;
	/**
	 * RasTriggerType._parse
	 */
	public static final int _parseOffset_;
	/**
	 * RasTriggerType._runtimeModifiable
	 */
	public static final int _runtimeModifiableOffset_;


	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		_nameOffset_ = 0;
		_parseOffset_ = 0;
		_runtimeModifiableOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
