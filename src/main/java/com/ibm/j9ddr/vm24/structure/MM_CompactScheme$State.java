/*
 * Unlike the offset classes, the seven named values here are longs rather than ints. All are set
 * to zero, and because the initializer throws, neither they nor SIZEOF can be read at runtime.
 */
package com.ibm.j9ddr.vm24.structure;

	public final class MM_CompactScheme$State {

		public static final long SIZEOF;
		public static final long busy;
		public static final long end_heap;
		public static final long end_segment;
		public static final long fixup_only;
		public static final long full;
		public static final long init;
		public static final long ready;
		
		public static final boolean RUNTIME = false;

		static {
			SIZEOF = 0;
			busy = 0;
			end_heap = 0;
			end_segment = 0;
			fixup_only = 0;
			full = 0;
			init = 0;
			ready = 0;
			// Stub only: loading this class always fails
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}

	}
