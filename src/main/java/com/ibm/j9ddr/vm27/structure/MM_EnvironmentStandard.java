/*
 * Defines six int constants and SIZEOF, all 0; reads of them from other classes are inlined at
 * compile time, while initializing this class runs the static block and throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class MM_EnvironmentStandard
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF = 0;
	public static final int __workStackOffset_ = 0;
	public static final int __standardUnfinalizedObjectBufferOffset_ = 0;
	public static final int __standardOwnableSynchronizerObjectBufferOffset_ = 0;
	public static final int __referenceObjectBufferOffset_ = 0;
	public static final int __threadCleaningCardsOffset_ = 0;
	public static final int __hotFieldStatsOffset_ = 0;

	static {
		if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
	}

}
