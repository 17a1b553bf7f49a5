/*
 * Ten long fields named for write-barrier kinds are assigned 0 along with SIZEOF. They run from
 * gc_modron_wrtbar_always through the cardmark, oldcheck and satb variants to the count and
 * illegal entries. The static initializer then throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm29.structure;

public final class MM_GCWriteBarrierType {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	public static final long gc_modron_wrtbar_always;
	public static final long gc_modron_wrtbar_cardmark;
	public static final long gc_modron_wrtbar_cardmark_and_oldcheck;
	public static final long gc_modron_wrtbar_cardmark_incremental;
	public static final long gc_modron_wrtbar_count;
	public static final long gc_modron_wrtbar_illegal;
	public static final long gc_modron_wrtbar_none;
	public static final long gc_modron_wrtbar_oldcheck;
	public static final long gc_modron_wrtbar_satb;
	public static final long gc_modron_wrtbar_satb_and_oldcheck;

	static {
		SIZEOF = 0;
		gc_modron_wrtbar_always = 0;
		gc_modron_wrtbar_cardmark = 0;
		gc_modron_wrtbar_cardmark_and_oldcheck = 0;
		gc_modron_wrtbar_cardmark_incremental = 0;
		gc_modron_wrtbar_count = 0;
		gc_modron_wrtbar_illegal = 0;
		gc_modron_wrtbar_none = 0;
		gc_modron_wrtbar_oldcheck = 0;
		gc_modron_wrtbar_satb = 0;
		gc_modron_wrtbar_satb_and_oldcheck = 0;
		/* Stub only: the real values are supplied at runtime */
		if (true) {
			// After this throw the JVM marks the class as erroneous. The first attempt sees
			// ExceptionInInitializerError and every later use sees NoClassDefFoundError, so the
			// zeros above are never observed.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
	
}
