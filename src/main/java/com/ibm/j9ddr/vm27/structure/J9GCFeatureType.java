/*
 * Three j9gc_modron_feature_ long values and SIZEOF, zeroed and then made unreadable by a static
 * initializer that always throws.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9GCFeatureType {
	public static final long j9gc_modron_feature_none;
	public static final long j9gc_modron_feature_inline_reference_get;
	public static final long j9gc_modron_feature_count;
	
	public final static long SIZEOF;
	
	
	/**
	 * Compile-time constant that is copied into readers, so reading it does not trigger the throw.
	 */
	public final static boolean RUNTIME = false;

	static {
		j9gc_modron_feature_none = 0L;
		j9gc_modron_feature_inline_reference_get = 0L;
		j9gc_modron_feature_count = 0L;
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
