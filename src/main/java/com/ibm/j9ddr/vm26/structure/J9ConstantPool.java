/*
 * Declares SIZEOF, sixteen J9CPTYPE long constants, J9SIZEOF_J9ConstantPool, three J9_CP
 * description constants and two int fields; the static initializer assigns zero to every one and
 * then throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ConstantPool {

static {
	SIZEOF = 0L;
	// The J9CPTYPE names are blank finals, not constants, so a switch cannot use them as case
	// labels, and each read initializes the class and hits the throw.
	J9CPTYPE_CLASS = 0L;
	J9CPTYPE_DOUBLE = 0L;
	J9CPTYPE_DO_NOT_USE_0XF = 0L;
	J9CPTYPE_FLOAT = 0L;
	J9CPTYPE_INSTANCE_FIELD = 0L;
	J9CPTYPE_INT = 0L;
	J9CPTYPE_INTERFACE_METHOD = 0L;
	J9CPTYPE_LONG = 0L;
	J9CPTYPE_METHODHANDLE = 0L;
	J9CPTYPE_METHOD_TYPE = 0L;
	J9CPTYPE_SPECIAL_METHOD = 0L;
	J9CPTYPE_STATIC_FIELD = 0L;
	J9CPTYPE_STATIC_METHOD = 0L;
	J9CPTYPE_STRING = 0L;
	J9CPTYPE_UNUSED = 0L;
	J9CPTYPE_VIRTUAL_METHOD = 0L;
	J9SIZEOF_J9ConstantPool = 0L;
	// J9_CP_BITS_PER_DESCRIPTION, J9_CP_DESCRIPTIONS_PER_U32 and J9_CP_DESCRIPTION_MASK behave the
	// same way: reading any of them raises ExceptionInInitializerError on first use.
	J9_CP_BITS_PER_DESCRIPTION = 0L;
	J9_CP_DESCRIPTIONS_PER_U32 = 0L;
	J9_CP_DESCRIPTION_MASK = 0L;
	_ramClassOffset_ = 0;
	_romConstantPoolOffset_ = 0;
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	/**
	 * RUNTIME alone is a constant variable, so code that tests it never reaches this class's
	 * initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9CPTYPE_CLASS;

	public static final long J9CPTYPE_DOUBLE;

	public static final long J9CPTYPE_DO_NOT_USE_0XF;

	public static final long J9CPTYPE_FLOAT;

	public static final long J9CPTYPE_INSTANCE_FIELD;

	public static final long J9CPTYPE_INT;

	public static final long J9CPTYPE_INTERFACE_METHOD;

	public static final long J9CPTYPE_LONG;

	public static final long J9CPTYPE_METHODHANDLE;

	public static final long J9CPTYPE_METHOD_TYPE;

	public static final long J9CPTYPE_SPECIAL_METHOD;

	public static final long J9CPTYPE_STATIC_FIELD;

	public static final long J9CPTYPE_STATIC_METHOD;

	public static final long J9CPTYPE_STRING;

	public static final long J9CPTYPE_UNUSED;

	public static final long J9CPTYPE_VIRTUAL_METHOD;

	public static final long J9SIZEOF_J9ConstantPool;

	public static final long J9_CP_BITS_PER_DESCRIPTION;

	public static final long J9_CP_DESCRIPTIONS_PER_U32;

	public static final long J9_CP_DESCRIPTION_MASK;

	public static final int _ramClassOffset_;

	public static final int _romConstantPoolOffset_;
}
