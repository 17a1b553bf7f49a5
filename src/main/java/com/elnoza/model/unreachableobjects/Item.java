/*
 * Mutable bean for one unreachable-objects row: a class name, an int object id, an int objects
 * count and a long shallow size, with plain accessors.
 */
package com.elnoza.model.unreachableobjects;

/**
 * Shares its simple name with com.elnoza.model.thread.Item; the two carry different fields.
 */
public class Item {
    private String className;
    private int objectId;
    private int objects;
    private long shallowSize;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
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
}
