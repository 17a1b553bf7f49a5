/*
 * Declares a final class of int fields ending in Offset_ plus two long size fields, all blank; the
 * static initializer throws, so the first use of any of them fails and no value ever exists.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DebugServerTransportInformationBundle {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DebugServerTransportInformationBundle;
	static public final long SIZEOF;
	static public final int _bundleBitFieldOffset_;
	static public final int _bundleDataOffset_;
	static public final int _messageDataLengthOffset_;
	static public final int _messageTypeOffset_;
	static public final int _protocolTypeOffset_;
	static public final int _requestNumberOffset_;
	static public final int _versionNumberOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
