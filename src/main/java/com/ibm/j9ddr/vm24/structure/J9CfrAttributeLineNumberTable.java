/*
 * Declares eight zero offsets and two zero size constants. The static initializer throws, so
 * reading any of them fails class initialization and leaves the class unusable.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeLineNumberTable {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeLineNumberTable;
	public static final int _j9EndPCOffset_;
	public static final int _j9StartPCOffset_;
	public static final int _lengthOffset_;
	public static final int _lineNumberTableOffset_;
	public static final int _lineNumberTableLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	/**
	 * Because this is a constant variable, each reader gets false compiled in and never runs the
	 * throwing initializer.
	 */
	public static final boolean RUNTIME = false;
		static {
			// All eight offsets and both sizes are blank finals, so each must be assigned before
			// the block can end, even though the throw follows.
			_j9EndPCOffset_ = 0;
			_j9StartPCOffset_ = 0;
			_lengthOffset_ = 0;
			_lineNumberTableOffset_ = 0;
			_lineNumberTableLengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeLineNumberTable = 0;
			// Stub class: loading it is always an error
			if (true) {
				// The if (true) wrapper is needed because a static initializer that cannot
				// complete normally does not compile.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
