package com.ibm.j9ddr.vm28.structure;

/**
 * Constants structure: HeapIteratorAPIConstants.
 */
public final class HeapIteratorAPIConstants {
	
	// Static information
	public static final boolean RUNTIME = false;
	/**
	 * None of these longs is a compile-time constant, so none can serve as a case label or be
	 * folded into another constant expression.
	 */
	public static final long SIZEOF;
	
	/**
	 * Constant for value of HEAP_ROOT_SLOT_DESCRIPTOR_CLASS
	 */
	public static final long HEAP_ROOT_SLOT_DESCRIPTOR_CLASS;
	
	/**
	 * Constant for value of HEAP_ROOT_SLOT_DESCRIPTOR_OBJECT
	 */
	public static final long HEAP_ROOT_SLOT_DESCRIPTOR_OBJECT;
	
	/**
	 * Constant for value of SCAN_ALL
	 */
	public static final long SCAN_ALL;
	
	/**
	 * Constant for value of SCAN_CLASSES
	 */
	public static final long SCAN_CLASSES;
	
	/**
	 * Constant for value of SCAN_CLASS_LOADERS
	 */
	public static final long SCAN_CLASS_LOADERS;
	
	/**
	 * Constant for value of SCAN_DEBUGGER
	 */
	public static final long SCAN_DEBUGGER;
	
	/**
	 * Constant for value of SCAN_DEBUGGER_CLASS_REF
	 */
	public static final long SCAN_DEBUGGER_CLASS_REF;
	
	/**
	 * Constant for value of SCAN_FINALIZABLE_OBJECTS
	 */
	public static final long SCAN_FINALIZABLE_OBJECTS;
	
	/**
	 * Constant for value of SCAN_JNI_GLOBAL
	 */
	public static final long SCAN_JNI_GLOBAL;
	
	/**
	 * Constant for value of SCAN_JNI_WEAK
	 */
	public static final long SCAN_JNI_WEAK;
	
	/**
	 * Constant for value of SCAN_JVMTI_OBJECT_TAG_TABLE
	 */
	public static final long SCAN_JVMTI_OBJECT_TAG_TABLE;
	
	/**
	 * Constant for value of SCAN_MONITORS
	 */
	public static final long SCAN_MONITORS;
	
	/**
	 * Constant for value of SCAN_OWNABLE_SYNCHRONIZER
	 */
	public static final long SCAN_OWNABLE_SYNCHRONIZER;
	
	/**
	 * Constant for value of SCAN_REMEBERED_SET
	 */
	public static final long SCAN_REMEBERED_SET;
	
	/**
	 * Constant for value of SCAN_STRING_TABLE
	 */
	public static final long SCAN_STRING_TABLE;
	
	/**
	 * Constant for value of SCAN_THREADS
	 */
	public static final long SCAN_THREADS;
	
	/**
	 * Constant for value of SCAN_UNFINALIZABLE
	 */
	public static final long SCAN_UNFINALIZABLE;
	
	/**
	 * Constant for value of SCAN_UNUSED_1
	 */
	public static final long SCAN_UNUSED_1;
	
	/**
	 * Constant for value of SCAN_UNUSED_2
	 */
	public static final long SCAN_UNUSED_2;
	
	/**
	 * Constant for value of SCAN_UNUSED_3
	 */
	public static final long SCAN_UNUSED_3;
	
	/**
	 * Constant for value of SCAN_VM_CLASS_SLOTS
	 */
	public static final long SCAN_VM_CLASS_SLOTS;
	
	static {
		SIZEOF = 0L;
		// The two HEAP_ROOT_SLOT_DESCRIPTOR_ values are equal here too; nothing outside this block
		// can see them.
		HEAP_ROOT_SLOT_DESCRIPTOR_CLASS = 0L;
		HEAP_ROOT_SLOT_DESCRIPTOR_OBJECT = 0L;
		// Every SCAN_ value is zero here, so SCAN_ALL == SCAN_THREADS holds; the throw keeps that
		// equality from being observed.
		SCAN_ALL = 0L;
		SCAN_CLASSES = 0L;
		SCAN_CLASS_LOADERS = 0L;
		SCAN_DEBUGGER = 0L;
		SCAN_DEBUGGER_CLASS_REF = 0L;
		SCAN_FINALIZABLE_OBJECTS = 0L;
		SCAN_JNI_GLOBAL = 0L;
		SCAN_JNI_WEAK = 0L;
		SCAN_JVMTI_OBJECT_TAG_TABLE = 0L;
		SCAN_MONITORS = 0L;
		SCAN_OWNABLE_SYNCHRONIZER = 0L;
		SCAN_REMEBERED_SET = 0L;
		SCAN_STRING_TABLE = 0L;
		SCAN_THREADS = 0L;
		SCAN_UNFINALIZABLE = 0L;
		// SCAN_UNUSED_1 to SCAN_UNUSED_3 are assigned like the rest, so each blank final has its
		// one assignment.
		SCAN_UNUSED_1 = 0L;
		SCAN_UNUSED_2 = 0L;
		SCAN_UNUSED_3 = 0L;
		SCAN_VM_CLASS_SLOTS = 0L;
		// Stub only; loading this class always fails
		if (true) {
			// Twenty-two assignments run before this, yet the class stays in an erroneous state
			// and later access gets NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
	
}
