/*
 * Declares five zero offsets and two zero size constants. The static initializer throws, so first
 * touching any of them fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeSourceFile {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeSourceFile;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _sourceFileIndexOffset_;
	public static final int _tagOffset_;
	/**
	 * Because this is a compile-time constant, javac inlines false at each use, so the class is
	 * never initialized through it.
	 */
	public static final boolean RUNTIME = false;
		static {
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_romAddressOffset_ = 0;
			_sourceFileIndexOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeSourceFile = 0;
			// Stub class: loading it is always an error
			if (true) {
				// The JVM wraps this in ExceptionInInitializerError on first access and answers
				// later ones with NoClassDefFoundError.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
