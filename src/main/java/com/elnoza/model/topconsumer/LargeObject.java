/*
 * Mutable bean for one large object: a label, an int object id, a double value and desc text. It
 * is built empty for setters, or all at once by the four-argument constructor.
 */
package com.elnoza.model.topconsumer;

public class LargeObject {
    private String label;
    private int objectId;
    private double value;
    private String desc;

    /**
     * Leaves label and desc null and the numbers 0, for code that fills the fields through
     * setters.
     */
    public LargeObject() {
    }

    public LargeObject(String label, int objectId, double value, String desc) {
        this.label = label;
        this.objectId = objectId;
        this.value = value;
        this.desc = desc;
    }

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

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
