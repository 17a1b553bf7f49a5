/*
 * Size and four field offsets for J9TranslationLocalBuffer, each assigned zero; the static
 * initializer then throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9TranslationLocalBuffer {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _cpEntryUsedOffset_;
	public static final int _entryIndexOffset_;
	public static final int _loadLocationTypeOffset_;
	public static final int _patchMapOffset_;

	static {
		SIZEOF = 0;

		_cpEntryUsedOffset_ = 0;
		_entryIndexOffset_ = 0;
		_loadLocationTypeOffset_ = 0;
		_patchMapOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
