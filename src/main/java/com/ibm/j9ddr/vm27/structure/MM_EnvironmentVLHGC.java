/*
 * Declares sixteen int constants and a long SIZEOF, each 0, behind a static block that throws when
 * the class initializes; as constant variables, they are copied into referring classes at compile
 * time.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_EnvironmentVLHGC
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;
	public static final int __workStackOffset_ = 0;
	public static final int __rememberedSetCardBucketPoolOffset_ = 0;
	public static final int __hotFieldStatsOffset_ = 0;
	public static final int __currentlySamplingOffset_ = 0;
	public static final int __vlhgcUnfinalizedObjectBufferOffset_ = 0;
	public static final int __vlhgcOwnableSynchronizerObjectBufferOffset_ = 0;
	public static final int __referenceObjectBufferOffset_ = 0;
	public static final int __objectsScannedSinceLastPushAttemptOffset_ = 0;
	public static final int __depthStackOffset_ = 0;
	public static final int __depthStackIndexOffset_ = 0;

	public static final int __rsclBufferControlBlockCountOffset_ = 0;
	public static final int __rsclBufferControlBlockHeadOffset_ = 0;
	public static final int __rsclBufferControlBlockTailOffset_ = 0;
	public static final int __lastOverflowedRsclWithReleasedBuffersOffset_ = 0;
	public static final int __previousConcurrentYieldCheckBytesScannedOffset_ = 0;
	public static final int __copyForwardCompactGroupsOffset_ = 0;

	static {
		// Because RUNTIME is the constant false, this throw runs on the first initialization, and
		// the JVM wraps it in ExceptionInInitializerError.
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}

}
