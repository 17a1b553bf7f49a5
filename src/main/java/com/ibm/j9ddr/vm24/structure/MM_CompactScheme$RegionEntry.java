/*
 * Declares a size and ten int offsets, each set to zero in the static initializer, which then
 * throws IllegalArgumentException. The first access to SIZEOF or an offset therefore raises
 * ExceptionInInitializerError. Later accesses raise NoClassDefFoundError, because the JVM leaves
 * the class in an error state.
 */
package com.ibm.j9ddr.vm24.structure;

	public final class MM_CompactScheme$RegionEntry {

		public static final long SIZEOF;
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
		
		public static final boolean RUNTIME = false;

		static {
			SIZEOF = 0;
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
			// Stub only: loading this class always fails
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}

	}
