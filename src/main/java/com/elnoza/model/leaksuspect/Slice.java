/*
 * One slice of a leak suspect's chart: a label, a description, an object id and a double value.
 */
package com.elnoza.model.leaksuspect;

public class Slice {
    private String label;
    private String desc;
    private int objectId;
    /**
     * A double, so fractional values are stored exactly as passed, with no scaling here.
     */
    private double value;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
