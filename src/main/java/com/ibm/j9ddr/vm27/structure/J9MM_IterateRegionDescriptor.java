/*
 * Declares a long SIZEOF and six int offsets for J9MM_IterateRegionDescriptor. All of them are
 * zeroed and then made unreachable by the exception at the end of the static block.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9MM_IterateRegionDescriptor structure
 */
public final class J9MM_IterateRegionDescriptor {

public static final boolean RUNTIME = false;
/**
 * Typed long, while the offsets below are int. Both kinds are blank finals, so reading either one
 * runs the static block.
 */
public static final long SIZEOF;
public static final int _idOffset_;
public static final int _nameOffset_;
public static final int _objectAlignmentOffset_;
public static final int _objectMinimumSizeOffset_;
public static final int _regionSizeOffset_;
public static final int _regionStartOffset_;

static {
	SIZEOF = 0L;
	_idOffset_ = 0;
	_nameOffset_ = 0;
	_objectAlignmentOffset_ = 0;
	_objectMinimumSizeOffset_ = 0;
	_regionSizeOffset_ = 0;
	_regionStartOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
