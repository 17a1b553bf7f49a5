/*
 * Mutable histogram row with a label, an object id, a type code and three long figures for
 * retained size, shallow size and object count.
 */
package com.elnoza.model.histogram;

/**
 * One histogram row; type takes the HistogramDataType codes.
 */
public class HistogramData {
    private String label;
    private int objectId;
    private int type;
    /**
     * Starts at 0 and always holds the value last passed to setRetainedSize.
     */
    private long retainedSize;
    private long shallowSize;
    /**
     * Kept as a long, unlike the int counts in other models, so counts above 2147483647 fit.
     */
    private long numberOfObjects;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getRetainedSize() {
        return retainedSize;
    }

    public void setRetainedSize(long retainedSize) {
        this.retainedSize = retainedSize;
    }

    public long getShallowSize() {
        return shallowSize;
    }

    public void setShallowSize(long shallowSize) {
        this.shallowSize = shallowSize;
    }

    public long getNumberOfObjects() {
        return numberOfObjects;
    }

    public void setNumberOfObjects(long numberOfObjects) {
        this.numberOfObjects = numberOfObjects;
    }
}
