/*
 * Holds long constants for the collection type values, all set to 0, beside a static block that
 * throws on initialization, so other classes can use only their compile-time-copied values.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Collection Types.
 * for GC_CycleState enum collectionType
 */
public final class MM_CycleState$CollectionType
{
		public static final boolean RUNTIME = false;
		public static final long SIZEOF = 0;
		public static final long CT_GLOBAL_GARBAGE_COLLECTION = 0;
		public static final long CT_GLOBAL_MARK_PHASE = 0;
		public static final long CT_PARTIAL_GARBAGE_COLLECTION = 0;

		static {
			if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
		}

}
