/*
 * Six int offsets for the collector delegate are zeroed beside SIZEOF. They name a
 * critical-section count, extensions, a finalization-required entry, the global collector, the
 * Java VM and the marking scheme. The initializer then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GlobalCollectorDelegate {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final int __criticalSectionCountOffset_;
	public static final int __extensionsOffset_;
	public static final int __finalizationRequiredOffset_;
	public static final int __globalCollectorOffset_;
	public static final int __javaVMOffset_;
	public static final int __markingSchemeOffset_;

	static {
		SIZEOF = 0;
		
		__criticalSectionCountOffset_ = 0;
		__extensionsOffset_ = 0;
		__finalizationRequiredOffset_ = 0;
		__globalCollectorOffset_ = 0;
		__javaVMOffset_ = 0;
		__markingSchemeOffset_ = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
