/*
 * Lists the size of a ROM cookie structure along with sizes, type codes, a signature length and a
 * version for ROM class cookies, all as long static fields. The static initializer always throws,
 * so none of them can be read.
 */
package com.ibm.j9ddr.vm24.structure;

public final class RomcookieConstants
{
	/**
	 * Size of ROMCookie structure.
	 */
	public static final long SIZEOF;
	/**
	 * Six sizes follow, one per cookie form named in each field. Like SIZEOF, they are blank
	 * finals rather than constants, so reading one triggers class initialization.
	 */
	public static final long J9SIZEOF_J9ROMClassCookie;
	public static final long J9SIZEOF_J9ROMClassCookieJarJxeClass;
	public static final long J9SIZEOF_J9ROMClassCookieJarJxeClassAndJxe;
	public static final long J9SIZEOF_J9ROMClassCookieJarJxeJxe;
	public static final long J9SIZEOF_J9ROMClassCookieJxe;
	public static final long J9SIZEOF_J9ROMClassCookieSharedClass;
	public static final long J9_ROM_CLASS_COOKIE_SIG_LENGTH;
	/**
	 * Five type codes follow. As blank finals their values are not copied into callers, so any
	 * comparison against one initializes the class and throws.
	 */
	public static final long J9_ROM_CLASS_COOKIE_TYPE_JARJXE_CLASS;
	public static final long J9_ROM_CLASS_COOKIE_TYPE_JARJXE_CLASS_AND_JXE;
	public static final long J9_ROM_CLASS_COOKIE_TYPE_JARJXE_JXE;
	public static final long J9_ROM_CLASS_COOKIE_TYPE_NORMAL_JXE;
	public static final long J9_ROM_CLASS_COOKIE_TYPE_SHARED_CLASS;
	public static final long J9_ROM_CLASS_COOKIE_VERSION;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0;
		J9SIZEOF_J9ROMClassCookie = 0;
		J9SIZEOF_J9ROMClassCookieJarJxeClass = 0;
		J9SIZEOF_J9ROMClassCookieJarJxeClassAndJxe = 0;
		J9SIZEOF_J9ROMClassCookieJarJxeJxe = 0;
		J9SIZEOF_J9ROMClassCookieJxe = 0;
		J9SIZEOF_J9ROMClassCookieSharedClass = 0;
		J9_ROM_CLASS_COOKIE_SIG_LENGTH = 0;
		J9_ROM_CLASS_COOKIE_TYPE_JARJXE_CLASS = 0;
		J9_ROM_CLASS_COOKIE_TYPE_JARJXE_CLASS_AND_JXE = 0;
		J9_ROM_CLASS_COOKIE_TYPE_JARJXE_JXE = 0;
		J9_ROM_CLASS_COOKIE_TYPE_NORMAL_JXE = 0;
		J9_ROM_CLASS_COOKIE_TYPE_SHARED_CLASS = 0;
		J9_ROM_CLASS_COOKIE_VERSION = 0;
		// Stub classes must never be loaded.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
