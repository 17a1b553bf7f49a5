/*
 * Declares a long SIZEOF and eight int offset fields, all zero, in a final class whose static
 * block always throws, so reading any of them or constructing an instance fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9PlatformStackFrame {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	/**
	 * Offset names here keep inner underscores, e.g. _base_pointerOffset_; there is no
	 * J9SIZEOF_J9PlatformStackFrame, only SIZEOF.
	 */
	public static final int _base_pointerOffset_;
	public static final int _instruction_pointerOffset_;
	public static final int _parent_frameOffset_;
	public static final int _register1Offset_;
	public static final int _register2Offset_;
	public static final int _register3Offset_;
	public static final int _stack_pointerOffset_;
	public static final int _symbolOffset_;
	
	static {
		SIZEOF = 0;

		_base_pointerOffset_ = 0;
		_instruction_pointerOffset_ = 0;
		_parent_frameOffset_ = 0;
		_register1Offset_ = 0;
		_register2Offset_ = 0;
		_register3Offset_ = 0;
		_stack_pointerOffset_ = 0;
		_symbolOffset_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
