/*
 * Declares a final class whose J9DBGINFOSERV_ long fields, size fields and int offset fields are
 * blank finals with no readable value; initializing the class throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DebugServerTransport {

	static public final boolean RUNTIME = false;
	/**
	 * These eight long fields share the J9DBGINFOSERV_ prefix; reading any of them is a
	 * non-constant access that triggers the throwing initializer.
	 */
	static public final long J9DBGINFOSERV_INFO_BUNDLE;
	static public final long J9DBGINFOSERV_LOAD_JXE;
	static public final long J9DBGINFOSERV_PROTOCOL_TYPE;
	static public final long J9DBGINFOSERV_RELOAD_CLASS;
	static public final long J9DBGINFOSERV_REQUEST_INFO;
	static public final long J9DBGINFOSERV_SHUTDOWN;
	static public final long J9DBGINFOSERV_STORE_CLASS;
	static public final long J9DBGINFOSERV_VERSION;
	static public final long J9SIZEOF_J9DebugServerTransport;
	static public final long SIZEOF;
	static public final int _messageDataLengthOffset_;
	static public final int _messageTypeOffset_;
	static public final int _protocolTypeOffset_;
	static public final int _versionNumberOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
