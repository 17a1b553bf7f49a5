/*
 * Declares SIZEOF, J9SIZEOF_J9ReflectFunctionTable and sixteen int offset fields for
 * J9ReflectFunctionTable. The static initializer assigns 0 to all eighteen and then throws
 * IllegalArgumentException, so the class never completes initialization. Only RUNTIME, a
 * compile-time constant, can be read without triggering that failure.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9ReflectFunctionTable {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	/**
	 * Both size fields are blank finals assigned 0 in the static block. Reading either one starts
	 * class initialization and the throw.
	 */
	public static final long J9SIZEOF_J9ReflectFunctionTable;
	
	/**
	 * The sixteen int fields from here down each need exactly one assignment in the static block.
	 * Removing one assignment breaks compilation, and adding a field requires a matching
	 * assignment.
	 */
	public static final int _createConstructorObjectOffset_;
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
	
	// Placeholder values; initializing this stub always fails.
	static {
		// The assignments run in declaration order, and none depends on another.
		SIZEOF = 0L;
		J9SIZEOF_J9ReflectFunctionTable = 0L;
		_createConstructorObjectOffset_ = 0;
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
		// The throw is wrapped in if (true) because Java rejects a static initializer that cannot
		// complete normally.
		if (true) {
			// The first class initialization surfaces this as ExceptionInInitializerError, and
			// later accesses see NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
