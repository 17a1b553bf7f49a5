/*
 * Declares SIZEOF and eight int fields named as offsets, each set to zero. Class initialization
 * always ends in an IllegalArgumentException, so no value here can ever be read through the class.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_EnvironmentLanguageInterfaceJava {
	/**
	 * This is a constant expression, so other classes inline false when they read it. Reading it
	 * therefore does not trigger the throwing initializer.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int __arrayAllocationModelOffset_;
	public static final int __hotFieldStatsOffset_;
	public static final int __markJavaStatsOffset_;
	public static final int __mixedObjectAllocationModelOffset_;
	public static final int __ownableSynchronizerObjectBufferOffset_;
	public static final int __referenceObjectBufferOffset_;
	public static final int __scavengerJavaStatsOffset_;
	public static final int __unfinalizedObjectBufferOffset_;

	static{
		SIZEOF = 0;
		__arrayAllocationModelOffset_ = 0;
		__hotFieldStatsOffset_ = 0;
		__markJavaStatsOffset_ = 0;
		__mixedObjectAllocationModelOffset_ = 0;
		__ownableSynchronizerObjectBufferOffset_ = 0;
		__referenceObjectBufferOffset_ = 0;
		__scavengerJavaStatsOffset_ = 0;
		__unfinalizedObjectBufferOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
