/*
 * Declares a final class of blank long and int static fields that never receive values, since
 * class initialization always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DebugServerTransportReloadClass {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DebugServerTransportReloadClass;
	static public final long SIZEOF;
	static public final int _bundleBitFieldOffset_;
	static public final int _classBytesOffset_;
	static public final int _classLoaderOffset_;
	static public final int _messageDataLengthOffset_;
	static public final int _messageTypeOffset_;
	static public final int _origClassNameOffset_;
	static public final int _protocolTypeOffset_;
	static public final int _versionNumberOffset_;
	
	static {
		// Because the throw sits in a static block, the failure happens at class initialization
		// rather than at any method call.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
