/* Stand-in for Eclipse MAT's query API (org.eclipse.mat.query), written from its callers in com.elnoza; MAT's core comes from HAHA. */
package org.eclipse.mat.query;

/** A size in bytes, as a column value. */
public final class Bytes implements Comparable<Bytes> {
	private final long value;

	public Bytes(long value) {
		this.value = value;
	}

	public long getValue() {
		return value;
	}

	@Override
	public int compareTo(Bytes o) {
		return Long.compare(value, o.value);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Bytes && ((Bytes) o).value == value;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(value);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
