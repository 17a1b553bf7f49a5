package com.renvalor.framework.entity;

/**
 * An object with a long figure (e.g. a problem type and the bytes it wastes), ordered by the figure.
 */
public class AComparableObjectLong<T> implements Comparable<AComparableObjectLong<T>> {

	private T object;
	private long value;

	public AComparableObjectLong() {
	}

	public AComparableObjectLong(T object, long value) {
		this.object = object;
		this.value = value;
	}

	public T getObject() {
		return object;
	}

	public void setObject(T object) {
		this.object = object;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}

	@Override
	public int compareTo(AComparableObjectLong<T> other) {
		return Long.compare(value, other.value);
	}
}
