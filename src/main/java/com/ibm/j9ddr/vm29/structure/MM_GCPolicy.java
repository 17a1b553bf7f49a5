/*
 * Seven long fields named after collector policies, including gc_policy_undefined, are all
 * assigned 0 beside SIZEOF. Because the static initializer then throws, none of these values can
 * be read or compared at run time, while RUNTIME is inlined as false.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCPolicy {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final long gc_policy_balanced;
	public static final long gc_policy_gencon;
	public static final long gc_policy_metronome;
	public static final long gc_policy_nogc;
	public static final long gc_policy_optavgpause;
	public static final long gc_policy_optthruput;
	public static final long gc_policy_undefined;

	static {
		SIZEOF = 0;
		gc_policy_balanced = 0;
		gc_policy_gencon = 0;
		gc_policy_metronome = 0;
		gc_policy_nogc = 0;
		gc_policy_optavgpause = 0;
		gc_policy_optthruput = 0;
		gc_policy_undefined = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
