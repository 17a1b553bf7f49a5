/*
 * Holds SIZEOF and twelve int fields, a _s_ field and a _b_ field for each of six names that
 * combine user, group or other with readable or writeable; all are set to zero, and then the
 * static block throws.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Data type declarations
 * J9Permission 
 */
 
public final class J9Permission {

	public static final boolean RUNTIME = false;


	public static final long SIZEOF;

	/**
	 * Fields come in _s_ and _b_ pairs, declared and assigned in the same order: group, then
	 * other, then user.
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
		// There is no J9SIZEOF field here, so SIZEOF is the only size value.
		SIZEOF = 0L;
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
		// Compile-time stub only; initializing it is always an error
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
