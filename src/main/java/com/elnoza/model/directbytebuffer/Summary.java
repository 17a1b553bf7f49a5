/*
 * Aggregate values for the direct-buffer listing, held beside its Item rows in DirectByteBuffer.
 */
package com.elnoza.model.directbytebuffer;

public class Summary {
    /**
     * All four fields are ints that start at 0, so any total passed in must fit within 2147483647.
     */
    private int totalSize;
    private int position;
    private int limit;
    private int capacity;

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
}
