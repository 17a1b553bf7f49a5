/*
 * Declares SIZEOF, J9SIZEOF_J9CmdLineOption and three int fields; the static initializer throws
 * once they are zeroed.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9CmdLineOption {

static {
	SIZEOF = 0L;
	J9SIZEOF_J9CmdLineOption = 0L;
	_flagsOffset_ = 0;
	_fromEnvVarOffset_ = 0;
	_mappingOffset_ = 0;
	if (true) {
		// Referencing SIZEOF and creating an instance both initialize the class, so both end here.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9SIZEOF_J9CmdLineOption;

	public static final int _flagsOffset_;

	public static final int _fromEnvVarOffset_;

	public static final int _mappingOffset_;
}
