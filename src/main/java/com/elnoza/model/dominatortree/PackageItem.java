/*
 * Item row for a package group, with a long object count.
 */
package com.elnoza.model.dominatortree;

public class PackageItem extends Item {
    /**
     * Same type codes and values as HistogramDataType.
     */
    public static final int CLASS = 1, CLASS_LOADER = 2, SUPER_CLASS = 5, PACKAGE = 6;
    private long objects;

    public long getObjects() {
        return objects;
    }

    public void setObjects(long objects) {
        this.objects = objects;
    }
}
