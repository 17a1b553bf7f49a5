/*
 * Exposes only SIZEOF, set to 0. Initializing the class always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_STWOverflow {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF; //= 0

   static {
      SIZEOF = 0;
      if(!MM_STWOverflow.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
