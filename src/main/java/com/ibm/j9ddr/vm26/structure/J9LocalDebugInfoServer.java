/*
 * Declares zero-valued size and nine field-offset constants for J9LocalDebugInfoServer, while its
 * static initializer unconditionally throws. Because the offsets are blank finals set in that
 * block, every outside read goes through class initialization and fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9LocalDebugInfoServer {

	/**
	 * As a constant expression, false is inlined at each use site, so RUNTIME can be read even
	 * though the class never initializes.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9LocalDebugInfoServer;
	public static final int _debugInfoMutexOffset_;
	public static final int _getClassDebugInfoOffset_;
	public static final int _getLineNumberOffset_;
	public static final int _jxeSymbolFilesOffset_;
	public static final int _loadJxeOffset_;
	public static final int _releaseBufferOffset_;
	public static final int _reloadClassOffset_;
	public static final int _requestClassInfoOffset_;
	public static final int _symbolFileSegmentsOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9LocalDebugInfoServer = 0L;
		_debugInfoMutexOffset_ = 0;
		_getClassDebugInfoOffset_ = 0;
		_getLineNumberOffset_ = 0;
		_jxeSymbolFilesOffset_ = 0;
		_loadJxeOffset_ = 0;
		_releaseBufferOffset_ = 0;
		_reloadClassOffset_ = 0;
		_requestClassInfoOffset_ = 0;
		_symbolFileSegmentsOffset_ = 0;
		// if (true) hides the throw from the compiler's reachability check on static initializers
		// without changing that it always executes.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
