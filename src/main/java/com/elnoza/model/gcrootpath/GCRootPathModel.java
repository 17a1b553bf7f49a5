/*
 * Wraps a tree of GCRootPathNodeModel nodes together with a count and a hasMore flag. The tree
 * stays null, the count 0 and the flag false until their setters run.
 */
package com.elnoza.model.gcrootpath;

public class GCRootPathModel {
    private int count;
    private boolean hasMore;
    private GCRootPathNodeModel tree;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public GCRootPathNodeModel getTree() {
        return tree;
    }

    public void setTree(GCRootPathNodeModel tree) {
        this.tree = tree;
    }
}
