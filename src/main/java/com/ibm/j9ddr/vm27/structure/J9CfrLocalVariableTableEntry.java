/*
 * Declares size and five offset constants for J9CfrLocalVariableTableEntry; the static initializer
 * assigns zero to each and then throws IllegalArgumentException, so the class cannot be
 * initialized.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrLocalVariableTableEntry {
	   
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF is a blank final, not a constant expression, so touching it runs the static
	 * initializer, and the JVM reports its exception as ExceptionInInitializerError.
	 */
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrLocalVariableTableEntry;

	public static final int _descriptorIndexOffset_;
	public static final int _indexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _startPCOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9CfrLocalVariableTableEntry=0;
		_descriptorIndexOffset_=0;
		_indexOffset_=0;
		_lengthOffset_=0;
		_nameIndexOffset_=0;
		_startPCOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
