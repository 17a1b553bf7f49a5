/*
 * Exposes nine int offset fields and SIZEOF, all set to 0 by a static block that always throws
 * afterwards. RUNTIME is a compile-time constant and is the only field that can be read without
 * triggering that failure.
 */
package com.ibm.j9ddr.vm28.structure;

public final class TR_MapIterator {
	
	static {
		SIZEOF = 0L;
		// Each offset is first held in a local whose name lacks the trailing underscore and is
		// then copied into the matching public field. Every value is 0.
		int __currentInlineMapOffset = 0;
		int __currentMapOffset = 0;
		int __currentStackMapOffset = 0;
		int __mapIndexOffset = 0;
		int __methodMetaDataOffset = 0;
		int __nextMapOffset = 0;
		int __rangeEndOffsetOffset = 0;
		int __rangeStartOffsetOffset = 0;
		int __stackAtlasOffset = 0;
		// These writes sit above the field declarations. Java allows a static initializer to
		// assign a later-declared field by simple name, though not to read it.
		__currentInlineMapOffset_ = __currentInlineMapOffset;
		__currentMapOffset_ = __currentMapOffset;
		__currentStackMapOffset_ = __currentStackMapOffset;
		__mapIndexOffset_ = __mapIndexOffset;
		__methodMetaDataOffset_ = __methodMetaDataOffset;
		__nextMapOffset_ = __nextMapOffset;
		__rangeEndOffsetOffset_ = __rangeEndOffsetOffset;
		__rangeStartOffsetOffset_ = __rangeStartOffsetOffset;
		__stackAtlasOffset_ = __stackAtlasOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final boolean RUNTIME = false;
	public static final int __stackAtlasOffset_;
	public static final int __rangeStartOffsetOffset_;
	public static final int __rangeEndOffsetOffset_;
	public static final int __nextMapOffset_;
	public static final int __methodMetaDataOffset_;
	public static final int __mapIndexOffset_;
	public static final int __currentStackMapOffset_;
	public static final int __currentMapOffset_;
	public static final int __currentInlineMapOffset_;
	public static final long SIZEOF;
}
