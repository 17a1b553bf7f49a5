package com.ibm.j9ddr.vm27.structure;

/**
 * Only RUNTIME is readable without initialization. The four offsets and both sizes throw on first
 * access.
 */
public final class J9SigContext {

	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9SigContext; // sizeof(J9SigContext)
	
	public static final int _onThreadOffset_; // offset of J9SigContext._onThread
	
	public static final int _sigInfoOffset_; // offset of J9SigContext._sigInfo
	
	public static final int _sigNumOffset_; // offset of J9SigContext._sigNum
	
	public static final int _uContextOffset_; // offset of J9SigContext._uContext
	

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9SigContext = 0L;
		_onThreadOffset_ = 0;
		_sigInfoOffset_ = 0;
		_sigNumOffset_ = 0;
		_uContextOffset_ = 0;
		// stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
