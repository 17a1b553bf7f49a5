/* Stand-in for the J9 DDR DTFJ view's com.ibm.j9ddr.vm27.view.dtfj.java.DTFJJavaHeap (not served by any registry),
 * a type that CorruptJavaObject takes and does not read. */
package com.ibm.j9ddr.vm27.view.dtfj.java;

/** A Java heap of the dump. */
public class DTFJJavaHeap {
}
