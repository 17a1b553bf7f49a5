/*
 * Assigns zero to a size and four int offsets and then throws IllegalArgumentException from the
 * static initializer. Any read of those fields triggers the failure.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_MarkMapManager {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final int __deleteEventShadowMarkMapOffset_;
	public static final int __extensionsOffset_;
	public static final int __nextMarkMapOffset_;
	public static final int __previousMarkMapOffset_;

	static {
		SIZEOF = 0L;
		__deleteEventShadowMarkMapOffset_ = 0;
		__extensionsOffset_ = 0;
		__nextMarkMapOffset_ = 0;
		__previousMarkMapOffset_ = 0;
		if (true) {
			throw new IllegalArgumentException( "This stub class should not be on your classpath" );
		}
	}
}
