/*
 * Declares a size and eight field offsets as blank finals whose initializer assigns zeros and then
 * throws, so touching any of them fails while RUNTIME stays readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class j9shsem_baseFileFormat {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _creator_pidOffset_;
	public static final int _ftok_keyOffset_;
	public static final int _modlevelOffset_;
	public static final int _proj_idOffset_;
	public static final int _semidOffset_;
	public static final int _semsetSizeOffset_;
	public static final int _timeoutOffset_;
	public static final int _versionOffset_;
	
	static {
		// Each blank final must be assigned before the throw, because the compiler treats the if
		// body as possibly skipped and checks definite assignment on that path.
		SIZEOF = 0l;
		_creator_pidOffset_ = 0;
		_ftok_keyOffset_ = 0;
		_modlevelOffset_ = 0;
		_proj_idOffset_ = 0;
		_semidOffset_ = 0;
		_semsetSizeOffset_ = 0;
		_timeoutOffset_ = 0;
		_versionOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
