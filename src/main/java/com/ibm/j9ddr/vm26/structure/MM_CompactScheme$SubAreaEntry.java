/*
 * Declares SIZEOF, eleven int offset fields and thirteen long fields, all set to zero by a static
 * initializer that then throws IllegalArgumentException, so no field value is ever observable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_CompactScheme$SubAreaEntry {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
		
	public static final int _currentActionOffset_;
	public static final int _firstObjectOffset_;
	public static final int _freeBytesOffset_;
	public static final int _freeChunkOffset_;
	public static final int _freeHolesOffset_;
	public static final int _freeListHeadOffset_;
	public static final int _freeListTailOffset_;
	public static final int _largestFreeOffset_;
	public static final int _memoryPoolOffset_;
	public static final int _stateOffset_;
	public static final int _trailingFreeOffset_;

	/**
	 * These thirteen fields are long rather than int. Seven of their names also appear in
	 * MM_CompactScheme$SubAreaEntry$State, but the two classes share no code and each initializes
	 * its own copies.
	 */
	public static final long busy;
	public static final long end_heap;
	public static final long end_segment;
	public static final long evacuating;
	public static final long fixing_heap_for_walk;
	public static final long fixing_up;
	public static final long fixup_only;
	public static final long full;
	public static final long init;
	public static final long none;
	public static final long ready;
	public static final long rebuilding_mark_bits;
	public static final long setting_real_limits;
	
	static {
		SIZEOF = 0;
		_currentActionOffset_ = 0;
		_firstObjectOffset_ = 0;
		_freeBytesOffset_ = 0;
		_freeChunkOffset_ = 0;
		_freeHolesOffset_ = 0;
		_freeListHeadOffset_ = 0;
		_freeListTailOffset_ = 0;
		_largestFreeOffset_ = 0;
		_memoryPoolOffset_ = 0;
		_stateOffset_ = 0;
		_trailingFreeOffset_ = 0;
		
		busy = 0;
		end_heap = 0;
		end_segment = 0;
		evacuating = 0;
		fixing_heap_for_walk = 0;
		fixing_up = 0;
		fixup_only = 0;
		full = 0;
		init = 0;
		none = 0;
		ready = 0;
		rebuilding_mark_bits = 0;
		setting_real_limits = 0;
		// Reaching this throw leaves the class in an erroneous state, so a later use reports
		// NoClassDefFoundError instead of running the assignments again.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
