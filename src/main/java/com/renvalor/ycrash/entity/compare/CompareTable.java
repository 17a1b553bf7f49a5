/*
 * An ordered list of rows; addRow appends in call order, and getRows returns the live list, not a
 * copy.
 */
package com.renvalor.ycrash.entity.compare;

import java.util.ArrayList;
import java.util.List;

public class CompareTable {
    private List<CompareRow> rows = new ArrayList<>();

    public void addRow(CompareRow row) {
        rows.add(row);
    }

    public List<CompareRow> getRows() {
        return rows;
    }
}
