/*
 * Declares a structure size and two member offsets, set to zero in the static initializer, which
 * then throws, so class initialization never succeeds.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIHookInterfaceWithID
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		_agentIDOffset_ = 0;
		_hookInterfaceOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _agentIDOffset_;
	public static final int _hookInterfaceOffset_;

}
