/*
 * Sets a size, two long constants and seven int offsets to zero, then throws, so the class cannot
 * be initialized.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9DLTInformationBlock {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	/**
	 * Both long constants are zero, like SIZEOF.
	 */
	public static final long J9DLT_HISTORY_SIZE;
	public static final long J9SIZEOF_J9DLTInformationBlock;
	public static final int _bcIndexOffset_;
	public static final int _cursorOffset_;
	public static final int _dltEntryOffset_;
	public static final int _dltSPOffset_;
	public static final int _inlineTempsBufferOffset_;
	public static final int _methodsOffset_;
	public static final int _tempsOffset_;

	static {
		SIZEOF = 0;
		J9DLT_HISTORY_SIZE = 0;
		J9SIZEOF_J9DLTInformationBlock = 0;
		_bcIndexOffset_ = 0;
		_cursorOffset_ = 0;
		_dltEntryOffset_ = 0;
		_dltSPOffset_ = 0;
		_inlineTempsBufferOffset_ = 0;
		_methodsOffset_ = 0;
		_tempsOffset_ = 0;
		if (true) {
			// Every path through the initializer reaches this throw, so no read of a blank final
			// ever succeeds.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
