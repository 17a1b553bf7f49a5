/*
 * Declares a long SIZEOF and one int offset constant. Both become readable only if initialization
 * completes, which it never does.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_BaseNonVirtual
{
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __typeIdOffset_;
	
	static {
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
		SIZEOF = 0L;
		__typeIdOffset_ = 0;
	}
}
