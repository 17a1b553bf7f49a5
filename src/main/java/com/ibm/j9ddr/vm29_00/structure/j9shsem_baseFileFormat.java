/*
 * Describes eight int field offsets and a long SIZEOF for a structure; each is zeroed, then the
 * static initializer throws, leaving the class unusable.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class j9shsem_baseFileFormat
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _creator_pidOffset_;
	public static final int _ftok_keyOffset_;
	public static final int _modlevelOffset_;
	public static final int _proj_idOffset_;
	public static final int _semidOffset_;
	public static final int _semsetSizeOffset_;
	public static final int _timeoutOffset_;
	public static final int _versionOffset_;

	static {
		SIZEOF = 0;
		_creator_pidOffset_ = 0;
		_ftok_keyOffset_ = 0;
		_modlevelOffset_ = 0;
		_proj_idOffset_ = 0;
		_semidOffset_ = 0;
		_semsetSizeOffset_ = 0;
		_timeoutOffset_ = 0;
		_versionOffset_ = 0;
		// Stub classes must never be initialized
		if (true) {
			// The throw compiles only because the if (true) guard hides the abrupt completion from
			// javac, which rejects a static initializer that cannot complete normally.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
