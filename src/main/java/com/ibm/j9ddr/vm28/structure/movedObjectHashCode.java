/*
 * Declares SIZEOF and three int offsets, all 0; initializing the class always throws.
 */
package com.ibm.j9ddr.vm28.structure;

public final class movedObjectHashCode {
	public static final long SIZEOF; 
	public static final int _hasBeenHashedOffset_;
	public static final int _hasBeenMovedOffset_;
	public static final int _originalHashCodeOffset_;
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_hasBeenHashedOffset_ = 0;
		_hasBeenMovedOffset_ = 0;
		// Each blank final must be assigned before the throw, since javac checks definite
		// assignment as if the block could finish.
		_originalHashCodeOffset_ = 0;
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
