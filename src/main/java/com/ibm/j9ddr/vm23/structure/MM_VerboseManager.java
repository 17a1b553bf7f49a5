/*
 * Declares a size and seven offset fields in a final, method-free class whose static block always
 * throws.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_VerboseManager {

	public static final long SIZEOF;

	/**
	 * Reading RUNTIME does not initialize the class, since javac replaces the reference with
	 * false; reading any other field does.
	 */
	public static final boolean RUNTIME = false;

	public static final int __agentChainOffset_;

	public static final int __countOfOffset_;

	public static final int __eventStreamOffset_;

	public static final int __hooksAttachedOffset_;

	public static final int __indentationLevelOffset_;

	public static final int __mmHooksOffset_;

	public static final int __timeOfLastOffset_;

	static {
		SIZEOF = 0L;
		__agentChainOffset_ = 0;
		__countOfOffset_ = 0;
		__eventStreamOffset_ = 0;
		__hooksAttachedOffset_ = 0;
		__indentationLevelOffset_ = 0;
		__mmHooksOffset_ = 0;
		__timeOfLastOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
