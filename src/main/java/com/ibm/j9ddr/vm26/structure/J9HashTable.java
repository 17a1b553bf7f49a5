/*
 * Declares a long size and twenty-three int offsets, zeroes them in the static block, then throws
 * IllegalArgumentException, so reading any of them or calling the implicit public constructor
 * triggers initialization and fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9HashTable 
{
    public static final boolean RUNTIME = false;
    
    /**
     * SIZEOF and the offsets are blank finals set in the static block rather than at declaration,
     * so they are not compile-time constants, and every read from another class forces
     * initialization.
     */
    public static final long SIZEOF;
    public static final int _avlTreeTemplateOffset_;
    public static final int _entrySizeOffset_;
    public static final int _equalFnUserDataOffset_;
    public static final int _flagsOffset_;
    public static final int _functionUserDataOffset_;
    public static final int _hashEqualFnOffset_;
    public static final int _hashFnOffset_;
    public static final int _hashFnUserDataOffset_;
    public static final int _listToTreeThresholdOffset_;
    public static final int _memoryCategoryOffset_;
    public static final int _nodeAlignmentOffset_;
    public static final int _nodePoolOffset_;
    public static final int _nodeSizeOffset_;
    public static final int _nodesOffset_;
    public static final int _numberOfNodesOffset_;
    public static final int _numberOfTreeNodesOffset_;
    public static final int _portLibraryOffset_;
    public static final int _printFnOffset_;
    public static final int _tableNameOffset_;
    public static final int _tableSizeOffset_;
    public static final int _treeNodePoolOffset_;
    public static final int _treeNodeSizeOffset_;
    public static final int _treePoolOffset_;

    static {
        // The assignments run before the throw, so the zeros exist only during the failed
        // initialization attempt, and no other class ever reads them.
        SIZEOF = 0L;
        _avlTreeTemplateOffset_ = 0;
        _entrySizeOffset_ = 0;
        _equalFnUserDataOffset_ = 0;
        _flagsOffset_ = 0;
        _functionUserDataOffset_ = 0;
        _hashEqualFnOffset_ = 0;
        _hashFnOffset_ = 0;
        _hashFnUserDataOffset_ = 0;
        _listToTreeThresholdOffset_ = 0;
        _memoryCategoryOffset_ = 0;
        _nodeAlignmentOffset_ = 0;
        _nodePoolOffset_ = 0;
        _nodeSizeOffset_ = 0;
        _nodesOffset_ = 0;
        _numberOfNodesOffset_ = 0;
        _numberOfTreeNodesOffset_ = 0;
        _portLibraryOffset_ = 0;
        _printFnOffset_ = 0;
        _tableNameOffset_ = 0;
        _tableSizeOffset_ = 0;
        _treeNodePoolOffset_ = 0;
        _treeNodeSizeOffset_ = 0;
        _treePoolOffset_ = 0;
        // Stub class: initializing it always fails
        if (true) {
            // The first initialization attempt reaches the caller as ExceptionInInitializerError
            // wrapping this exception; after that the class is marked erroneous, and later uses
            // get NoClassDefFoundError instead.
            throw new IllegalArgumentException("This stub class should not be on your classpath");
        }
    }
}
