/*
 * Two int constants and a size constant, all 0; initializing the class throws from its static
 * block.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_Dispatcher
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;
	public static final int __extensionsOffset_ = 0;
	public static final int __taskOffset_ = 0;

	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}


}
