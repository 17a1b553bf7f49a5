package com.ibm.j9ddr.vm29_00.structure;

/**
 * Only size is described, at offset zero. SIZEOF is also zero, so the structure takes up no bytes
 * here.
 */
public final class J9SourceDebugExtension {

	public static final boolean RUNTIME = false;

	public static final int _sizeOffset_;

	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_sizeOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_sizeOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SourceDebugExtension(){}
};
