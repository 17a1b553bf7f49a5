/*
 * Declares SIZEOF and five offset constants for J9CommonHookInterface; its static initializer
 * assigns zero to each and then throws, so initialization fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CommonHookInterface {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _hookInterfaceOffset_;
	public static final int _lockOffset_;
	public static final int _nextAgentIDOffset_;
	public static final int _poolOffset_;
	public static final int _sizeOffset_;
	
	static {
		// No J9SIZEOF constant is declared here, so only SIZEOF and the five offsets need values;
		// all six are blank finals.
		SIZEOF=0;
		_hookInterfaceOffset_=0;
		_lockOffset_=0;
		_nextAgentIDOffset_=0;
		_poolOffset_=0;
		_sizeOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
