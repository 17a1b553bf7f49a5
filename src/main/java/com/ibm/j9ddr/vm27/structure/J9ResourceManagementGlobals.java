/*
 * Mixes five long flag constants with four field offsets and two sizes. All are zero, and the
 * initializer throws before any caller can test a flag against the flags field.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ResourceManagementGlobals {

	/**
	 * The J9_RCM_ names are flag values, not offsets; even if the class did initialize, all five
	 * would read as zero and be indistinguishable.
	 */
	public static final long J9_RCM_AUTOPROCESS_CONSUMER;
	public static final long J9_RCM_DEBUG_ENABLED;
	public static final long J9_RCM_ENABLED;
	public static final long J9_RCM_TENANT_CONSUMER;
	public static final long J9_RCM_THREAD_CONSUMER;
	public static final int _flagsOffset_;
	public static final int _j9rcm_vrc_handle_resolverOffset_;
	public static final int _resourceManagerOffset_;
	public static final int _thrHookHandlerListOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long J9SIZEOF_J9ResourceManagementGlobals;

	static {
		J9_RCM_AUTOPROCESS_CONSUMER = 0;
		J9_RCM_DEBUG_ENABLED = 0;
		J9_RCM_ENABLED = 0;
		J9_RCM_TENANT_CONSUMER = 0;
		J9_RCM_THREAD_CONSUMER = 0;
		_flagsOffset_ = 0;
		_j9rcm_vrc_handle_resolverOffset_ = 0;
		_resourceManagerOffset_ = 0;
		_thrHookHandlerListOffset_ = 0;
		SIZEOF = 0;
		J9SIZEOF_J9ResourceManagementGlobals = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			// The exception is thrown after all eleven blank finals are assigned, which the
			// compiler requires.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
