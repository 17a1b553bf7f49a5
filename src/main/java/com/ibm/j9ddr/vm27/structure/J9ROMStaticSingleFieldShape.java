/*
 * Holds zero offsets and sizes for a single-slot static field layout. Its initializer throws, so
 * class initialization fails on first use.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9ROMStaticSingleFieldShape {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final int _initialValueOffset_;
	public static final int _modifiersOffset_;
	public static final int _nameAndSignatureOffset_;
	public static final long J9SIZEOF_J9ROMStaticSingleFieldShape;

	static {
		SIZEOF = 0;
		_initialValueOffset_ = 0;
		_modifiersOffset_ = 0;
		_nameAndSignatureOffset_ = 0;
		J9SIZEOF_J9ROMStaticSingleFieldShape = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			// The JVM wraps this in ExceptionInInitializerError on first access; later accesses
			// get NoClassDefFoundError without running the initializer again.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
