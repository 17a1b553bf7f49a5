/*
 * Names the size and field offsets of the current sysv header version. It declares the same six
 * offset fields as G04, sets each to 0, and throws when the class is initialized.
 */
package com.ibm.j9ddr.vm29.structure;

public final class OSCachesysv_header_version_current 
{
	
	public static final boolean RUNTIME = false;
	
	public static final long SIZEOF;
	
	public static final int _attachedSemidOffset_;
	
	public static final int _eyecatcherOffset_;
	
	public static final int _inDefaultControlDirOffset_;
	
	public static final int _oscHdrOffset_;
	
	public static final int _unused32Offset_;
	
	public static final int _unused64Offset_;
	
	static {
		SIZEOF = 0L;
		_attachedSemidOffset_ = 0;
		_eyecatcherOffset_ = 0;
		_inDefaultControlDirOffset_ = 0;
		_oscHdrOffset_ = 0;
		_unused32Offset_ = 0;
		_unused64Offset_ = 0;
		/* compile-time stub only; loading it always fails */
		if (!RUNTIME) {
			// Callers receive this exception wrapped in ExceptionInInitializerError. Any later use
			// of the class gets NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
