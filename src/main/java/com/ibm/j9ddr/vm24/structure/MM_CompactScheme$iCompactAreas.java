/*
 * Holds a zero size and zero int offsets _areasOffset_ and _numOffset_. The static initializer
 * throws before any caller can read them.
 */
package com.ibm.j9ddr.vm24.structure;

	public final class MM_CompactScheme$iCompactAreas {

		public static final long SIZEOF;
		public static final int _areasOffset_;
		public static final int _numOffset_;
		
		public static final boolean RUNTIME = false;

		static {
			SIZEOF = 0;
			_areasOffset_ = 0;
			_numOffset_ = 0;
			// Stub only: loading this class always fails
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}

	}
