/*
 * Has the same two fields as the Realtime class; the initializer zeroes SIZEOF and the list-index
 * offset and then throws, so no value is ever read.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_OwnableSynchronizerObjectBufferStandard {

	public static final long SIZEOF;

	public static final int __ownableSynchronizerObjectListIndexOffset_;

 	// Loading this stub class always fails.
 	static {
		SIZEOF = 0L;
		__ownableSynchronizerObjectListIndexOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
 	}

 	public static final boolean RUNTIME = false;
}
