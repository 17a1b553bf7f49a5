/*
 * Gives SIZEOF and eight int member offsets for J9PlatformStackFrame; the static block sets them
 * to zero and then throws, so code can only be compiled against this class.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type 
 * J9PlatformStackFrame
 */
 
public final class J9PlatformStackFrame {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	public static final int _instruction_pointerOffset_;

	public static final int _stack_pointerOffset_;

	public static final int _base_pointerOffset_;

	public static final int _parent_frameOffset_;

	public static final int _register1Offset_;

	public static final int _register2Offset_;

	public static final int _register3Offset_;

	public static final int _symbolOffset_;

	static {
		// There is no J9SIZEOF_J9PlatformStackFrame field, so SIZEOF is the only size here; the
		// assignments run in alphabetical order.
		SIZEOF = 0L;
		_base_pointerOffset_ = 0;
		_instruction_pointerOffset_ = 0;
		_parent_frameOffset_ = 0;
		_register1Offset_ = 0;
		_register2Offset_ = 0;
		_register3Offset_ = 0;
		_stack_pointerOffset_ = 0;
		_symbolOffset_ = 0;
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
