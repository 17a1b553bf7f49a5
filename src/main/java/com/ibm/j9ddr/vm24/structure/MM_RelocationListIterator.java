/*
 * Exposes only SIZEOF, fixed at 0. The static initializer throws every time, so reading SIZEOF
 * fails.
 */
package com.ibm.j9ddr.vm24.structure;

public final  class MM_RelocationListIterator {

	static public final boolean RUNTIME = false;
	static public final long SIZEOF;

   static {
      SIZEOF = 0;
      if(!MM_RelocationListIterator.RUNTIME)
          throw new IllegalArgumentException("This stub class should not be on your classpath");
   }
}
