/*
 * Size and one field offset for J9SysinfoEnvElement, both zero; initialization always throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class J9SysinfoEnvElement {

	public static final long SIZEOF;
	public static final boolean RUNTIME = false;

	public static final int _nameAndValueOffset_;

	static {
		SIZEOF = 0;

		_nameAndValueOffset_ = 0;

		if (!RUNTIME) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
