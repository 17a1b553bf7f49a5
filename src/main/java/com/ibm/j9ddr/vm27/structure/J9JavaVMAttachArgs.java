/*
 * Declares a size and byte offsets for the group, name and version of attach arguments; reading
 * any field except RUNTIME runs the static block, which always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JavaVMAttachArgs {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9JavaVMAttachArgs;
	/**
	 * offset in bytes
	 */
	public static final int _groupOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _nameOffset_;
	/**
	 * offset in bytes
	 */
	public static final int _versionOffset_;
	static {
		if(!RUNTIME){
			SIZEOF = 0;
			J9SIZEOF_J9JavaVMAttachArgs = 0;
			_groupOffset_ = 0;
			_nameOffset_ = 0;
			_versionOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
