/*
 * Mutable totals for the unreachable-objects rows: int totalSize and objects counts plus a long
 * shallowSize. Each is stored without checks and defaults to 0.
 */
package com.elnoza.model.unreachableobjects;

public class Summary {
    private int totalSize;
    private int objects;
    private long shallowSize;

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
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
