/*
 * Declares size and offset fields named for relocation-walk members, none of them assigned; the
 * static block makes class initialization fail, so these fields are names to compile against, not
 * readable values.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9AOTWalkRelocationInfo {
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	public static final long J9SIZEOF_J9AOTWalkRelocationInfo;

	/**
	 * Every offset below is an int blank final; touching any one triggers the failing initializer.
	 */
	public static final int _absoluteMethodAddressImplOffset_;
	public static final int _classObjectImplOffset_;
	public static final int _codeCacheDeltaOffset_;
	public static final int _constantPoolHeaderEntryImplOffset_;
	public static final int _constantPoolImplOffset_;
	public static final int _dataAddressImplOffset_;
	public static final int _dataCacheDeltaOffset_;
	public static final int _helperAddressAbsoluteImplOffset_;
	public static final int _helperAddressRelativeImplOffset_;
	public static final int _javaVMFieldOffsetImplOffset_;
	public static final int _resolveInstanceFieldImplOffset_;
	public static final int _resolveVTableSlotImplOffset_;


	static {
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
