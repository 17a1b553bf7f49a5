/*
 * Sets six offsets and two size constants to zero, then throws from its static initializer, so the
 * first touch of any of them fails class initialization.
 */
package com.ibm.j9ddr.vm24.structure;

@SuppressWarnings("nls")
public final class J9CfrAttributeEnclosingMethod {
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9CfrAttributeEnclosingMethod;
	public static final int _classIndexOffset_;
	public static final int _lengthOffset_;
	public static final int _methodIndexOffset_;
	public static final int _nameIndexOffset_;
	public static final int _romAddressOffset_;
	public static final int _tagOffset_;
	public static final boolean RUNTIME = false;
		static {
			// javac needs each blank final assigned before the initializer may end, hence these
			// zeros. Other classes never observe them.
			_classIndexOffset_ = 0;
			_lengthOffset_ = 0;
			_methodIndexOffset_ = 0;
			_nameIndexOffset_ = 0;
			_romAddressOffset_ = 0;
			_tagOffset_ = 0;
			SIZEOF = 0;
			J9SIZEOF_J9CfrAttributeEnclosingMethod = 0;
			// Stub class: loading it is always an error
			if (true) {
				// The guard around this throw exists because javac forbids a static initializer
				// that can never complete normally.
				throw new IllegalArgumentException("This stub class should not be on your classpath");
			}
		}
		
}
