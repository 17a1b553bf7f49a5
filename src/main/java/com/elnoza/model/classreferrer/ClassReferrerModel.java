/*
 * Mutable holder for one class-referrer row, filled through setters and read back through getters,
 * with no checks and no derived values.
 */
package com.elnoza.model.classreferrer;

/**
 * A row of class-of-class references; type takes the ClassReferrerType codes.
 */
public class ClassReferrerModel {
    private String label;
    private int objects;
    /**
     * A long, unlike the int objects count, so it can hold sizes above 2147483647.
     */
    private long shallowSize;
    private int objectId;
    /**
     * The getter returns this same array, not a copy, so a caller who changes the array from
     * getObjectIds changes this row; it stays null until set.
     */
    private int[] objectIds;
    private int type;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getObjects() {
        return objects;
    }

    public void setObjects(int objects) {
        this.objects = objects;
    }

    public long getShallowSize() {
        return shallowSize;
    }

    public void setShallowSize(long shallowSize) {
        this.shallowSize = shallowSize;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public int[] getObjectIds() {
        return objectIds;
    }

    public void setObjectIds(int[] objectIds) {
        this.objectIds = objectIds;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
