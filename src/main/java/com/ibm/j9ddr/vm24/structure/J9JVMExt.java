/*
 * Declares size and member-offset constants for J9JVMExt, assigned together in a static
 * initializer that then throws IllegalArgumentException. Class initialization therefore never
 * succeeds, and every read of a field other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm24.structure;

/**
 * A container class for the fields found in the J9JVMExt structure.
 */ 
public final class J9JVMExt {

 	public static final boolean RUNTIME = false;
 	public static final long SIZEOF;
    public static final long J9SIZEOF_J9JVMExt;

	public static final int _QueryGCStatusOffset_;
	public static final int _QueryJavaVMOffset_;
	public static final int _ResetJavaVMOffset_;
	public static final int _eyecatcherOffset_;
	public static final int _lengthOffset_;
	public static final int _modificationOffset_;
	public static final int _versionOffset_;
	public static final int _vmOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9JVMExt = 0L;
		_QueryGCStatusOffset_ = 0;
		_QueryJavaVMOffset_ = 0;
		_ResetJavaVMOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_lengthOffset_ = 0;
		_modificationOffset_ = 0;
		_versionOffset_ = 0;
		_vmOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// On first use the JVM wraps this exception in ExceptionInInitializerError, and later
			// attempts get NoClassDefFoundError without running this block again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
