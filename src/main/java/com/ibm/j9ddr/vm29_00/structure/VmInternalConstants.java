/*
 * Declares twelve long constants, four MASK_* and eight TAG_*, plus SIZEOF; all are zero and
 * unreadable, because every first access runs a static initializer that throws before finishing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class VmInternalConstants
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long MASK_PACKED;
	public static final long MASK_QUERY;
	public static final long MASK_RAM_CLASS;
	public static final long MASK_ROM_CLASS;
	public static final long TAG_PACKED_NO;
	public static final long TAG_PACKED_QUERY;
	public static final long TAG_PACKED_YES;
	public static final long TAG_RAM_CLASS;
	public static final long TAG_ROM_CLASS;
	public static final long TAG_UNICODE_QUERY;
	public static final long TAG_UNUSED_QUERY;
	public static final long TAG_UTF_QUERY;

	static {
		SIZEOF = 0;
		MASK_PACKED = 0;
		MASK_QUERY = 0;
		MASK_RAM_CLASS = 0;
		MASK_ROM_CLASS = 0;
		TAG_PACKED_NO = 0;
		TAG_PACKED_QUERY = 0;
		TAG_PACKED_YES = 0;
		TAG_RAM_CLASS = 0;
		TAG_ROM_CLASS = 0;
		TAG_UNICODE_QUERY = 0;
		TAG_UNUSED_QUERY = 0;
		TAG_UTF_QUERY = 0;
		// Stub classes must never be initialized
		if (true) {
			// After this throw the class stays erroneous for the life of its class loader, so a
			// second access gets NoClassDefFoundError instead of this message.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
