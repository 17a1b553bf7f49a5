/*
 * Declares SIZEOF, a second long size field J9SIZEOF_J9JXEDescClassLoaderNode and three int
 * offsets. Every one is assigned zero before the static initializer throws, so any read of them
 * fails during class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JXEDescClassLoaderNode
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9JXEDescClassLoaderNode = 0;
		_classLoaderOffset_ = 0;
		_linkNextOffset_ = 0;
		_linkPreviousOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9SIZEOF_J9JXEDescClassLoaderNode;
	public static final int _classLoaderOffset_;
	public static final int _linkNextOffset_;
	public static final int _linkPreviousOffset_;

}
