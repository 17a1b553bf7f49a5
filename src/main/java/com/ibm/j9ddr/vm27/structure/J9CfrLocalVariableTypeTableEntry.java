/*
 * Declares size and five offset constants for J9CfrLocalVariableTypeTableEntry, each assigned zero
 * in a static initializer that then throws, so loading the class for use fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CfrLocalVariableTypeTableEntry {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrLocalVariableTypeTableEntry;

	public static final int _indexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _signatureIndexOffset_;
	public static final int _startPCOffset_;
	
	static {
		// Every blank final must be definitely assigned by the end of the initializer, because the
		// compiler treats the guarded throw as skippable; dropping any of these assignments breaks
		// compilation.
		SIZEOF=0;
		J9SIZEOF_J9CfrLocalVariableTypeTableEntry=0;
		_indexOffset_=0;
		_lengthOffset_=0;
		_nameIndexOffset_=0;
		_signatureIndexOffset_=0;
		_startPCOffset_=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
