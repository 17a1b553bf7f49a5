/*
 * Declares SIZEOF, sixteen J9CPTYPE codes, a J9SIZEOF size, three J9_CP description constants and
 * two offsets for J9ConstantPool. The static initializer assigns zero to each of them and then
 * throws IllegalArgumentException, so the class never initializes and only the compile-time
 * constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ConstantPool {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * The J9CPTYPE constants are blank finals that all get zero below, so none of them can be told
	 * apart, and none can serve as a switch case label, since case labels need constant
	 * expressions.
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
	public static final long J9SIZEOF_J9ConstantPool;
	/**
	 * These three J9_CP description constants are also assigned zero below and become unreadable
	 * once the initializer throws.
	 */
	public static final long J9_CP_BITS_PER_DESCRIPTION;
	public static final long J9_CP_DESCRIPTIONS_PER_U32;
	public static final long J9_CP_DESCRIPTION_MASK;

	public static final int _ramClassOffset_;
	public static final int _romConstantPoolOffset_;
	
	static {
		SIZEOF=0;
		J9CPTYPE_ANNOTATION_UTF8=0;
		J9CPTYPE_CLASS=0;
		J9CPTYPE_DOUBLE=0;
		J9CPTYPE_FIELD=0;
		J9CPTYPE_FLOAT=0;
		J9CPTYPE_HANDLE_METHOD=0;
		J9CPTYPE_INSTANCE_METHOD=0;
		J9CPTYPE_INT=0;
		J9CPTYPE_INTERFACE_METHOD=0;
		J9CPTYPE_LONG=0;
		J9CPTYPE_METHODHANDLE=0;
		J9CPTYPE_METHOD_TYPE=0;
		J9CPTYPE_SHARED_METHOD=0;
		J9CPTYPE_STATIC_METHOD=0;
		J9CPTYPE_STRING=0;
		J9CPTYPE_UNUSED=0;
		J9SIZEOF_J9ConstantPool=0;
		J9_CP_BITS_PER_DESCRIPTION=0;
		// The spaced assignment style here changes nothing; each constant still gets exactly one
		// assignment before the throw.
		J9_CP_DESCRIPTIONS_PER_U32 = 0;
		J9_CP_DESCRIPTION_MASK = 0;
		// The two offsets are assigned last; removing either assignment would leave a blank final
		// unassigned and fail compilation.
		_ramClassOffset_=0;
		_romConstantPoolOffset_=0;
		// Reaching this throw makes the JVM raise ExceptionInInitializerError to the first
		// accessor and NoClassDefFoundError to later ones.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
