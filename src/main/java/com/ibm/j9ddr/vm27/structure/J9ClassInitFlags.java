/*
 * Declares SIZEOF and seven J9ClassInit long constants, all set to zero by a static initializer
 * that then throws, so none of them can be read at run time.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ClassInitFlags {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9ClassInitFailed;
	public static final long J9ClassInitNotInitialized;
	public static final long J9ClassInitStatusMask;
	public static final long J9ClassInitSucceeded;
	public static final long J9ClassInitTenant;
	public static final long J9ClassInitUnprepared;
	public static final long J9ClassInitUnverified;
	
	static {
		// No offset constants are declared here, but SIZEOF still needs its zero assignment
		// because a blank final must be definitely assigned.
		SIZEOF=0;
		J9ClassInitFailed=0;
		J9ClassInitNotInitialized=0;
		J9ClassInitStatusMask=0;
		J9ClassInitSucceeded=0;
		J9ClassInitTenant=0;
		J9ClassInitUnprepared=0;
		J9ClassInitUnverified=0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
