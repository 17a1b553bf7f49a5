/*
 * Declares SIZEOF and nine long values, all zero, in a class whose static initializer throws, so
 * none of them can be read at run time.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9JVMTIExtensionEvent {

public static final boolean RUNTIME = false;
public static final long SIZEOF;

/**
 * These are long rather than int, and as blank finals they are not constant expressions, so the
 * compiler never inlines them and every use initializes the class.
 */
public static final long J9JVMTI_AFTER_LAST_EXTENSION_EVENT;
public static final long J9JVMTI_BEFORE_FIRST_EXTENSION_EVENT;
public static final long J9JVMTI_EVENT_COM_IBM_COMPILING_END;
public static final long J9JVMTI_EVENT_COM_IBM_COMPILING_START;
public static final long J9JVMTI_EVENT_COM_IBM_GARBAGE_COLLECTION_CYCLE_FINISH;
public static final long J9JVMTI_EVENT_COM_IBM_GARBAGE_COLLECTION_CYCLE_START;
public static final long J9JVMTI_EVENT_COM_IBM_INSTRUMENTABLE_OBJECT_ALLOC;
public static final long J9JVMTI_EVENT_COM_IBM_VM_DUMP_END;
public static final long J9JVMTI_EVENT_COM_IBM_VM_DUMP_START;

static {
SIZEOF = 0L;
// The values are assigned in declaration order; the order has no effect, since nothing can read
// them before the throw.
J9JVMTI_AFTER_LAST_EXTENSION_EVENT = 0L;
J9JVMTI_BEFORE_FIRST_EXTENSION_EVENT = 0L;
J9JVMTI_EVENT_COM_IBM_COMPILING_END = 0L;
J9JVMTI_EVENT_COM_IBM_COMPILING_START = 0L;
J9JVMTI_EVENT_COM_IBM_GARBAGE_COLLECTION_CYCLE_FINISH = 0L;
J9JVMTI_EVENT_COM_IBM_GARBAGE_COLLECTION_CYCLE_START = 0L;
J9JVMTI_EVENT_COM_IBM_INSTRUMENTABLE_OBJECT_ALLOC = 0L;
J9JVMTI_EVENT_COM_IBM_VM_DUMP_END = 0L;
J9JVMTI_EVENT_COM_IBM_VM_DUMP_START = 0L;
// Stub class: loading it always fails.
if (true) { throw new IllegalArgumentException("This stub class should not be on your classpath"); }
}
}
