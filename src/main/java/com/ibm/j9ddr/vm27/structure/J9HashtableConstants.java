/*
 * Groups ten long J9HASH_TABLE_ values, two J9SIZEOF sizes and SIZEOF, each zero. They sit behind
 * a static initializer that throws IllegalArgumentException, so none of them can be read at
 * runtime.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 *  Constants used by J9HashTable
 */
public final class J9HashtableConstants {

	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	/**
	 * These are blank finals, so javac does not inline them. Every use site compiles to a field
	 * read, and that read triggers the throwing initializer.
	 */
	public static final long J9HASH_TABLE_ALLOCATE_ELEMENTS_USING_MALLOC32;
	public static final long J9HASH_TABLE_ALLOW_SIZE_OPTIMIZATION;
	public static final long J9HASH_TABLE_AVL_TREE_TAG_BIT;
	public static final long J9HASH_TABLE_COLLISION_RESILIENT;
	public static final long J9HASH_TABLE_DO_NOT_GROW;
	public static final long J9HASH_TABLE_DO_NOT_REHASH;
	public static final long J9HASH_TABLE_DO_NOT_TURN_LIST_TO_TREE;
	/**
	 * The three ITERATE_STATE values all hold zero, so they could not be told apart even if
	 * reading them succeeded.
	 */
	public static final long J9HASH_TABLE_ITERATE_STATE_FINISHED;
	public static final long J9HASH_TABLE_ITERATE_STATE_LIST_NODES;
	public static final long J9HASH_TABLE_ITERATE_STATE_TREE_NODES;
	public static final long J9SIZEOF_J9HashTable;
	public static final long J9SIZEOF_J9HashTableState;

	// Placeholder values only; loading this stub is always an error
	static {
		SIZEOF = 0L;
		J9HASH_TABLE_ALLOCATE_ELEMENTS_USING_MALLOC32 = 0L;
		J9HASH_TABLE_ALLOW_SIZE_OPTIMIZATION = 0L;
		J9HASH_TABLE_AVL_TREE_TAG_BIT = 0L;
		J9HASH_TABLE_COLLISION_RESILIENT = 0L;
		J9HASH_TABLE_DO_NOT_GROW = 0L;
		J9HASH_TABLE_DO_NOT_REHASH = 0L;
		J9HASH_TABLE_DO_NOT_TURN_LIST_TO_TREE = 0L;
		J9HASH_TABLE_ITERATE_STATE_FINISHED = 0L;
		J9HASH_TABLE_ITERATE_STATE_LIST_NODES = 0L;
		J9HASH_TABLE_ITERATE_STATE_TREE_NODES = 0L;
		// J9SIZEOF_J9HashTableState is a separate field from J9HashTableState.SIZEOF. Both are
		// zero, and reading either one fails the initializer of the class that declares it.
		J9SIZEOF_J9HashTable = 0L;
		J9SIZEOF_J9HashTableState = 0L;
		// The if (true) hides the throw from javac's reachability check, which would otherwise
		// reject the initializer.
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
