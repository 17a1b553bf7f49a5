/*
 * Declares two size constants and three field offsets for J9ThunkMapping, all zero, behind an
 * initializer that always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ThunkMapping {
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9ThunkMapping;
	
	public static final int _constantPoolOffset_;
	public static final int _cpIndexOffset_;
	public static final int _thunkAddressOffset_;

	static {
		SIZEOF = 0L;
		J9SIZEOF_J9ThunkMapping = 0L;
		_constantPoolOffset_ = 0;
		_cpIndexOffset_ = 0;
		_thunkAddressOffset_ = 0;
		// The if (true) wrapper lets this compile, because Java rejects an initializer that cannot
		// complete normally, as a bare throw would make it.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
