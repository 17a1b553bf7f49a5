/*
 * Stores the display and size facts of one heap object: a label with optional prefix and suffix
 * text, its id, type code and address string, shallow and retained sizes as longs, and flags for
 * root status and for inbound and outbound references. Each field has one getter and one setter
 * that pass the value in or out unchanged.
 */
package com.elnoza.model.common;

/**
 * An object of the heap as a row of the inspector, reference lists and paths.
 */
public class JavaObject {
    /**
     * The field name starts with a capital letter, so the accessors are isGCRoot and setGCRoot;
     * the flag is false until set.
     */
    private boolean GCRoot;
    private String label;
    private int objectId;
    private int objectType;
    /**
     * The address is kept as text rather than as a number, and stays null until set.
     */
    private String objectAddress;
    private long shallowSize;
    private long retainedSize;
    private String prefix;
    private String suffix;
    /**
     * The accessors keep the has prefix, giving isHasInbound and isHasOutbound; both flags are
     * false until set.
     */
    private boolean hasInbound;
    private boolean hasOutbound;

    public boolean isGCRoot() {
        return GCRoot;
    }

    public void setGCRoot(boolean GCRoot) {
        this.GCRoot = GCRoot;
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

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public String getObjectAddress() {
        return objectAddress;
    }

    public void setObjectAddress(String objectAddress) {
        this.objectAddress = objectAddress;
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

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public boolean isHasInbound() {
        return hasInbound;
    }

    public void setHasInbound(boolean hasInbound) {
        this.hasInbound = hasInbound;
    }

    public boolean isHasOutbound() {
        return hasOutbound;
    }

    public void setHasOutbound(boolean hasOutbound) {
        this.hasOutbound = hasOutbound;
    }
}
