/*
 * Row of a class-grouped result tree. It adds an object count and an id path to the Item fields.
 * Each inherited property is exposed through an override that only passes the call to Item, so
 * behaviour is the same as Item's.
 */
package com.elnoza.model.dominatortree;

public class ClassItem extends Item {
    /**
     * Column indexes for a table view, numbered 0 to 4: label, object count, shallow size,
     * retained size and percent.
     */
    public static final int COLUMN_LABEL    = 0;
    public static final int COLUMN_OBJECTS    = 1;
    public static final int COLUMN_SHALLOW    = 2;
    public static final int COLUMN_RETAINED = 3;
    public static final int COLUMN_PERCENT = 4;

    /**
     * Number of objects the row stands for; being an int, it cannot hold counts above
     * Integer.MAX_VALUE.
     */
    private int objects;
    /**
     * Path of ids that locates this row in the result tree.
     */
    private int[] idPathInResultTree;

    public int[] getIdPathInResultTree() {
        return idPathInResultTree;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later edits to it show through the getter.
     */
    public void setIdPathInResultTree(int[] idPathInResultTree) {
        this.idPathInResultTree = idPathInResultTree;
    }

    public int getObjects() {
        return objects;
    }

    /**
     * There is no range check, so negative counts are accepted.
     */
    public void setObjects(int objects) {
        this.objects = objects;
    }

    @Override
    public String getLabel() {
        return super.getLabel();
    }

    @Override
    public void setLabel(String label) {
        super.setLabel(label);
    }

    @Override
    public String getSuffix() {
        return super.getSuffix();
    }

    @Override
    public void setSuffix(String suffix) {
        super.setSuffix(suffix);
    }

    @Override
    public int getObjectId() {
        return super.getObjectId();
    }

    @Override
    public void setObjectId(int objectId) {
        super.setObjectId(objectId);
    }

    @Override
    public int getObjectType() {
        return super.getObjectType();
    }

    @Override
    public void setObjectType(int objectType) {
        super.setObjectType(objectType);
    }

    @Override
    public boolean isGCRoot() {
        return super.isGCRoot();
    }

    @Override
    public void setGCRoot(boolean GCRoot) {
        super.setGCRoot(GCRoot);
    }

    @Override
    public long getShallowSize() {
        return super.getShallowSize();
    }

    @Override
    public void setShallowSize(long shallowSize) {
        super.setShallowSize(shallowSize);
    }

    @Override
    public long getRetainedSize() {
        return super.getRetainedSize();
    }

    @Override
    public void setRetainedSize(long retainedSize) {
        super.setRetainedSize(retainedSize);
    }

    @Override
    public double getPercent() {
        return super.getPercent();
    }

    @Override
    public void setPercent(double percent) {
        super.setPercent(percent);
    }

    @Override
    public boolean isObjType() {
        return super.isObjType();
    }

    @Override
    public void setObjType(boolean objType) {
        super.setObjType(objType);
    }
}
