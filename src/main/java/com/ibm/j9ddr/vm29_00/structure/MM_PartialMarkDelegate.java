/*
 * Declares the size of MM_PartialMarkDelegate and offsets for its dispatcher, GC extensions,
 * J9JavaVM and marking scheme pointers. The static initializer sets each to zero and then throws,
 * so only the constant RUNTIME can be read without failing.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class MM_PartialMarkDelegate {
	public static final long SIZEOF; //SIZEOF(MM_PartialMarkDelegate);
	public static final boolean RUNTIME = false;

	public static final int __dispatcherOffset_; //(MM_ParallelDispatcher **)J9_OFFSETOF(MM_PartialMarkDelegate,_dispatcher);
	public static final int __extensionsOffset_; //(MM_GCExtensions **)J9_OFFSETOF(MM_PartialMarkDelegate,_extensions);
	public static final int __javaVMOffset_; //(J9JavaVM **)J9_OFFSETOF(MM_PartialMarkDelegate,_javaVM);
	public static final int __markingSchemeOffset_; //(MM_MarkingScheme **)J9_OFFSETOF(MM_PartialMarkDelegate,_markingScheme);

	static {
		SIZEOF = 0;
		__dispatcherOffset_ = 0;
		__extensionsOffset_ = 0;
		__javaVMOffset_ = 0;
		__markingSchemeOffset_ = 0;
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}

}
