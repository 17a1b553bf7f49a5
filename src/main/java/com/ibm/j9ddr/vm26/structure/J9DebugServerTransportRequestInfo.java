/*
 * Declares a final class of nine int offset fields and two long size fields, all blank; no access
 * to them can complete.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DebugServerTransportRequestInfo {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DebugServerTransportRequestInfo;
	static public final long SIZEOF;
	static public final int _bundleBitFieldOffset_;
	static public final int _classLoaderOffset_;
	static public final int _classNameOffset_;
	static public final int _messageDataLengthOffset_;
	static public final int _messageTypeOffset_;
	static public final int _protocolTypeOffset_;
	static public final int _requestNumberOffset_;
	static public final int _requestedEndianOffset_;
	static public final int _versionNumberOffset_;
	
	static {
		// Throwing here means that even reflective use which initializes the class, such as
		// Class.forName with its default initialization, fails.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
