/*
 * Lists long constants for the reference object options, every one 0; since they are constant
 * variables, javac copies them into the classes that use them, while any step that initializes
 * this class hits the throwing static block.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Reference Object Options bitmaps
 * for GC_CycleState enum referenceObjectOptions
 */
public final class MM_CycleState$ReferenceObjectOptions
{
		public static final boolean RUNTIME = false;
		public static final long SIZEOF = 0;
		public static final long references_clear_phantom = 0;
		public static final long references_clear_soft = 0;
		public static final long references_clear_weak = 0;
		public static final long references_default = 0;
		public static final long references_soft_as_weak = 0;

		static {
			if (!RUNTIME) throw new IllegalArgumentException("This stub class should not be on your classpath"); 
		}

}
