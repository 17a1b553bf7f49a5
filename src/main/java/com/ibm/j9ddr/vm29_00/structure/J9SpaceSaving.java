package com.ibm.j9ddr.vm29_00.structure;

public final class J9SpaceSaving {

	public static final boolean RUNTIME = false;

	public static final int _portLibOffset_;

	public static final int _rankingOffset_;

	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_portLibOffset_ = 0;
			_rankingOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_portLibOffset_ = 0;
			_rankingOffset_ = 0;
			SIZEOF = 0;
			// Reached on every load, since RUNTIME is false. Callers see
			// ExceptionInInitializerError instead of zero offsets.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SpaceSaving(){}
};
