/*
 * Declares a final class of blank int offset fields and two long size fields, left without values
 * because its static initializer throws whenever the class is first initialized.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DebugRequestPacket {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DebugRequestPacket;
	static public final long SIZEOF;
	static public final int _commandOffset_;
	static public final int _commandSetOffset_;
	static public final int _dataOffset_;
	static public final int _flagsOffset_;
	static public final int _idOffset_;
	static public final int _lengthOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
