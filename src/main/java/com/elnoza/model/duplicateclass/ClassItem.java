/*
 * Pairs a class label with an int count for the duplicate-class listing; both are plain mutable
 * fields.
 */
package com.elnoza.model.duplicateclass;

public class ClassItem {
    private String label;
    private int count;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
