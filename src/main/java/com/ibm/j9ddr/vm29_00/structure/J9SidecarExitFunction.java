package com.ibm.j9ddr.vm29_00.structure;

/**
 * The offsets for func and next are both zero, so following next from a node would read the node's
 * own start again.
 */
public final class J9SidecarExitFunction {

	public static final boolean RUNTIME = false;

	public static final int _funcOffset_;

	public static final int _nextOffset_;

	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_funcOffset_ = 0;
			_nextOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_funcOffset_ = 0;
			_nextOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SidecarExitFunction(){}
};
