/*
 * Ungrouped Tree that also keeps a caller-supplied node list next to the snapshot and root ids.
 */
package com.elnoza.model.dominatortree;

import java.util.List;

import org.eclipse.mat.internal.snapshot.inspections.DominatorQuery;
import org.eclipse.mat.snapshot.ISnapshot;

public class DefaultTree extends Tree {
    private List<Node> elements;

    public DefaultTree(ISnapshot snapshot, int[] roots, List<Node> elements) {
        // Grouping is fixed to NONE.
        super(snapshot, roots, DominatorQuery.Grouping.NONE);
        this.elements = elements;
    }
}
