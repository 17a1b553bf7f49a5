/*
 * Lists eleven int constants and a long SIZEOF for a final class, all zero, with a static
 * initializer that always throws IllegalArgumentException. Only RUNTIME can be read without
 * triggering that failure, because its value is a compile-time constant.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9SharedInvariantInternTable {

	/**
	 * Since RUNTIME is false, the else branch of the static block is the only one that runs;
	 * flipping it to true would let initialization finish with every field still zero.
	 */
	public static final boolean RUNTIME = false;

	public static final int _flagsOffset_;

	public static final int _headNodeOffset_;

	public static final int _performNodeActionOffset_;

	public static final int _sharedHeadNodePtrOffset_;

	public static final int _sharedInvariantSRPHashtableOffset_;

	public static final int _sharedTailNodePtrOffset_;

	public static final int _systemClassLoaderOffset_;

	public static final int _tableInternFxMutexOffset_;

	public static final int _tailNodeOffset_;

	public static final int _totalSharedNodesPtrOffset_;

	public static final int _totalSharedWeightPtrOffset_;

	public static final long SIZEOF;

	static{
		// Both branches assign the same zeros; only the else branch differs, by throwing once its
		// assignments are done.
		if(RUNTIME){
			/* set constants if we have a runtime implementation */
			_flagsOffset_ = 0;
			_headNodeOffset_ = 0;
			_performNodeActionOffset_ = 0;
			_sharedHeadNodePtrOffset_ = 0;
			_sharedInvariantSRPHashtableOffset_ = 0;
			_sharedTailNodePtrOffset_ = 0;
			_systemClassLoaderOffset_ = 0;
			_tableInternFxMutexOffset_ = 0;
			_tailNodeOffset_ = 0;
			_totalSharedNodesPtrOffset_ = 0;
			_totalSharedWeightPtrOffset_ = 0;
			SIZEOF = 0;
		} else {
			/* create dummy constants in the case where there is no runtime */
			_flagsOffset_ = 0;
			_headNodeOffset_ = 0;
			_performNodeActionOffset_ = 0;
			_sharedHeadNodePtrOffset_ = 0;
			_sharedInvariantSRPHashtableOffset_ = 0;
			_sharedTailNodePtrOffset_ = 0;
			_systemClassLoaderOffset_ = 0;
			_tableInternFxMutexOffset_ = 0;
			_tailNodeOffset_ = 0;
			_totalSharedNodesPtrOffset_ = 0;
			_totalSharedWeightPtrOffset_ = 0;
			SIZEOF = 0;
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public J9SharedInvariantInternTable(){}
};
