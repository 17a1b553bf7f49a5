/*
 * Holds SIZEOF and ten int offset fields, every one assigned zero, then throws
 * IllegalArgumentException from the static initializer, so the class never completes
 * initialization and no offset can be used to read a structure.
 */
package com.ibm.j9ddr.vm23.structure;

public final class TR_MapIterator {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int __currentInlineMapOffset_;
	public static final int __currentMapOffset_;
	public static final int __currentStackMapOffset_;
	public static final int __isGapOffset_;
	public static final int __mapIndexOffset_;
	public static final int __methodMetaDataOffset_;
	public static final int __nextMapOffset_;
	public static final int __rangeEndOffsetOffset_;
	public static final int __rangeStartOffsetOffset_;
	public static final int __stackAtlasOffset_;

	static {
		// The order of these assignments does not matter, since nothing can observe the fields
		// until the block completes, which it never does.
		SIZEOF = 0;
		__currentInlineMapOffset_ = 0;
		__currentMapOffset_ = 0;
		__currentStackMapOffset_ = 0;
		__isGapOffset_ = 0;
		__mapIndexOffset_ = 0;
		__methodMetaDataOffset_ = 0;
		__nextMapOffset_ = 0;
		__rangeEndOffsetOffset_ = 0;
		__rangeStartOffsetOffset_ = 0;
		__stackAtlasOffset_ = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
