/*
 * Declares SIZEOF and eight int fields left without values; the static initializer throws, so
 * initializing the class fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9TR_StackAtlas {
    public static final boolean RUNTIME = false;
    /**
     * SIZEOF is not a constant variable, so reading it, like reading any int field below, triggers
     * the failing initialization.
     */
    public static final long SIZEOF;
    public static final int _internalPointerMapOffset_;
    public static final int _localBaseOffsetOffset_;
    public static final int _numberOfMapBytesOffset_;
    public static final int _numberOfMapsOffset_;
    public static final int _numberOfParmSlotsOffset_;
    public static final int _paddingTo32Offset_;
    public static final int _parmBaseOffsetOffset_;
    public static final int _stackAllocMapOffset_;

	static {
		// Stub only: loading this class always fails.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
