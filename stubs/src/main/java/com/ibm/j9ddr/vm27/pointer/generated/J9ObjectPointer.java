/* Stand-in for the J9 DDR pointer type com.ibm.j9ddr.vm27.pointer.generated.J9ObjectPointer (not served by any registry),
 * holding only the object's address, as CorruptJavaObject reads it. */
package com.ibm.j9ddr.vm27.pointer.generated;

/** Pointer to a J9 object. */
public final class J9ObjectPointer {
	private final long address;

	private J9ObjectPointer(long address) {
		this.address = address;
	}

	public static J9ObjectPointer cast(long address) {
		return new J9ObjectPointer(address);
	}

	public long getAddress() {
		return address;
	}
}
