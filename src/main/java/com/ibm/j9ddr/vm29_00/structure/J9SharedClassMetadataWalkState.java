/*
 * Holds seven int constants and a long SIZEOF, all set to zero, in a final class whose static
 * initializer always ends by throwing IllegalArgumentException, so any use that initializes the
 * class fails.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9SharedClassMetadataWalkState {

	public static final boolean RUNTIME = false;

	public static final int _entryOffset_;

	public static final int _includeStaleOffset_;

	public static final int _lengthOffset_;

	public static final int _limitDataTypeOffset_;

	public static final int _metaStartOffset_;

	public static final int _savedEntryOffset_;

	public static final int _savedMetaStartOffset_;

	public static final long SIZEOF;

	static{
		// RUNTIME is a compile-time false, so the else branch always runs; the then branch must
		// still assign every final field for the class to compile.
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_entryOffset_ = 0;
			_includeStaleOffset_ = 0;
			_lengthOffset_ = 0;
			_limitDataTypeOffset_ = 0;
			_metaStartOffset_ = 0;
			_savedEntryOffset_ = 0;
			_savedMetaStartOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_entryOffset_ = 0;
			_includeStaleOffset_ = 0;
			_lengthOffset_ = 0;
			_limitDataTypeOffset_ = 0;
			_metaStartOffset_ = 0;
			_savedEntryOffset_ = 0;
			_savedMetaStartOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SharedClassMetadataWalkState(){}
};
