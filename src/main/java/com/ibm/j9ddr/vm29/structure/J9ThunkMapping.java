/*
 * Size and three field offsets for J9ThunkMapping. The static initializer assigns zero to each,
 * then throws because RUNTIME is false.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9ThunkMapping {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _constantPoolOffset_;
	public static final int _cpIndexOffset_;
	public static final int _thunkAddressOffset_;

	static {
		SIZEOF = 0;

		_constantPoolOffset_ = 0;
		_cpIndexOffset_ = 0;
		_thunkAddressOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
