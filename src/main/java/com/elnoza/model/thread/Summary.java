/*
 * Mutable totals for a thread listing: an int totalSize and long retained and shallow heap sizes,
 * with plain accessors.
 */
package com.elnoza.model.thread;

public class Summary {
    /**
     * An int, so it cannot exceed Integer.MAX_VALUE, unlike the long heap sizes.
     */
    private int totalSize;
    private long retainedHeap;
    private long shallowHeap;

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public long getRetainedHeap() {
        return retainedHeap;
    }

    public void setRetainedHeap(long retainedHeap) {
        this.retainedHeap = retainedHeap;
    }

    public long getShallowHeap() {
        return shallowHeap;
    }

    public void setShallowHeap(long shallowHeap) {
        this.shallowHeap = shallowHeap;
    }
}
