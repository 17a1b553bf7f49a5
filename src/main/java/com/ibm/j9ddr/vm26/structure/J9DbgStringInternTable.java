/*
 * Declares a final class of static fields that can never be read, since the static initializer
 * throws IllegalArgumentException on the first access that initializes the class.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DbgStringInternTable {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DbgStringInternTable;
	static public final long SIZEOF;
	static public final int _headNodeOffset_;
	static public final int _internHashTableOffset_;
	static public final int _maximumNodeCountOffset_;
	static public final int _nodeCountOffset_;
	static public final int _portLibraryOffset_;
	static public final int _tailNodeOffset_;
	static public final int _vmOffset_;
	
	static {
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
