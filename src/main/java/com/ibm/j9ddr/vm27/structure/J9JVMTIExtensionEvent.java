/*
 * Declares a false RUNTIME flag, one long SIZEOF and fifteen long event values, all zero, then
 * always throws from the static initializer. None of the event values is a compile-time constant,
 * so none can be read or used in a switch label without triggering the throw.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9JVMTIExtensionEvent {

    public static final boolean RUNTIME = false;
    public static final long SIZEOF;
    /**
     * Both bound values and every event value below are 0L, so a range check between them could
     * hold no event at all.
     */
    public static final long J9JVMTI_AFTER_LAST_EXTENSION_EVENT;
    public static final long J9JVMTI_BEFORE_FIRST_EXTENSION_EVENT;
    public static final long J9JVMTI_EVENT_ASYNC;
    public static final long J9JVMTI_EVENT_COM_IBM_ARRAY_CLASS_LOAD;
    public static final long J9JVMTI_EVENT_COM_IBM_AUTOTAGGED_OBJECT_ALLOCATED;
    public static final long J9JVMTI_EVENT_COM_IBM_COMPILING_END;
    public static final long J9JVMTI_EVENT_COM_IBM_COMPILING_START;
    public static final long J9JVMTI_EVENT_COM_IBM_GARBAGE_COLLECTION_CYCLE_FINISH;
    public static final long J9JVMTI_EVENT_COM_IBM_GARBAGE_COLLECTION_CYCLE_START;
    public static final long J9JVMTI_EVENT_COM_IBM_INSTRUMENTABLE_OBJECT_ALLOC;
    public static final long J9JVMTI_EVENT_COM_IBM_METHOD_ENTRY_EXTENDED;
    public static final long J9JVMTI_EVENT_COM_IBM_METHOD_EXIT_NO_RC;
    public static final long J9JVMTI_EVENT_COM_IBM_OBJECTS_RENAMED;
    public static final long J9JVMTI_EVENT_COM_IBM_VM_DUMP_END;
    public static final long J9JVMTI_EVENT_COM_IBM_VM_DUMP_START;

    static {
        // All sixteen long fields get 0L; each assignment is required for definite assignment,
        // since the block is treated as able to complete normally.
        SIZEOF = 0L;
        J9JVMTI_AFTER_LAST_EXTENSION_EVENT = 0L;
        J9JVMTI_BEFORE_FIRST_EXTENSION_EVENT = 0L;
        J9JVMTI_EVENT_ASYNC = 0L;
        J9JVMTI_EVENT_COM_IBM_ARRAY_CLASS_LOAD = 0L;
        J9JVMTI_EVENT_COM_IBM_AUTOTAGGED_OBJECT_ALLOCATED = 0L;
        J9JVMTI_EVENT_COM_IBM_COMPILING_END = 0L;
        J9JVMTI_EVENT_COM_IBM_COMPILING_START = 0L;
        J9JVMTI_EVENT_COM_IBM_GARBAGE_COLLECTION_CYCLE_FINISH = 0L;
        J9JVMTI_EVENT_COM_IBM_GARBAGE_COLLECTION_CYCLE_START = 0L;
        J9JVMTI_EVENT_COM_IBM_INSTRUMENTABLE_OBJECT_ALLOC = 0L;
        J9JVMTI_EVENT_COM_IBM_METHOD_ENTRY_EXTENDED = 0L;
        J9JVMTI_EVENT_COM_IBM_METHOD_EXIT_NO_RC = 0L;
        J9JVMTI_EVENT_COM_IBM_OBJECTS_RENAMED = 0L;
        J9JVMTI_EVENT_COM_IBM_VM_DUMP_END = 0L;
        J9JVMTI_EVENT_COM_IBM_VM_DUMP_START = 0L;
        // Stub only: loading this class always fails
        if (true) {
            // Fires after every event value is assigned; the first user sees
            // ExceptionInInitializerError and later users see NoClassDefFoundError.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
    
}
