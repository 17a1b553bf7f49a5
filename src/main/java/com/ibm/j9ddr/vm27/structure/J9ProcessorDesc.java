/*
 * Names a size and three offsets of a processor descriptor, each zeroed by an initializer that
 * throws before any caller can read it.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ProcessorDesc {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _featuresOffset_;
	public static final int _physicalProcessorOffset_;
	public static final int _processorOffset_;
	
	static {
		SIZEOF = 0;
		_featuresOffset_ = 0;
		_physicalProcessorOffset_ = 0;
		_processorOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
