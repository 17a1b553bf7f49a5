/*
 * Declares a final class of static final fields whose values no caller can read: any use that
 * initializes the class throws IllegalArgumentException, and only the constant RUNTIME, false, is
 * copied into callers by javac.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DLTInformationBlock {

	static public final boolean RUNTIME = false;
	static public final long J9DLT_HISTORY_SIZE;
	static public final long J9SIZEOF_J9DLTInformationBlock;
	static public final long SIZEOF;
	static public final int _bcIndexOffset_;
	static public final int _cursorOffset_;
	static public final int _dltEntryOffset_;
	static public final int _dltSPOffset_;
	static public final int _inlineTempsBufferOffset_;
	static public final int _methodsOffset_;
	static public final int _tempsOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
