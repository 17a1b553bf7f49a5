/*
 * Declares a size and seven int offsets, set to zero and then made unreachable by a throw at the
 * end of the static initializer.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9SharedClassMetadataWalkState
{
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	public static final int _entryOffset_;
	public static final int _includeStaleOffset_;
	public static final int _lengthOffset_;
	public static final int _limitDataTypeOffset_;
	public static final int _metaStartOffset_;
	public static final int _savedEntryOffset_;
	public static final int _savedMetaStartOffset_;

	static {
		SIZEOF = 0;
		_entryOffset_ = 0;
		_includeStaleOffset_ = 0;
		_lengthOffset_ = 0;
		_limitDataTypeOffset_ = 0;
		_metaStartOffset_ = 0;
		_savedEntryOffset_ = 0;
		_savedMetaStartOffset_ = 0;
		// The if around the throw keeps the initializer able to complete normally as far as javac
		// can tell.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
