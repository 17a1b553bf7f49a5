package com.ibm.j9ddr.vm29_00.structure;

/**
 * Offsets for the owner thread, the state and the isOK flag. With RUNTIME false none of them can
 * be read, because initialization always throws.
 */
public final class J9SharedStringTransaction {

	public static final boolean RUNTIME = false;

	public static final int _isOKOffset_;

	public static final int _ownerThreadOffset_;

	public static final int _transactionStateOffset_;

	public static final long SIZEOF;

	static{
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_isOKOffset_ = 0;
			_ownerThreadOffset_ = 0;
			_transactionStateOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_isOKOffset_ = 0;
			_ownerThreadOffset_ = 0;
			_transactionStateOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SharedStringTransaction(){}
};
