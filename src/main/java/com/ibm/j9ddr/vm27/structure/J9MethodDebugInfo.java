/*
 * Declares SIZEOF and three int offsets whose values are fixed at 0 in the static block. The block
 * then throws, so code that uses them fails with ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

//  Static J9MethodDebugInfo from structure J9MethodDebugInfo
public final class J9MethodDebugInfo {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;
	
	public static final int _lineNumberCountOffset_;
	public static final int _srpToVarInfoOffset_;
	public static final int _varInfoCountOffset_;

	
	
	static {	
		SIZEOF = 0;
		_lineNumberCountOffset_ = 0;
		_srpToVarInfoOffset_ = 0;
		_varInfoCountOffset_ = 0;
		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
