/*
 * Declares a size and five int offsets for a structure; the static initializer assigns each zero
 * and then throws, so referring code compiles but fails once it reads a field.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_ConcurrentGC$MeteringHistory
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int _loaFreeAfterGCOffset_;
	public static final int _loaFreeBeforeGCOffset_;
	public static final int _soaFreeAfterGCOffset_;
	public static final int _soaFreeBeforeGCOffset_;
	public static final int _voteOffset_;
	static {
		if (!RUNTIME) {
			SIZEOF = 0;
			_loaFreeAfterGCOffset_ = 0;
			_loaFreeBeforeGCOffset_ = 0;
			_soaFreeAfterGCOffset_ = 0;
			_soaFreeBeforeGCOffset_ = 0;
			_voteOffset_ = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
