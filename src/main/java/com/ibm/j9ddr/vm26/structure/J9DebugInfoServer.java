/*
 * Declares a final class holding a false RUNTIME constant and blank int fields; none of the int
 * fields ever receives a value, because class initialization ends by throwing
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DebugInfoServer {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DebugInfoServer;
	static public final long SIZEOF;
	static public final int _getClassDebugInfoOffset_;
	static public final int _getLineNumberOffset_;
	static public final int _loadJxeOffset_;
	static public final int _releaseBufferOffset_;
	static public final int _reloadClassOffset_;
	static public final int _requestClassInfoOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
