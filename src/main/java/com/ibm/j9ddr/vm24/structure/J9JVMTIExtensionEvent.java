/*
 * Declares a structure size and a set of long event values, each set to zero in the static
 * initializer before it throws IllegalArgumentException. None of them is a compile-time constant,
 * even though they are named like constants. Reading any of them from other code therefore
 * initializes the class and reaches the throw.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIExtensionEvent
{

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// All event values, including the BEFORE_FIRST and AFTER_LAST bounds, are written here in
		// one pass. Because the block throws afterwards, no caller ever observes these zeros.
		J9JVMTI_AFTER_LAST_EXTENSION_EVENT = 0;
		J9JVMTI_BEFORE_FIRST_EXTENSION_EVENT = 0;
		J9JVMTI_EVENT_ASYNC = 0;
		J9JVMTI_EVENT_COM_IBM_ARRAY_CLASS_LOAD = 0;
		J9JVMTI_EVENT_COM_IBM_AUTOTAGGED_OBJECT_ALLOCATED = 0;
		J9JVMTI_EVENT_COM_IBM_COMPILING_END = 0;
		J9JVMTI_EVENT_COM_IBM_COMPILING_START = 0;
		J9JVMTI_EVENT_COM_IBM_INSTRUMENTABLE_OBJECT_ALLOC = 0;
		J9JVMTI_EVENT_COM_IBM_METHOD_ENTRY_EXTENDED = 0;
		J9JVMTI_EVENT_COM_IBM_METHOD_EXIT_NO_RC = 0;
		J9JVMTI_EVENT_COM_IBM_OBJECTS_RENAMED = 0;
		J9JVMTI_EVENT_COM_IBM_VM_DUMP_END = 0;
		J9JVMTI_EVENT_COM_IBM_VM_DUMP_START = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final long J9JVMTI_AFTER_LAST_EXTENSION_EVENT;
	public static final long J9JVMTI_BEFORE_FIRST_EXTENSION_EVENT;
	public static final long J9JVMTI_EVENT_ASYNC;
	public static final long J9JVMTI_EVENT_COM_IBM_ARRAY_CLASS_LOAD;
	public static final long J9JVMTI_EVENT_COM_IBM_AUTOTAGGED_OBJECT_ALLOCATED;
	public static final long J9JVMTI_EVENT_COM_IBM_COMPILING_END;
	public static final long J9JVMTI_EVENT_COM_IBM_COMPILING_START;
	public static final long J9JVMTI_EVENT_COM_IBM_INSTRUMENTABLE_OBJECT_ALLOC;
	public static final long J9JVMTI_EVENT_COM_IBM_METHOD_ENTRY_EXTENDED;
	public static final long J9JVMTI_EVENT_COM_IBM_METHOD_EXIT_NO_RC;
	public static final long J9JVMTI_EVENT_COM_IBM_OBJECTS_RENAMED;
	public static final long J9JVMTI_EVENT_COM_IBM_VM_DUMP_END;
	public static final long J9JVMTI_EVENT_COM_IBM_VM_DUMP_START;

}
