/*
 * Node in a tree of paths toward GC roots. Each node keeps its children in insertion order, and
 * getChild finds one by object id with a linear scan. A boolean flag marks origin nodes.
 */
package com.elnoza.model.gcrootpath;

import com.elnoza.model.common.JavaObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GCRootPathNodeModel extends JavaObject {
    private boolean origin;
    private List<GCRootPathNodeModel> children = new ArrayList<>();

    /**
     * Entries are written as class:field and name the Weak and Soft reference referents; the list
     * has a fixed size, so add or remove throws.
     */
    public static List<String> EXCLUDES = Arrays.asList(new String[] { "java.lang.ref.WeakReference:referent",
        "java.lang.ref.SoftReference:referent" });

    public void addChild(GCRootPathNodeModel child) {
        children.add(child);
    }

    /**
     * Returns the first child with a matching id, or null if there is none; a later duplicate is
     * never returned.
     */
    public GCRootPathNodeModel getChild(int objectId) {
        for (GCRootPathNodeModel child : children) {
            if (child.getObjectId() == objectId) {
                return child;
            }
        }
        return null;
    }

    public boolean isOrigin() {
        return origin;
    }

    public void setOrigin(boolean origin) {
        this.origin = origin;
    }

    public List<GCRootPathNodeModel> getChildren() {
        return children;
    }

    public void setChildren(List<GCRootPathNodeModel> children) {
        this.children = children;
    }
}
