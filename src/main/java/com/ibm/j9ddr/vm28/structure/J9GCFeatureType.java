/*
 * Declares SIZEOF and three long constants, each set to zero; initialization then throws
 * IllegalArgumentException, so the first read of any of them raises ExceptionInInitializerError
 * instead of returning a value.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9GCFeatureType {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long j9gc_modron_feature_count;
	public static final long j9gc_modron_feature_inline_reference_get;
	public static final long j9gc_modron_feature_none;

	static {
		SIZEOF = 0L;
		j9gc_modron_feature_count = 0L;
		j9gc_modron_feature_inline_reference_get = 0L;
		j9gc_modron_feature_none = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
