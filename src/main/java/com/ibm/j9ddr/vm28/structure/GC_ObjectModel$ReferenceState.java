/*
 * Declares SIZEOF and four long state constants; initialization always throws, so none can be
 * read.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * The dollar sign is part of this top-level class name; Java does not treat the class as nested in
 * GC_ObjectModel.
 */
public final class GC_ObjectModel$ReferenceState {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final long REF_STATE_CLEARED;

	public static final long REF_STATE_ENQUEUED;

	public static final long REF_STATE_INITIAL;

	public static final long REF_STATE_REMEMBERED;

	static {
		SIZEOF = 0;
		REF_STATE_CLEARED = 0;
		REF_STATE_ENQUEUED = 0;
		REF_STATE_INITIAL = 0;
		REF_STATE_REMEMBERED = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
