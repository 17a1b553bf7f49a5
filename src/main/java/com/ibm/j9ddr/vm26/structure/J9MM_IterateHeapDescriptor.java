/*
 * Zero SIZEOF plus two zero offsets for J9MM_IterateHeapDescriptor; static initialization always
 * throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9MM_IterateHeapDescriptor {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _idOffset_;
	public static final int _nameOffset_;

	static {
		SIZEOF = 0L;
		_idOffset_ = 0;
		_nameOffset_ = 0;
		// Reached on every initialization attempt.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
