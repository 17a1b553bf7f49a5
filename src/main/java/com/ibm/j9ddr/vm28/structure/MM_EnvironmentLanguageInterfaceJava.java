/*
 * Declares a size and eighteen int offset fields for MM_EnvironmentLanguageInterfaceJava, all
 * zeroed by a static initializer that then always throws, so nothing beyond the RUNTIME constant
 * can be read at run time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class MM_EnvironmentLanguageInterfaceJava {

	/**
	 * Read by other classes as an inlined constant, so checking it does not run the static block.
	 */
	static public final boolean RUNTIME = false;

	static public final long SIZEOF;

	static public final int __arrayAllocationModelOffset_;
	static public final int __envOffset_;
	static public final int __exclusiveAccessBeatenByOtherThreadOffset_;
	static public final int __exclusiveAccessHaltedThreadsOffset_;
	static public final int __exclusiveAccessTimeOffset_;
	static public final int __exclusiveCountOffset_;
	static public final int __hotFieldStatsOffset_;
	static public final int __javaVMOffset_;
	static public final int __lastExclusiveAccessResponderOffset_;
	static public final int __markJavaStatsOffset_;
	static public final int __meanExclusiveAccessIdleTimeOffset_;
	static public final int __mixedObjectAllocationModelOffset_;
	static public final int __ownableSynchronizerObjectBufferOffset_;
	static public final int __portLibraryOffset_;
	static public final int __referenceObjectBufferOffset_;
	static public final int __scavengerJavaStatsOffset_;
	static public final int __unfinalizedObjectBufferOffset_;
	static public final int __vmThreadOffset_;

	static {
		// Every field is given zero here, so all eighteen offsets share one value.
		SIZEOF = 0L;
		__arrayAllocationModelOffset_ = 0;
		__envOffset_ = 0;
		__exclusiveAccessBeatenByOtherThreadOffset_ = 0;
		__exclusiveAccessHaltedThreadsOffset_ = 0;
		__exclusiveAccessTimeOffset_ = 0;
		__exclusiveCountOffset_ = 0;
		__hotFieldStatsOffset_ = 0;
		__javaVMOffset_ = 0;
		__lastExclusiveAccessResponderOffset_ = 0;
		__markJavaStatsOffset_ = 0;
		__meanExclusiveAccessIdleTimeOffset_ = 0;
		__mixedObjectAllocationModelOffset_ = 0;
		__ownableSynchronizerObjectBufferOffset_ = 0;
		__portLibraryOffset_ = 0;
		__referenceObjectBufferOffset_ = 0;
		__scavengerJavaStatsOffset_ = 0;
		__unfinalizedObjectBufferOffset_ = 0;
		__vmThreadOffset_ = 0;
		// Stub only: fail as soon as the class is initialized
		if (!RUNTIME) {
			// The condition is the constant true, so this throw runs on every initialization
			// attempt and no field after RUNTIME is ever readable.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
