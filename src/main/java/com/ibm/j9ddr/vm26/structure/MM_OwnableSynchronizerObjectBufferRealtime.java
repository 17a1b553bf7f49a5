/*
 * Holds SIZEOF and one list-index offset as blank finals; the first access wraps the initializer's
 * IllegalArgumentException in ExceptionInInitializerError, and each later access gets
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_OwnableSynchronizerObjectBufferRealtime {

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
