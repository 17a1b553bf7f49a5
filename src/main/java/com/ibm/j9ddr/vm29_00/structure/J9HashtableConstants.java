/*
 * Gathers nine long constants plus a size, each set to zero. The static initializer always throws,
 * so the class never reaches the initialized state.
 */
package com.ibm.j9ddr.vm29_00.structure;

public final class J9HashtableConstants {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	/**
	 * Unlike RUNTIME, these are blank finals assigned in the static block, so reading any one of
	 * them runs that block and fails.
	 */
	public static final long J9HASH_TABLE_ALLOCATE_ELEMENTS_USING_MALLOC32;
	public static final long J9HASH_TABLE_ALLOW_SIZE_OPTIMIZATION;
	public static final long J9HASH_TABLE_AVL_TREE_TAG_BIT;
	public static final long J9HASH_TABLE_COLLISION_RESILIENT;
	public static final long J9HASH_TABLE_DO_NOT_GROW;
	public static final long J9HASH_TABLE_DO_NOT_REHASH;
	public static final long J9HASH_TABLE_ITERATE_STATE_FINISHED;
	public static final long J9HASH_TABLE_ITERATE_STATE_LIST_NODES;
	public static final long J9HASH_TABLE_ITERATE_STATE_TREE_NODES;

	static {
		SIZEOF = 0L;
		J9HASH_TABLE_ALLOCATE_ELEMENTS_USING_MALLOC32 = 0L;
		J9HASH_TABLE_ALLOW_SIZE_OPTIMIZATION = 0L;
		J9HASH_TABLE_AVL_TREE_TAG_BIT = 0L;
		J9HASH_TABLE_COLLISION_RESILIENT = 0L;
		J9HASH_TABLE_DO_NOT_GROW = 0L;
		J9HASH_TABLE_DO_NOT_REHASH = 0L;
		J9HASH_TABLE_ITERATE_STATE_FINISHED = 0L;
		J9HASH_TABLE_ITERATE_STATE_LIST_NODES = 0L;
		J9HASH_TABLE_ITERATE_STATE_TREE_NODES = 0L;
		// A bare throw would leave the initializer unable to complete normally, which javac
		// rejects. Wrapping it in if (true) passes that check and still throws every time.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
