/*
 * Assigns zero to SIZEOF and six int offset fields, then throws from the static initializer, so
 * the class never becomes initialized.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9HashTableState {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _bucketIndexOffset_;
	public static final int _didDeleteCurrentNodeOffset_;
	public static final int _iterateStateOffset_;
	public static final int _pointerToCurrentNodeOffset_;
	public static final int _poolStateOffset_;
	public static final int _tableOffset_;

	static {
		SIZEOF = 0L;
		_bucketIndexOffset_ = 0;
		_didDeleteCurrentNodeOffset_ = 0;
		_iterateStateOffset_ = 0;
		_pointerToCurrentNodeOffset_ = 0;
		_poolStateOffset_ = 0;
		_tableOffset_ = 0;
		// The condition is always true, yet the compiler still treats this statement as able to
		// complete normally, which is why the assignments above are required.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
