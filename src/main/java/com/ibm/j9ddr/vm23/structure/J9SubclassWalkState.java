/*
 * Declares SIZEOF and two int offset names for compile-time use; reading any of them runs a static
 * initializer that always throws IllegalArgumentException.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9SubclassWalkState {

	static public final boolean RUNTIME = false;
	
	static public final long SIZEOF;
	static public final int _currentClassOffset_;
	static public final int _rootDepthOffset_;

	static {
		SIZEOF = 0;
		_currentClassOffset_ = 0;
		_rootDepthOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
