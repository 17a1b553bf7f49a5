/*
 * Declares a set of long constants, a SIZEOF value and several SCAN_ names, all given 0L in one
 * static initializer. That initializer then throws whenever RUNTIME is false. So the first read of
 * any non-RUNTIME field fails instead of returning a value.
 */
package com.ibm.j9ddr.vm26.structure;

public final class HeapIteratorAPIConstants {
	/**
	 * RUNTIME is a compile-time constant, so reading it is inlined by the compiler and never runs
	 * the initializer below.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * Blank finals like this one must each be assigned exactly once in the static block.
	 */
	public static final long SIZEOF;
	public static final long HEAP_ROOT_SLOT_DESCRIPTOR_CLASS;
	public static final long HEAP_ROOT_SLOT_DESCRIPTOR_OBJECT;
	public static final long SCAN_ALL;
	public static final long SCAN_CLASSES;
	public static final long SCAN_CLASS_LOADERS;
	public static final long SCAN_DEBUGGER;
	public static final long SCAN_DEBUGGER_CLASS_REF;
	public static final long SCAN_FINALIZABLE_OBJECTS;
	public static final long SCAN_JNI_GLOBAL;
	public static final long SCAN_JNI_WEAK;
	public static final long SCAN_JVMTI_OBJECT_TAG_TABLE;
	public static final long SCAN_MONITORS;
	public static final long SCAN_OWNABLE_SYNCHRONIZER;
	public static final long SCAN_REMEBERED_SET;
	public static final long SCAN_STRING_TABLE;
	public static final long SCAN_THREADS;
	public static final long SCAN_UNFINALIZABLE;
	public static final long SCAN_UNUSED_1;
	public static final long SCAN_UNUSED_2;
	public static final long SCAN_UNUSED_3;
	public static final long SCAN_VM_CLASS_SLOTS;
	 static {
        // Assigned here rather than inline so that reading any field triggers this initializer
        SIZEOF = 0L;
        HEAP_ROOT_SLOT_DESCRIPTOR_CLASS = 0L;
        HEAP_ROOT_SLOT_DESCRIPTOR_OBJECT = 0L;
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
        SCAN_UNUSED_1 = 0L;
        SCAN_UNUSED_2 = 0L;
        SCAN_UNUSED_3 = 0L;
        SCAN_VM_CLASS_SLOTS = 0L;
        // The JVM wraps this exception in ExceptionInInitializerError on first use, and later uses
        // of the class get NoClassDefFoundError.
        if (!RUNTIME) {
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
