/*
 * Stub with SIZEOF and four offset fields, all set to 0. Since they are not constants, the first
 * read of any of them runs the static block, which always throws.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_CopyForwardDelegate {

	public static final long SIZEOF;

	public static final boolean RUNTIME = false;

	public static final int __extensionsOffset_;

	public static final int __javaVMOffset_;

	public static final int __breadthFirstCopyForwardSchemeOffset_;

	public static final int __depthFirstCopyForwardSchemeOffset_;

	static {
		SIZEOF = 0;
		__breadthFirstCopyForwardSchemeOffset_ = 0;
		__depthFirstCopyForwardSchemeOffset_ = 0;
		__extensionsOffset_ = 0;
		__javaVMOffset_ = 0;
		// Stub only: loading this class is always an error
		if (true) {
			// The if (true) wrapper lets the initializer count as able to complete normally, which
			// Java requires, yet the throw still always runs.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
