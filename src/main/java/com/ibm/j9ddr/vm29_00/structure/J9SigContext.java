package com.ibm.j9ddr.vm29_00.structure;

public final class J9SigContext {

	/**
	 * RUNTIME is a compile-time constant, so reading it from another class does not load this one,
	 * unlike reading the offsets below.
	 */
	public static final boolean RUNTIME = false;

	public static final int _onThreadOffset_;

	public static final int _sigInfoOffset_;

	public static final int _sigNumOffset_;

	public static final int _uContextOffset_;

	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_onThreadOffset_ = 0;
			_sigInfoOffset_ = 0;
			_sigNumOffset_ = 0;
			_uContextOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_onThreadOffset_ = 0;
			_sigInfoOffset_ = 0;
			_sigNumOffset_ = 0;
			_uContextOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SigContext(){}
};
