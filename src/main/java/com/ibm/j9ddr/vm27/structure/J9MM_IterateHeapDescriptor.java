package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IterateHeapDescriptor structure
 */
public final class J9MM_IterateHeapDescriptor {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final int _idOffset_;
public static final int _nameOffset_;

static {
	SIZEOF = 0L;
	_idOffset_ = 0;
	_nameOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// Always reached, so no caller ever gets a usable offset from this class.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
