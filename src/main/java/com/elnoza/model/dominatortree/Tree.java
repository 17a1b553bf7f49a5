/*
 * Holds the snapshot, the root object ids and the grouping of a dominator-tree result, and reads
 * the snapshot's used heap size once when constructed. Each IResultTree method returns null or
 * false, so no columns, rows, children or metadata come out through that interface.
 */
package com.elnoza.model.dominatortree;

import java.util.List;

import org.eclipse.mat.internal.snapshot.inspections.DominatorQuery;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IResultTree;
import org.eclipse.mat.query.ResultMetaData;
import org.eclipse.mat.snapshot.ISnapshot;

public class Tree implements IResultTree {
    private ISnapshot snapshot;
    private int[] roots;
    private DominatorQuery.Grouping groupedBy;
    /**
     * Read once in the constructor; a later change in the snapshot info is not picked up.
     */
    private double totalHeap;

    public Tree(ISnapshot snapshot, int[] roots, DominatorQuery.Grouping groupedBy) {
        this.snapshot = snapshot;
        // The root id array is kept as given, not copied, so getRoots returns the caller's own
        // array.
        this.roots = roots;
        this.groupedBy = groupedBy;
        // A null snapshot makes this line throw NullPointerException.
        totalHeap = snapshot.getSnapshotInfo().getUsedHeapSize();
    }

    public DominatorQuery.Grouping getGroupedBy() {
        return groupedBy;
    }

    public int[] getRoots() {
        return roots;
    }

    @Override
    public Object getColumnValue(Object row, int columnIndex) {
        return null;
    }

    @Override
    public Column[] getColumns() {
        return null;
    }

    @Override
    public IContextObject getContext(Object row) {
        return null;
    }

    @Override
    public ResultMetaData getResultMetaData() {
        return null;
    }

    @Override
    public List<?> getChildren(Object parent) {
        return null;
    }

    @Override
    public List<?> getElements() {
        return null;
    }

    @Override
    public boolean hasChildren(Object element) {
        return false;
    }
}
