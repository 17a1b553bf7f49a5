/*
 * Holds a zero size and zero int offsets _fromOffset_ and _toOffset_. The static initializer
 * throws, so neither offset can be read by callers.
 */
package com.ibm.j9ddr.vm24.structure;

	public final class MM_CompactScheme$iCompactArea {

		public static final long SIZEOF;
		public static final int _fromOffset_;
		public static final int _toOffset_;
		
		public static final boolean RUNTIME = false;

		static {
			SIZEOF = 0;
			_fromOffset_ = 0;
			_toOffset_ = 0;
			// Stub only: loading this class always fails
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}

	}
