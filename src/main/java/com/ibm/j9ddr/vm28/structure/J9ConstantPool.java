/*
 * Holds a size, seventeen J9CPTYPE constants, a second size constant, three description constants
 * and two int offsets, all set to zero before the static initializer always throws, so only
 * RUNTIME is ever readable.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9ConstantPool {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * All seventeen J9CPTYPE fields hold zero, so no one of them is distinct from another.
	 */
	public static final long J9CPTYPE_ANNOTATION_UTF8;
	public static final long J9CPTYPE_CLASS;
	public static final long J9CPTYPE_DOUBLE;
	public static final long J9CPTYPE_FIELD;
	public static final long J9CPTYPE_FLOAT;
	public static final long J9CPTYPE_HANDLE_METHOD;
	public static final long J9CPTYPE_INSTANCE_METHOD;
	public static final long J9CPTYPE_INT;
	public static final long J9CPTYPE_INTERFACE_METHOD;
	public static final long J9CPTYPE_LONG;
	public static final long J9CPTYPE_METHODHANDLE;
	public static final long J9CPTYPE_METHOD_TYPE;
	public static final long J9CPTYPE_SHARED_METHOD;
	public static final long J9CPTYPE_STATIC_METHOD;
	public static final long J9CPTYPE_STRING;
	public static final long J9CPTYPE_UNUSED;
	public static final long J9CPTYPE_UNUSED8;
	/**
	 * This is separate from SIZEOF but is likewise zero.
	 */
	public static final long J9SIZEOF_J9ConstantPool;
	public static final long J9_CP_BITS_PER_DESCRIPTION;
	public static final long J9_CP_DESCRIPTIONS_PER_U32;
	/**
	 * With this mask at zero, any value ANDed with it gives 0, e.g. 0x1F & 0 = 0.
	 */
	public static final long J9_CP_DESCRIPTION_MASK;
	public static final int _ramClassOffset_;
	public static final int _romConstantPoolOffset_;

	static {
		SIZEOF = 0;
		J9CPTYPE_ANNOTATION_UTF8 = 0;
		J9CPTYPE_CLASS = 0;
		J9CPTYPE_DOUBLE = 0;
		J9CPTYPE_FIELD = 0;
		J9CPTYPE_FLOAT = 0;
		J9CPTYPE_HANDLE_METHOD = 0;
		J9CPTYPE_INSTANCE_METHOD = 0;
		J9CPTYPE_INT = 0;
		J9CPTYPE_INTERFACE_METHOD = 0;
		J9CPTYPE_LONG = 0;
		J9CPTYPE_METHODHANDLE = 0;
		J9CPTYPE_METHOD_TYPE = 0;
		J9CPTYPE_SHARED_METHOD = 0;
		J9CPTYPE_STATIC_METHOD = 0;
		J9CPTYPE_STRING = 0;
		J9CPTYPE_UNUSED = 0;
		J9CPTYPE_UNUSED8 = 0;
		J9SIZEOF_J9ConstantPool = 0;
		J9_CP_BITS_PER_DESCRIPTION = 0;
		J9_CP_DESCRIPTIONS_PER_U32 = 0;
		J9_CP_DESCRIPTION_MASK = 0;
		_ramClassOffset_ = 0;
		_romConstantPoolOffset_ = 0;
		// The throw sits inside if (true) because a static initializer that plainly cannot finish
		// normally is a compile error.
		if (true) {
			// This is thrown from the class initializer, so the JVM wraps it in
			// ExceptionInInitializerError on first use and leaves the class unusable afterwards.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
