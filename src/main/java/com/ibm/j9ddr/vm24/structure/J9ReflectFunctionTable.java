/*
 * Thirteen int offset fields named for reflection entries, plus two long sizes, all assigned 0 in
 * the static block. The block then throws unconditionally, so the class can never finish
 * initializing: the first read of any of these fields raises ExceptionInInitializerError, and
 * later reads raise NoClassDefFoundError. RUNTIME avoids this because its literal initializer
 * makes it a compile-time constant.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ReflectFunctionTable
{

	public static final boolean RUNTIME = false;

	static {
		_createConstructorObjectOffset_ = 0;
		_createDeclaredConstructorObjectOffset_ = 0;
		_createDeclaredInstanceFieldObjectOffset_ = 0;
		_createDeclaredMethodObjectOffset_ = 0;
		_createDeclaredStaticFieldObjectOffset_ = 0;
		_createInstanceFieldObjectOffset_ = 0;
		_createMethodObjectOffset_ = 0;
		_createStaticFieldObjectOffset_ = 0;
		_fillInReflectMethodOffset_ = 0;
		_idToReflectFieldOffset_ = 0;
		_idToReflectMethodOffset_ = 0;
		_reflectFieldToIDOffset_ = 0;
		_reflectMethodToIDOffset_ = 0;
		J9SIZEOF_J9ReflectFunctionTable = 0;
		SIZEOF = 0;
		// The constant true guard is what lets javac compile a static block that always throws.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _createConstructorObjectOffset_;

	
	public static final int _createDeclaredConstructorObjectOffset_;

	
	public static final int _createDeclaredInstanceFieldObjectOffset_;

	
	public static final int _createDeclaredMethodObjectOffset_;

	
	public static final int _createDeclaredStaticFieldObjectOffset_;

	
	public static final int _createInstanceFieldObjectOffset_;

	
	public static final int _createMethodObjectOffset_;

	
	public static final int _createStaticFieldObjectOffset_;

	
	public static final int _fillInReflectMethodOffset_;

	
	public static final int _idToReflectFieldOffset_;

	
	public static final int _idToReflectMethodOffset_;

	
	public static final int _reflectFieldToIDOffset_;

	
	public static final int _reflectMethodToIDOffset_;

	
	public static final long J9SIZEOF_J9ReflectFunctionTable;

	
	public static final long SIZEOF;

}
