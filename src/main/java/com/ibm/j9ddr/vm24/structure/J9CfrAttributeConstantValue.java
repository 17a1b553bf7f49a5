/*
 * Holds five zero offsets and two zero size constants. Its static initializer throws, so touching
 * any of these fields fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeConstantValue {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeConstantValue;
	public static final int _constantValueIndexOffset_;
	public static final int _lengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final boolean RUNTIME = false;
		static {
			// These zeros exist so that every blank final is definitely assigned, which javac
			// demands because the if (true) block counts as able to fall through.
			_constantValueIndexOffset_ = 0;
			_lengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeConstantValue = 0;
			// Stub class: loading it is always an error
			if (true) {
				// The JVM reports this as ExceptionInInitializerError on first access and as
				// NoClassDefFoundError afterwards.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
