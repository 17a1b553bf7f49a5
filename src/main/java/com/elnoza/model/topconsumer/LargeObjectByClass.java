/*
 * Mutable bean of sizes per class: a class name with long shallow and retained heap totals, set
 * and read without checks. The numeric fields start at 0.
 */
package com.elnoza.model.topconsumer;

public class LargeObjectByClass {
    private String className;
    private long shallowHeap;
    private long retainedHeap;

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public long getShallowHeap() {
        return shallowHeap;
    }

    public void setShallowHeap(long shallowHeap) {
        this.shallowHeap = shallowHeap;
    }

    public long getRetainedHeap() {
        return retainedHeap;
    }

    public void setRetainedHeap(long retainedHeap) {
        this.retainedHeap = retainedHeap;
    }
}
