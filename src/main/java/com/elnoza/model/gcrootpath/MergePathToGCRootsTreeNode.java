/*
 * Holds one node of the merged paths to GC roots: a suffix, an object id and type code, a root
 * flag, a class name, a count of referenced objects and three long heap figures. Values are stored
 * and returned unchanged, and no field is derived from another.
 */
package com.elnoza.model.gcrootpath;

public class MergePathToGCRootsTreeNode {
    private String suffix;
    private int objectId;
    private int objectType;
    /**
     * The lower-case g gives the accessors isgCRoot and setgCRoot, which differ from the isGCRoot
     * naming used in JavaObject and in the dominator-tree Item.
     */
    private boolean gCRoot;
    private String className;
    private int refObjects;
    private long shallowHeap;
    /**
     * Kept apart from shallowHeap; nothing in this class adds or compares the two.
     */
    private long refShallowHeap;
    private long retainedHeap;

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public boolean isgCRoot() {
        return gCRoot;
    }

    public void setgCRoot(boolean gCRoot) {
        this.gCRoot = gCRoot;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getRefObjects() {
        return refObjects;
    }

    public void setRefObjects(int refObjects) {
        this.refObjects = refObjects;
    }

    public long getShallowHeap() {
        return shallowHeap;
    }

    public void setShallowHeap(long shallowHeap) {
        this.shallowHeap = shallowHeap;
    }

    public long getRefShallowHeap() {
        return refShallowHeap;
    }

    public void setRefShallowHeap(long refShallowHeap) {
        this.refShallowHeap = refShallowHeap;
    }

    public long getRetainedHeap() {
        return retainedHeap;
    }

    public void setRetainedHeap(long retainedHeap) {
        this.retainedHeap = retainedHeap;
    }
}
