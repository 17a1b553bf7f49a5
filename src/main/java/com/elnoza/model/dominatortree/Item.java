/*
 * Holds one dominator-tree row: label and suffix text, an id and type code, a root flag, shallow
 * and retained sizes, and a percent value. DefaultItem extends this class without adding anything.
 */
package com.elnoza.model.dominatortree;

/**
 * A row of the dominator tree in any grouping.
 */
public class Item {
    private String label;
    private String suffix;
    private int objectId;
    private int objectType;
    /**
     * The field name is capitalized, so the accessors are isGCRoot and setGCRoot.
     */
    private boolean GCRoot;
    private long shallowSize;
    private long retainedSize;
    /**
     * A double, so fractional shares are kept as given; nothing here computes it from
     * retainedSize.
     */
    private double percent;
    /**
     * Separate from objectType: this is a boolean flag read through isObjType, while objectType is
     * an int code read through getObjectType.
     */
    private boolean objType;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public boolean isGCRoot() {
        return GCRoot;
    }

    public void setGCRoot(boolean GCRoot) {
        this.GCRoot = GCRoot;
    }

    public long getShallowSize() {
        return shallowSize;
    }

    public void setShallowSize(long shallowSize) {
        this.shallowSize = shallowSize;
    }

    public long getRetainedSize() {
        return retainedSize;
    }

    public void setRetainedSize(long retainedSize) {
        this.retainedSize = retainedSize;
    }

    public double getPercent() {
        return percent;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public boolean isObjType() {
        return objType;
    }

    public void setObjType(boolean objType) {
        this.objType = objType;
    }
}
