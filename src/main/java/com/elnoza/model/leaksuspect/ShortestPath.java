/*
 * Builds a tree: each node holds a list of child ShortestPath nodes, and toString walks the tree
 * recursively.
 */
package com.elnoza.model.leaksuspect;

import java.util.List;

/**
 * A node of the shortest paths to an accumulation point, with the nodes below it.
 */
public class ShortestPath {
    private String label;
    private int objectId;
    private long shallowSize;
    private long retainedSize;
    /**
     * A null list and an empty list both mark a leaf, and toString treats them the same way.
     */
    private List<ShortestPath> children;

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

    public List<ShortestPath> getChildren() {
        return children;
    }

    public void setChildren(List<ShortestPath> children) {
        this.children = children;
    }

    @Override
    public String toString() {
        return label + (children == null || children.isEmpty() ? "" : " <- " + children);
    }
}
