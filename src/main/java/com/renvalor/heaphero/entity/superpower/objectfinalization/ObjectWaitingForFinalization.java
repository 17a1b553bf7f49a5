/*
 * Describes an object awaiting finalization as a node in a tree. Each node has a name, size,
 * percentage and stack trace as strings, and its references list holds child nodes of the same
 * type, so a tree of any depth can be built. hasChildren and totalReferences are stored apart from
 * that list and must be kept in step by whoever fills it.
 */
package com.renvalor.heaphero.entity.superpower.objectfinalization;

import java.util.List;

public class ObjectWaitingForFinalization {

    private boolean isDetected;
    private String name;
    private String size;
    private String percentage;
    private String stacktrace;
    private boolean hasChildren;
    private int totalReferences;
    /**
     * Null until setReferences is called, so code walking the tree must handle a null list as well
     * as an empty one.
     */
    private List<ObjectWaitingForFinalization> references;

    public boolean isDetected() {
        return isDetected;
    }

    public void setDetected(boolean isDetected) {
        this.isDetected = isDetected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public List<ObjectWaitingForFinalization> getReferences() {
        return references;
    }

    public void setReferences(List<ObjectWaitingForFinalization> references) {
        this.references = references;
    }

    public String getStacktrace() {
        return stacktrace;
    }

    public void setStacktrace(String stacktrace) {
        this.stacktrace = stacktrace;
    }

    public boolean isHasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    public int getTotalReferences() {
        return totalReferences;
    }

    public void setTotalReferences(int totalReferences) {
        this.totalReferences = totalReferences;
    }
}
