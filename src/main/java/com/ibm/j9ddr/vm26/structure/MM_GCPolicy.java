/*
 * Declares six long constants named for GC policies and SIZEOF. All are zero, and the static
 * initializer then throws, so no policy value can be read from this class.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_GCPolicy
{
	public static final boolean RUNTIME = false;
	public static final long gc_policy_balanced;
	public static final long gc_policy_gencon;
	public static final long gc_policy_metronome;
	public static final long gc_policy_optavgpause;
	public static final long gc_policy_optthruput;
	public static final long gc_policy_undefined;
	public static final long SIZEOF;
	
	static
	{
		SIZEOF = 0L;
		gc_policy_balanced = 0L;
		gc_policy_gencon = 0L;
		gc_policy_metronome = 0L;
		gc_policy_optavgpause = 0L;
		gc_policy_optthruput = 0L;
		gc_policy_undefined = 0L;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
