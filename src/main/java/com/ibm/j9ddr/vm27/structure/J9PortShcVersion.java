/*
 * Sets out the size and six field offsets of a shared cache version record. The static block
 * assigns them zero and then throws IllegalArgumentException, so only the compile-time constant
 * RUNTIME can be read.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9PortShcVersion {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final int _addrmodeOffset_;
	public static final int _cacheTypeOffset_;
	public static final int _esVersionMajorOffset_;
	public static final int _esVersionMinorOffset_;
	public static final int _featureOffset_;
	public static final int _modlevelOffset_;
	
	static {
		SIZEOF = 0;
		_addrmodeOffset_ = 0;
		_cacheTypeOffset_ = 0;
		_esVersionMajorOffset_ = 0;
		_esVersionMinorOffset_ = 0;
		_featureOffset_ = 0;
		_modlevelOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}


}
