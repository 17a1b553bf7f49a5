/* Stand-in for IBM DTFJ's com.ibm.dtfj.image.ImagePointer (not served by any registry), with the member CorruptJavaObject needs. */
package com.ibm.dtfj.image;

/** An address in the dump's address space. */
public interface ImagePointer {
	long getAddress();
}
