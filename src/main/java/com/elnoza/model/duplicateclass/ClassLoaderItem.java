/*
 * One class-loader row of the duplicate-class listing, with a label and a suffix, counts of
 * defined classes and instantiated objects, an object id and a root flag, each read and written
 * through its own accessor pair.
 */
package com.elnoza.model.duplicateclass;

public class ClassLoaderItem {
    private String label;
    private int definedClassesCount;
    private int instantiatedObjectsCount;
    private int objectId;
    /**
     * The field name is capitalized, so the accessors are isGCRoot and setGCRoot; the flag is
     * false until set.
     */
    private boolean GCRoot;
    /**
     * Null until set; nothing here joins it to label.
     */
    private String suffix;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getDefinedClassesCount() {
        return definedClassesCount;
    }

    public void setDefinedClassesCount(int definedClassesCount) {
        this.definedClassesCount = definedClassesCount;
    }

    public int getInstantiatedObjectsCount() {
        return instantiatedObjectsCount;
    }

    public void setInstantiatedObjectsCount(int instantiatedObjectsCount) {
        this.instantiatedObjectsCount = instantiatedObjectsCount;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public boolean isGCRoot() {
        return GCRoot;
    }

    public void setGCRoot(boolean GCRoot) {
        this.GCRoot = GCRoot;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }
}
