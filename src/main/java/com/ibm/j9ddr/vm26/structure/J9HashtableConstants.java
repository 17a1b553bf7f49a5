/*
 * Declares twelve long constants, assigns zero to each in the static block, then throws, so any
 * read of them from other code triggers initialization and fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9HashtableConstants 
{
    public static final boolean RUNTIME = false;
    
    public static final long SIZEOF;
    /**
     * Every flag and state value here is assigned the same zero, but the throw below keeps any
     * caller from ever observing those values.
     */
    public static final long J9HASH_TABLE_ALLOCATE_ELEMENTS_USING_MALLOC32;
    public static final long J9HASH_TABLE_ALLOW_SIZE_OPTIMIZATION;
    public static final long J9HASH_TABLE_COLLISION_RESILIENT;
    public static final long J9HASH_TABLE_DO_NOT_GROW;
    public static final long J9HASH_TABLE_DO_NOT_TURN_LIST_TO_TREE;
    public static final long J9HASH_TABLE_FREE_NODE_POOL;
    public static final long J9HASH_TABLE_ITERATE_STATE_FINISHED;
    public static final long J9HASH_TABLE_ITERATE_STATE_LIST_NODES;
    public static final long J9HASH_TABLE_ITERATE_STATE_TREE_NODES;
    public static final long J9SIZEOF_J9HashTable;
    public static final long J9SIZEOF_J9HashTableState;

    static {
        SIZEOF = 0L;
        J9HASH_TABLE_ALLOCATE_ELEMENTS_USING_MALLOC32 = 0L;
        J9HASH_TABLE_ALLOW_SIZE_OPTIMIZATION = 0L;
        J9HASH_TABLE_COLLISION_RESILIENT = 0L;
        J9HASH_TABLE_DO_NOT_GROW = 0L;
        J9HASH_TABLE_DO_NOT_TURN_LIST_TO_TREE = 0L;
        J9HASH_TABLE_FREE_NODE_POOL = 0L;
        J9HASH_TABLE_ITERATE_STATE_FINISHED = 0L;
        J9HASH_TABLE_ITERATE_STATE_LIST_NODES = 0L;
        J9HASH_TABLE_ITERATE_STATE_TREE_NODES = 0L;
        J9SIZEOF_J9HashTable = 0L;
        J9SIZEOF_J9HashTableState = 0L;
        // Stub class: initializing it always fails
        if (true) {
            // Throwing inside if (true) rather than directly keeps the initializer able to
            // complete normally in the compiler's reachability analysis, which Java requires of
            // every static initializer.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
