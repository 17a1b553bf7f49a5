/*
 * Declares four int offsets and SIZEOF, with no J9SIZEOF_ constant. All are zero and the static
 * block throws, so reading any of them fails.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9InvocationJavaVM
{

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final int _functionsOffset_;
	public static final int _j9vmOffset_;
	public static final int _reserved1_identifierOffset_;
	public static final int _reserved2_libraryOffset_;

	static {
		// The assignments precede the throw because every blank final must have a value wherever
		// the block can end.
		SIZEOF = 0;
		_functionsOffset_ = 0;
		_j9vmOffset_ = 0;
		_reserved1_identifierOffset_ = 0;
		_reserved2_libraryOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
