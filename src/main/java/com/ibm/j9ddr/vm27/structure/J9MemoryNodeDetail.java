/*
 * Declares a zero long SIZEOF and three zero int offsets for J9MemoryNodeDetail. First use of any
 * of them raises the IllegalArgumentException thrown at the end of the static initializer.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MemoryNodeDetail structure
 */
public final class J9MemoryNodeDetail {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _computationalResourcesAvailableOffset_;
public static final int _j9NodeNumberOffset_;
public static final int _memoryPolicyOffset_;

static {
	SIZEOF = 0L;
	_computationalResourcesAvailableOffset_ = 0;
	_j9NodeNumberOffset_ = 0;
	_memoryPolicyOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
