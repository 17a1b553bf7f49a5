/*
 * Declares an int offset table and a long SIZEOF; its static initializer assigns zero to each and
 * then throws, so initializing this class always fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class UtInterface {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _client_unusedOffset_;
	public static final int _moduleOffset_;
	public static final int _serverOffset_;
	
	
	static {
		SIZEOF = 0;
		_client_unusedOffset_ = 0;
		_moduleOffset_ = 0;
		_serverOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
