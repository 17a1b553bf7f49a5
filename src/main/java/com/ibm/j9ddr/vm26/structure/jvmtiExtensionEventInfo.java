package com.ibm.j9ddr.vm26.structure;

/**
 * Class initialization always ends in IllegalArgumentException, so every offset read fails;
 * retries throw NoClassDefFoundError instead.
 */
public final class jvmtiExtensionEventInfo {
	
	public static final boolean RUNTIME = false;
	
	// long values
	public static final long SIZEOF;
	
	// offset values
	public static final int _extension_event_indexOffset_;
	public static final int _idOffset_;
	public static final int _param_countOffset_;
	public static final int _paramsOffset_;
	public static final int _short_descriptionOffset_;
	
	static {
		SIZEOF = 0l;
		_extension_event_indexOffset_ = 0;
		_idOffset_ = 0;
		_param_countOffset_ = 0;
		_paramsOffset_ = 0;
		_short_descriptionOffset_ = 0;
		// Stub: always fails on load; the if lets the initializer compile
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
