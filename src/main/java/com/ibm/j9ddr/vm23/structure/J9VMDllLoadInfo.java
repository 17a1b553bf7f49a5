/*
 * Holds the size and eight offsets of a load-info layout. All are zero, and the class fails
 * initialization on first active use.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9VMDllLoadInfo {
	public static final long SIZEOF;
	public static final int  _alternateDllNameOffset_;
	public static final int  _completedBitsOffset_;
	public static final int  _descriptorOffset_;
	public static final int  _dllNameOffset_;
	public static final int  _fatalErrorStrOffset_;
	public static final int  _j9vmdllmainOffset_;
	public static final int  _loadFlagsOffset_;
	public static final int  _reservedOffset_;
	/**
	 * RUNTIME does not trigger the failing initializer, so code may test it even when the class
	 * cannot load.
	 */
	public static final boolean RUNTIME 	= false;
	static {
		SIZEOF = 0L;
		_alternateDllNameOffset_ = 0;
		_completedBitsOffset_ = 0;
		_descriptorOffset_ = 0;
		_dllNameOffset_ = 0;
		_fatalErrorStrOffset_ = 0;
		_j9vmdllmainOffset_ = 0;
		_loadFlagsOffset_ = 0;
		_reservedOffset_ = 0;
		// Any code that touches SIZEOF or an offset must be ready for an Error, not this
		// exception, because the JVM wraps it.
		if (true) {
			throw new java.lang.IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
