/* Stand-in for the J9 DDR DTFJ view's com.ibm.j9ddr.vm27.view.dtfj.DTFJContext (not served by any registry): only the
 * address-to-ImagePointer conversion that CorruptJavaObject calls. */
package com.ibm.j9ddr.vm27.view.dtfj;

import com.ibm.dtfj.image.ImagePointer;

/** Context of the DTFJ view of a J9 dump. */
public final class DTFJContext {
	private DTFJContext() {
	}

	public static ImagePointer getImagePointer(long address) {
		return () -> address;
	}
}
