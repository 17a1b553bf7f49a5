/*
 * One row of the GC-root listing: a class name, an object count, an object id and two flags.
 */
package com.elnoza.model.gcroot;

public class Item {
    private String className;
    private int objects;
    private boolean GCRoot;
    private int objectId;
    /**
     * Both boolean flags default to false, so a row marks itself as a root or as a class item only
     * after the matching setter is called with true.
     */
    private boolean classItem;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public int getObjects() {
        return objects;
    }

    public void setObjects(int objects) {
        this.objects = objects;
    }

    public boolean isGCRoot() {
        return GCRoot;
    }

    public void setGCRoot(boolean GCRoot) {
        this.GCRoot = GCRoot;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public boolean isClassItem() {
        return classItem;
    }

    public void setClassItem(boolean classItem) {
        this.classItem = classItem;
    }
}
