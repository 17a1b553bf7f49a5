/*
 * Declares one compile-time boolean and a set of long and int constants for J9LoadROMClassData,
 * each set to zero in the static initializer, which then throws IllegalArgumentException. RUNTIME
 * is a constant variable that javac copies into callers, so reading it leaves the class
 * uninitialized. Reading any other field, or calling the implicit public constructor, runs the
 * initializer and fails.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * J9LoadROMClassData structure
 */
public final class J9LoadROMClassData {

public static final boolean RUNTIME = false;
public static final long SIZEOF;
public static final long J9SIZEOF_J9LoadROMClassData;
public static final int _classBeingRedefinedOffset_;
public static final int _classDataOffset_;
public static final int _classDataLengthOffset_;
public static final int _classDataObjectOffset_;
public static final int _classLoaderOffset_;
public static final int _classNameOffset_;
public static final int _classNameLengthOffset_;
public static final int _freeFunctionOffset_;
public static final int _freeUserDataOffset_;
public static final int _optionsOffset_;
public static final int _protectionDomainOffset_;
public static final int _romClassOffset_;
public static final int _romClassSegmentOffset_;

static {
	SIZEOF = 0L;
	J9SIZEOF_J9LoadROMClassData = 0L;
	_classBeingRedefinedOffset_ = 0;
	_classDataOffset_ = 0;
	_classDataLengthOffset_ = 0;
	_classDataObjectOffset_ = 0;
	_classLoaderOffset_ = 0;
	_classNameOffset_ = 0;
	_classNameLengthOffset_ = 0;
	_freeFunctionOffset_ = 0;
	_freeUserDataOffset_ = 0;
	_optionsOffset_ = 0;
	_protectionDomainOffset_ = 0;
	_romClassOffset_ = 0;
	_romClassSegmentOffset_ = 0;

	/* guard lets the initializer complete normally for the compiler */
	if (true) {
		// The JVM wraps this exception in ExceptionInInitializerError on first use and marks the
		// class erroneous, so later uses get NoClassDefFoundError instead.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}

}
