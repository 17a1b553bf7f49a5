/*
 * Exposes twelve int offset fields and SIZEOF. The static block sets each of them to 0 and then
 * always throws IllegalArgumentException. As a result, initialization of this class never
 * succeeds, and RUNTIME, being inlined by javac, is the only field a caller can read.
 */
package com.ibm.j9ddr.vm28.structure;

public final class UtComponentData {

	public static final boolean RUNTIME = false;
	/**
	 * Each int field is a blank final whose value comes only from the static block. Even an
	 * expression that looks constant therefore initializes the class and throws when it reads one.
	 */
	public static final int _alreadyfailedtoloaddetailsOffset_;
	public static final int _componentNameOffset_;
	public static final int _formatStringsFileNameOffset_;
	public static final int _headerOffset_;
	public static final int _moduleInfoOffset_;
	public static final int _nextOffset_;
	public static final int _numFormatsOffset_;
	public static final int _prevOffset_;
	public static final int _qualifiedComponentNameOffset_;
	public static final int _tracepointCountOffset_;
	public static final int _tracepointFormattingStringsOffset_;
	public static final int _tracepointcountersOffset_;
	public static final long SIZEOF;

	static {
		SIZEOF = 0L;
		// Each offset passes through a local named like its field without the trailing underscore.
		// SIZEOF and all twelve offsets end up as 0.
		int _alreadyfailedtoloaddetailsOffset = 0;
		int _componentNameOffset = 0;
		int _formatStringsFileNameOffset = 0;
		int _headerOffset = 0;
		int _moduleInfoOffset = 0;
		int _nextOffset = 0;
		int _numFormatsOffset = 0;
		int _prevOffset = 0;
		int _qualifiedComponentNameOffset = 0;
		int _tracepointCountOffset = 0;
		int _tracepointFormattingStringsOffset = 0;
		int _tracepointcountersOffset = 0;
		// All twelve assignments must stay ahead of the throw, because the compiler requires each
		// blank final to be definitely assigned at the end of the block.
		_alreadyfailedtoloaddetailsOffset_ = _alreadyfailedtoloaddetailsOffset;
		_componentNameOffset_ = _componentNameOffset;
		_formatStringsFileNameOffset_ = _formatStringsFileNameOffset;
		_headerOffset_ = _headerOffset;
		_moduleInfoOffset_ = _moduleInfoOffset;
		_nextOffset_ = _nextOffset;
		_numFormatsOffset_ = _numFormatsOffset;
		_prevOffset_ = _prevOffset;
		_qualifiedComponentNameOffset_ = _qualifiedComponentNameOffset;
		_tracepointCountOffset_ = _tracepointCountOffset;
		_tracepointFormattingStringsOffset_ = _tracepointFormattingStringsOffset;
		_tracepointcountersOffset_ = _tracepointcountersOffset;
		// Compile-time stub only: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
