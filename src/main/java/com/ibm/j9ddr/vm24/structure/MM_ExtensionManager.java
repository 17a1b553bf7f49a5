/*
 * Declares six int offsets, nine further long values and a long SIZEOF for MM_ExtensionManager,
 * all as blank finals. The long fields without an Offset suffix follow the same pattern as the
 * offsets. They are assigned only on the branch that never runs, and initialization always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class MM_ExtensionManager {
	public final static boolean RUNTIME = false;
	public static final int __totalSizesOffset_;
	public static final int __lockedOffset_;
	public static final long SIZEOF;
	/**
	 * These are blank finals, so they cannot be constant-folded, and switch labels or other
	 * constant expressions elsewhere cannot use them.
	 */
	public static final long mm_extension_memorypool;
	public static final long mm_extension_parallelglobalgc_totalsize;
	public static final long mm_extension_totalextensioncount;
	public static final long mm_extension_sweepscheme;
	public static final long mm_extension_scavenger;
	public static final long mm_extension_globalcollector;
	public static final long mm_extension_compactscheme;
	public static final long mm_extension_environment;
	public static final long mm_extension_markingscheme;
	public static final int __subManagersOffset_;
	public static final int __extendeesOffset_;
	public static final int __offsetsOffset_;
	public static final int __extendersOffset_;
	static
	{
		if (RUNTIME) {
			__extendeesOffset_ = 0;
			__extendersOffset_ = 0;
			__lockedOffset_ = 0;
			__offsetsOffset_ = 0;
			__subManagersOffset_ = 0;
			__totalSizesOffset_ = 0;
			mm_extension_compactscheme = 0;
			mm_extension_environment = 0;
			mm_extension_globalcollector = 0;
			mm_extension_markingscheme = 0;
			mm_extension_memorypool = 0;
			mm_extension_parallelglobalgc_totalsize = 0;
			mm_extension_scavenger = 0;
			mm_extension_sweepscheme = 0;
			mm_extension_totalextensioncount = 0;
			SIZEOF = 0;
		} else {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
