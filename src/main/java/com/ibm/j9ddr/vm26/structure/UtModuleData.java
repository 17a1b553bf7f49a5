/*
 * Declares SIZEOF and int offsets that the static initializer zeroes and then abandons by
 * throwing, so only the inlined constant RUNTIME can be read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class UtModuleData {
	static public final boolean RUNTIME = false;
	static public final long SIZEOF;
	static public final int _activeOffset_;
	static public final int _changedOffset_;
	static public final int _countOffset_;
	static public final int _crcOffset_;
	static public final int _disabledOffset_;
	static public final int _duplicateOffset_;
	static public final int _headerOffset_;
	static public final int _moduleIdOffset_;
	static public final int _nameOffset_;

	static {
		SIZEOF = 0;
		_activeOffset_ = 0;
		_changedOffset_ = 0;
		_countOffset_ = 0;
		_crcOffset_ = 0;
		_disabledOffset_ = 0;
		_duplicateOffset_ = 0;
		_headerOffset_ = 0;
		_moduleIdOffset_ = 0;
		_nameOffset_ = 0;
		// stub only: loading this class always fails
		if (true) {
			// The first access that triggers initialization gets this exception wrapped in
			// ExceptionInInitializerError, and each later access gets NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
