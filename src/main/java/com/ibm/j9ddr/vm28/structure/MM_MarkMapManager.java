/*
 * Gives MM_MarkMapManager SIZEOF and four offset names, three of them mark-map fields by their
 * names. Each is assigned zero and the static block then throws IllegalArgumentException, so
 * run-time reads fail.
 */
package com.ibm.j9ddr.vm28.structure;

/**
 * DDR stub for MM_MarkMapManager
 */
public final class MM_MarkMapManager {
	public final static boolean RUNTIME = false;
	public final static long SIZEOF;
	public final static int __deleteEventShadowMarkMapOffset_;
	public final static int __extensionsOffset_;
	public final static int __nextMarkMapOffset_;
	public final static int __previousMarkMapOffset_;
	
	static {
		SIZEOF = 0x0L;
		__deleteEventShadowMarkMapOffset_ = 0x0;
		__extensionsOffset_ = 0x0;
		__nextMarkMapOffset_ = 0x0;
		__previousMarkMapOffset_ = 0x0;
		if(!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
