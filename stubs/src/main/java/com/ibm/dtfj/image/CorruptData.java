/* Stand-in for IBM DTFJ's com.ibm.dtfj.image.CorruptData (not served by any registry), as CorruptJavaObject implements it. */
package com.ibm.dtfj.image;

/** Data in the dump that could not be read; it still has an address. */
public interface CorruptData {
	ImagePointer getAddress();
}
