/*
 * Declares a long size and twelve int fields, as six _s_/_b_ pairs that share a name, all set to
 * zero by a static block that always throws, so the class cannot be initialized or instantiated.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9Permission {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	/**
	 * Each pair is declared and assigned side by side, _s_ before _b_. Every one of the twelve
	 * must be assigned in the static block, or the blank-final rules reject the class.
	 */
	public static final int _isGroupReadable_s_;
	public static final int _isGroupReadable_b_;
	public static final int _isGroupWriteable_s_;
	public static final int _isGroupWriteable_b_;
	public static final int _isOtherReadable_s_;
	public static final int _isOtherReadable_b_;
	public static final int _isOtherWriteable_s_;
	public static final int _isOtherWriteable_b_;
	public static final int _isUserReadable_s_;
	public static final int _isUserReadable_b_;
	public static final int _isUserWriteable_s_;
	public static final int _isUserWriteable_b_;
	
	static {
		SIZEOF = 0;

		_isGroupReadable_s_ = 0;
		_isGroupReadable_b_ = 0;
		_isGroupWriteable_s_ = 0;
		_isGroupWriteable_b_ = 0;
		_isOtherReadable_s_ = 0;
		_isOtherReadable_b_ = 0;
		_isOtherWriteable_s_ = 0;
		_isOtherWriteable_b_ = 0;
		_isUserReadable_s_ = 0;
		_isUserReadable_b_ = 0;
		_isUserWriteable_s_ = 0;
		_isUserWriteable_b_ = 0;
		// Guarded so the initializer can complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
