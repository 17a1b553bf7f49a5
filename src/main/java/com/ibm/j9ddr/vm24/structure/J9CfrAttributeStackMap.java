/*
 * Sets seven offsets and two size constants to zero, then throws from its static initializer, so
 * any access to these fields fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeStackMap {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeStackMap;
	public static final int _entriesOffset_;
	public static final int _lengthOffset_;
	public static final int _mapLengthOffset_;
	public static final int _nameIndexOffset_;
	public static final int _numberOfEntriesOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	/**
	 * This constant is inlined into its readers, so it stays readable even though the class itself
	 * can never initialize.
	 */
	public static final boolean RUNTIME = false;
		static {
			// javac requires all seven offsets and both sizes to be assigned, because it treats
			// the if (true) block as able to fall through.
			_entriesOffset_ = 0;
			_lengthOffset_ = 0;
			_mapLengthOffset_ = 0;
			_nameIndexOffset_ = 0;
			_numberOfEntriesOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeStackMap = 0;
			// Stub class: loading it is always an error
			if (true) {
				// A throw without the guard would not compile, because a static initializer must
				// be able to complete normally.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
