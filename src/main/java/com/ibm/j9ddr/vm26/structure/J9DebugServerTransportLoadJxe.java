/*
 * Declares a final class whose static fields are never assigned; the unconditional throw in its
 * static initializer stops every access except to the constant RUNTIME.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DebugServerTransportLoadJxe {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DebugServerTransportLoadJxe;
	static public final long SIZEOF;
	static public final int _classLoaderOffset_;
	static public final int _messageDataLengthOffset_;
	static public final int _messageTypeOffset_;
	static public final int _protocolTypeOffset_;
	static public final int _uuidOffset_;
	static public final int _versionNumberOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
