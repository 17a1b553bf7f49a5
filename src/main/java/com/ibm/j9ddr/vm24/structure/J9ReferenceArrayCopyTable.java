/*
 * Four int offsets named for reference-array copy entries and one long SIZEOF, with no separate
 * J9SIZEOF constant; the static initializer sets them to 0 and always throws.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9ReferenceArrayCopyTable
{

	public static final boolean RUNTIME = false;

	static {
		_backwardReferenceArrayCopyOffset_ = 0;
		_forwardReferenceArrayCopyWithCheckOffset_ = 0;
		_forwardReferenceArrayCopyWithoutCheckOffset_ = 0;
		_referenceArrayCopyOffset_ = 0;
		SIZEOF = 0;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	
	public static final int _backwardReferenceArrayCopyOffset_;

	
	public static final int _forwardReferenceArrayCopyWithCheckOffset_;

	
	public static final int _forwardReferenceArrayCopyWithoutCheckOffset_;

	
	public static final int _referenceArrayCopyOffset_;

	
	public static final long SIZEOF;

}
