/*
 * Declares SIZEOF and eight int offsets, among them the base and end addresses, a lock flag and
 * the intern table. The static initializer sets each to zero and then throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class ROMClassStringInternManager
{

	public static final long SIZEOF;
	public static final int __baseAddressOffset_;
	public static final int __contextOffset_;
	public static final int __endAddressOffset_;
	public static final int __hasStringTableLockOffset_;
	public static final int __isSharedROMClassOffset_;
	public static final int __srpKeyProducerOffset_;
	public static final int __srpOffsetTableOffset_;
	public static final int __stringInternTableOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		__baseAddressOffset_ = 0;
		__contextOffset_ = 0;
		__endAddressOffset_ = 0;
		__hasStringTableLockOffset_ = 0;
		__isSharedROMClassOffset_ = 0;
		__srpKeyProducerOffset_ = 0;
		__srpOffsetTableOffset_ = 0;
		__stringInternTableOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// IllegalArgumentException is unchecked, which lets a static initializer throw it
			// without any declaration; the class then never reaches the initialized state.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
