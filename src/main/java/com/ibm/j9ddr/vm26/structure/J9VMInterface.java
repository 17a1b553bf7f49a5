/*
 * Assigns zero to two long fields and three int fields, then throws IllegalArgumentException from
 * the static initializer every time it runs, leaving only the false RUNTIME constant readable.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9VMInterface {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9VMInterface;

	public static final int _functionsOffset_;
	public static final int _javaVMOffset_;
	public static final int _portLibraryOffset_;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9VMInterface = 0;
		_functionsOffset_ = 0;
		_javaVMOffset_ = 0;
		_portLibraryOffset_ = 0;
		// guarded so the initializer may complete normally at compile time
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
