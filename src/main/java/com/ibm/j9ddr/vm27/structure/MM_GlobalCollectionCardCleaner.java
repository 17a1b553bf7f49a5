/*
 * Declares two int constants with SIZEOF, all set to zero by a static initializer whose closing
 * throw stops the class from ever initializing.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GlobalCollectionCardCleaner {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __mapOffset_;
	public static final int __markingSchemeOffset_;
	
	static {
		SIZEOF = 0;
		__mapOffset_ = 0;
		__markingSchemeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
