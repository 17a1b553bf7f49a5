/*
 * Item row for a class-loader group, adding a long object count.
 */
package com.elnoza.model.dominatortree;

public class ClassLoaderItem extends Item {
    private long objects;

    public long getObjects() {
        return objects;
    }

    public void setObjects(long objects) {
        this.objects = objects;
    }
}
