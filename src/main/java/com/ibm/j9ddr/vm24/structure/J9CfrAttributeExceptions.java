/*
 * Holds six zero offsets and two zero size constants. The static initializer throws, so the first
 * read of any field but RUNTIME fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeExceptions {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeExceptions;
	public static final int _exceptionIndexTableOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfExceptionsOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	/**
	 * Constant variable: its false value is inlined into each reader, so the throwing initializer
	 * is never triggered through it.
	 */
	public static final boolean RUNTIME = false;
		static {
			// Assigned only to satisfy definite assignment of the blank finals, since reading any
			// of them from outside runs the throw first.
			_exceptionIndexTableOffset_ = 0;
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_numberOfExceptionsOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeExceptions = 0;
			// Stub class: loading it is always an error
			if (true) {
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
