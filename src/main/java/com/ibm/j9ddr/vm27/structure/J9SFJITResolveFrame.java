/*
 * Holds zero offsets for a parameter count, a return address, a saved exception, frame flags and a
 * tagged return stack pointer, plus two sizes. Initialization throws, so all of them are
 * inaccessible.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9SFJITResolveFrame {

	public static final int _parmCountOffset_;
	public static final int _returnAddressOffset_;
	public static final int _savedJITExceptionOffset_;
	public static final int _specialFrameFlagsOffset_;
	public static final int _taggedRegularReturnSPOffset_;
	public static final long SIZEOF;
	public static final boolean RUNTIME = false;
	public static final long J9SIZEOF_J9SFJITResolveFrame;

	static {
		_parmCountOffset_ = 0;
		_returnAddressOffset_ = 0;
		_savedJITExceptionOffset_ = 0;
		_specialFrameFlagsOffset_ = 0;
		_taggedRegularReturnSPOffset_ = 0;
		SIZEOF = 0;
		// All seven blank finals are assigned by this point, as the throw below requires.
		J9SIZEOF_J9SFJITResolveFrame = 0;
		// Stub class: fail as soon as it is loaded
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
