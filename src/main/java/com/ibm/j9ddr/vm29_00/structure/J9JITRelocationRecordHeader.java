/*
 * Declares SIZEOF, sixteen long named values and three offset fields, all assigned zero in one
 * static initializer that then always throws. Because every one of them is a blank final rather
 * than a constant variable, each read forces class initialization and fails, so only RUNTIME can
 * be read. The first failure arrives as ExceptionInInitializerError wrapping the
 * IllegalArgumentException, and any later use of the class in the same JVM gets
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm29_00.structure;

/**
* @struct J9JITRelocationRecordHeader
*/

public final class J9JITRelocationRecordHeader {

	public static final long SIZEOF;
	/**
	 * These sixteen values are assigned in the static block, so other classes cannot inline them
	 * and every read goes through initialization.
	 */
	public static final long J9_JIT_RELOCATION_TYPE_ABSOLUTE_HELPER_ADDRESS;
	public static final long J9_JIT_RELOCATION_TYPE_ABSOLUTE_METHOD_ADDRESS;
	public static final long J9_JIT_RELOCATION_TYPE_CLASS_OBJECT;
	public static final long J9_JIT_RELOCATION_TYPE_CONSTANT_POOL;
	public static final long J9_JIT_RELOCATION_TYPE_DATA_ADDRESS;
	public static final long J9_JIT_RELOCATION_TYPE_DESCRIPTION_MASK;
	public static final long J9_JIT_RELOCATION_TYPE_EIP_OFFSET;
	public static final long J9_JIT_RELOCATION_TYPE_HELPER_ADDRESS;
	public static final long J9_JIT_RELOCATION_TYPE_INTERFACE_OBJECT;
	public static final long J9_JIT_RELOCATION_TYPE_JAVAVM_FIELD_OFFSET;
	public static final long J9_JIT_RELOCATION_TYPE_METHOD_OBJECT;
	public static final long J9_JIT_RELOCATION_TYPE_ORDERED_PAIR;
	public static final long J9_JIT_RELOCATION_TYPE_RELATIVE_METHOD_ADDRESS;
	public static final long J9_JIT_RELOCATION_TYPE_RESOLVE_INSTANCE_FIELD;
	public static final long J9_JIT_RELOCATION_TYPE_RESOLVE_VTABLE_SLOT;
	public static final long J9_JIT_RELOCATION_TYPE_WIDE_OFFSET;
	public static final int _sizeOffset_;
	public static final int _typeOffset_;
	public static final int _unused1Offset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		J9_JIT_RELOCATION_TYPE_ABSOLUTE_HELPER_ADDRESS = 0L;
		J9_JIT_RELOCATION_TYPE_ABSOLUTE_METHOD_ADDRESS = 0L;
		J9_JIT_RELOCATION_TYPE_CLASS_OBJECT = 0L;
		J9_JIT_RELOCATION_TYPE_CONSTANT_POOL = 0L;
		J9_JIT_RELOCATION_TYPE_DATA_ADDRESS = 0L;
		J9_JIT_RELOCATION_TYPE_DESCRIPTION_MASK = 0L;
		J9_JIT_RELOCATION_TYPE_EIP_OFFSET = 0L;
		J9_JIT_RELOCATION_TYPE_HELPER_ADDRESS = 0L;
		J9_JIT_RELOCATION_TYPE_INTERFACE_OBJECT = 0L;
		J9_JIT_RELOCATION_TYPE_JAVAVM_FIELD_OFFSET = 0L;
		J9_JIT_RELOCATION_TYPE_METHOD_OBJECT = 0L;
		J9_JIT_RELOCATION_TYPE_ORDERED_PAIR = 0L;
		J9_JIT_RELOCATION_TYPE_RELATIVE_METHOD_ADDRESS = 0L;
		J9_JIT_RELOCATION_TYPE_RESOLVE_INSTANCE_FIELD = 0L;
		J9_JIT_RELOCATION_TYPE_RESOLVE_VTABLE_SLOT = 0L;
		J9_JIT_RELOCATION_TYPE_WIDE_OFFSET = 0L;
		_sizeOffset_ = 0;
		_typeOffset_ = 0;
		_unused1Offset_ = 0;
		// if (true) lets the static initializer pass Java's rule that it must be able to complete
		// normally, while it still throws on every run.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
