/*
 * Holds only SIZEOF and RUNTIME. Initialization sets SIZEOF to zero and then throws
 * IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GlobalCollectionNoScanCardCleaner {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	static {
		SIZEOF = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
