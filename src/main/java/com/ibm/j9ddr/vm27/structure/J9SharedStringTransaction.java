package com.ibm.j9ddr.vm27.structure;

/**
 * Stub: any read of an offset or size loads the class, and the static block then throws.
 */
public final class J9SharedStringTransaction {
	/**
	 * Field data offset
	 */
	public static final int _isOKOffset_;
	/**
	 * Field data offset
	 */
	public static final int _ownerThreadOffset_;
	/**
	 * Field data offset
	 */
	public static final int _transactionStateOffset_;
	/**
	 * Size of structure
	 */
	public static final long J9SIZEOF_J9SharedStringTransaction;
	
	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	// Placeholder values; loading this stub class always fails
	static {
		SIZEOF = 0L;
		J9SIZEOF_J9SharedStringTransaction = 0L;
		_isOKOffset_ = 0;
		_ownerThreadOffset_ = 0;
		_transactionStateOffset_ = 0;
		// Without the if (true) wrapper, the compiler would reject an initializer that cannot
		// complete normally.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
