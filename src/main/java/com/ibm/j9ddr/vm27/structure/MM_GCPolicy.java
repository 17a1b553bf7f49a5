/*
 * Six long constants and SIZEOF receive 0 in the static initializer, which then throws
 * IllegalArgumentException. Code comparing against any of them fails when the class initializes,
 * before the comparison runs.
 */
package com.ibm.j9ddr.vm27.structure;

final public class MM_GCPolicy {

	
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long gc_policy_undefined;
	public static final long gc_policy_optthruput;
	public static final long gc_policy_optavgpause;
	public static final long gc_policy_gencon;
	public static final long gc_policy_metronome;
	public static final long gc_policy_balanced;
	
	static {
		SIZEOF = 0;
		gc_policy_undefined = 0;
		gc_policy_optthruput = 0;
		gc_policy_optavgpause = 0;
		gc_policy_gencon = 0;
		gc_policy_metronome = 0;
		gc_policy_balanced = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
