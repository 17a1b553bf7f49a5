/*
 * Lists zero offsets for sixteen function slots: object creation for constructors, methods and
 * fields, conversions between IDs and reflect objects, and a method fill-in. It also holds two
 * size constants. Initialization throws before any can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ReflectFunctionTable {

	/**
	 * Offsets are ints while both size constants are longs, matching the declared types used in
	 * all the other structures here.
	 */
	public static final int _createConstructorObjectOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int _createDeclaredConstructorObjectOffset_;
	public static final int _createDeclaredInstanceFieldObjectOffset_;
	public static final int _createDeclaredMethodObjectOffset_;
	public static final int _createDeclaredStaticFieldObjectOffset_;
	public static final int _createInstanceFieldObjectOffset_;
	public static final int _createMethodObjectOffset_;
	public static final int _createStaticFieldObjectOffset_;
	public static final int _fillInReflectMethodOffset_;
	public static final int _idFromConstructorObjectOffset_;
	public static final int _idFromFieldObjectOffset_;
	public static final int _idFromMethodObjectOffset_;
	public static final int _idToReflectFieldOffset_;
	public static final int _idToReflectMethodOffset_;
	public static final int _reflectFieldToIDOffset_;
	public static final int _reflectMethodToIDOffset_;
	public static final long J9SIZEOF_J9ReflectFunctionTable;

	static {
		_createConstructorObjectOffset_ = 0;
		// SIZEOF and J9SIZEOF_J9ReflectFunctionTable are two separate size constants, both zero.
		SIZEOF = 0;
		_createDeclaredConstructorObjectOffset_ = 0;
		_createDeclaredInstanceFieldObjectOffset_ = 0;
		_createDeclaredMethodObjectOffset_ = 0;
		_createDeclaredStaticFieldObjectOffset_ = 0;
		_createInstanceFieldObjectOffset_ = 0;
		_createMethodObjectOffset_ = 0;
		_createStaticFieldObjectOffset_ = 0;
		_fillInReflectMethodOffset_ = 0;
		_idFromConstructorObjectOffset_ = 0;
		_idFromFieldObjectOffset_ = 0;
		_idFromMethodObjectOffset_ = 0;
		_idToReflectFieldOffset_ = 0;
		_idToReflectMethodOffset_ = 0;
		_reflectFieldToIDOffset_ = 0;
		_reflectMethodToIDOffset_ = 0;
		J9SIZEOF_J9ReflectFunctionTable = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			// Any first touch of a non-constant field lands here, so the whole table fails as a
			// unit, not field by field.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
