/*
 * Declares four zero offsets and two zero size constants, then throws from its static initializer,
 * so any read of them fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeDeprecated {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeDeprecated;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	/**
	 * As a compile-time constant, false is inlined at each use, so this flag stays readable even
	 * though the class can never initialize.
	 */
	public static final boolean RUNTIME = false;
		static {
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeDeprecated = 0;
			// Stub class: loading it is always an error
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
