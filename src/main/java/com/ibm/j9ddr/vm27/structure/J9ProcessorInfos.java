/*
 * Declares the size and three offsets of a processor infos record, all zeroed by a static block
 * that then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ProcessorInfos {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _procInfoArrayOffset_;
	public static final int _timestampOffset_;
	public static final int _totalProcessorCountOffset_;
	
	static {
		SIZEOF = 0;
		_procInfoArrayOffset_ = 0;
		_timestampOffset_ = 0;
		_totalProcessorCountOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
