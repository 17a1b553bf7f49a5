/*
 * Assigns zero to a size and four int offsets in a static block that ends by throwing
 * IllegalArgumentException. Touching SIZEOF or any offset therefore fails at initialization.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_InvokeGCCheckEvent {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _invocationNumberOffset_;
	public static final int _javaVMOffset_;
	public static final int _optionsOffset_;
	public static final int _portLibraryOffset_;

	static {
		SIZEOF = 0L;
		_invocationNumberOffset_ = 0;
		_javaVMOffset_ = 0;
		_optionsOffset_ = 0;
		_portLibraryOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
