/*
 * Lists SIZEOF and eleven int fields as static finals; the static initializer zeroes them and then
 * throws, so the first access to any of them fails to load the class.
 */
package com.ibm.j9ddr.vm26.structure;

public final class j9shsem_handle {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _baseFileOffset_;
	public static final int _creatorOffset_;
	public static final int _deleteBasefile_s_;
	public static final int _deleteBasefile_b_;
	public static final int _mainLockOffset_;
	public static final int _nsemsOffset_;
	public static final int _rootNameOffset_;
	public static final int _semHandlesOffset_;
	public static final int _semidOffset_;
	public static final int _setSizeOffset_;
	public static final int _timestampOffset_;
	
	static {
		SIZEOF = 0l;
		_baseFileOffset_ = 0;
		_creatorOffset_ = 0;
		_deleteBasefile_s_ = 0;
		_deleteBasefile_b_ = 0;
		_mainLockOffset_ = 0;
		_nsemsOffset_ = 0;
		_rootNameOffset_ = 0;
		_semHandlesOffset_ = 0;
		_semidOffset_ = 0;
		_setSizeOffset_ = 0;
		_timestampOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			// The JVM wraps this exception in ExceptionInInitializerError on the first access, and
			// later accesses get NoClassDefFoundError instead of rerunning the initializer.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
