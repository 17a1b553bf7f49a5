/*
 * Declares SIZEOF and eight int offset fields, zeroed in a static initializer that ends by
 * throwing IllegalArgumentException, so every access but RUNTIME fails.
 */
package com.ibm.j9ddr.vm23.structure;

public final class JVMExtensionInterface_ {
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	
	
	public static final int _QueryGCStatusOffset_;
	public static final int _QueryJavaVMOffset_;
	public static final int _ResetJavaVMOffset_;
	public static final int _eyecatcherOffset_;
	public static final int _lengthOffset_;
	public static final int _modificationOffset_;
	public static final int _versionOffset_;
	public static final int _vmOffset_;
	
	static {
		SIZEOF = 0;
		_QueryGCStatusOffset_ = 0;
		_QueryJavaVMOffset_ = 0;
		_ResetJavaVMOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_lengthOffset_ = 0;
		_modificationOffset_ = 0;
		_versionOffset_ = 0;
		_vmOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// The first use that triggers initialization sees ExceptionInInitializerError wrapping
			// this exception; later uses see NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
