/*
 * One direct-buffer row: an object id and a label, with position, limit and capacity values, all
 * set and read through plain accessors.
 */
package com.elnoza.model.directbytebuffer;

public class Item {
    private int objectId;
    private String label;
    /**
     * No check ties the three ints together, so the setters accept position, limit and capacity
     * values in any order, including negative ones.
     */
    private int position;
    private int limit;
    private int capacity;

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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
