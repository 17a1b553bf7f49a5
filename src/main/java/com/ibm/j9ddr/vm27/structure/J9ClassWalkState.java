/*
 * Declares size and four offset constants for J9ClassWalkState; the static initializer zeroes them
 * and then throws, so the class cannot be initialized for use.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ClassWalkState {
	   
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ClassWalkState;

	public static final int _classLoaderOffset_;
	public static final int _heapPtrOffset_;
	public static final int _nextSegmentOffset_;
	public static final int _vmOffset_;
	
	static {
		SIZEOF=0;
		J9SIZEOF_J9ClassWalkState=0;
		_classLoaderOffset_=0;
		_heapPtrOffset_=0;
		_nextSegmentOffset_=0;
		_vmOffset_=0;
		// The always-true condition hides the throw from the compiler's reachability check, which
		// would otherwise reject an initializer that cannot complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
