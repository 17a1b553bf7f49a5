package com.ibm.j9ddr.vm24.structure;

/**
 * Declares nine int offsets and two long sizes for J9LocalDebugInfoServer as blank finals, set to
 * 0 in the static block. The block then throws IllegalArgumentException, so any read of these
 * fields fails, while RUNTIME, a literal constant, is inlined and stays readable.
 */
public final class J9LocalDebugInfoServer {

   public final static boolean RUNTIME = false;

	public static final int _debugInfoMutexOffset_;
	public static final int _getClassDebugInfoOffset_;
	public static final int _getLineNumberOffset_;
	public static final int _jxeSymbolFilesOffset_;
	public static final int _loadJxeOffset_;
	public static final int _releaseBufferOffset_;
	public static final int _reloadClassOffset_;
	public static final int _requestClassInfoOffset_;
	public static final int _symbolFileSegmentsOffset_;

	// Stub only: initializing this class always fails
	static {
		// A new offset must be assigned here before the throw, or the class will not compile.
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
		// The if (true) makes the end of the block look reachable to javac.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public final static long J9SIZEOF_J9LocalDebugInfoServer;
	public final static long SIZEOF;
}
