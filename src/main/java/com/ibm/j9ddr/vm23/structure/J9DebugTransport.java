/*
 * Holds two size constants and two field offsets, all 0. The static initializer always throws
 * because RUNTIME is false, so only RUNTIME can be read.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9DebugTransport {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9DebugTransport;
	public static final int _msgPrintedOffset_;
	public static final int _serverModeOffset_;
	
	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9DebugTransport = 0;
		_msgPrintedOffset_ = 0;
		_serverModeOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
