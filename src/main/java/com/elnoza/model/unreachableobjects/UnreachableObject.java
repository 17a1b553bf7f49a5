/*
 * Pairs an unreachable-objects Summary with its Item rows, both stored and returned as given;
 * either is null until set.
 */
package com.elnoza.model.unreachableobjects;

import java.util.List;

public class UnreachableObject {
    private Summary summary;
    private List<Item> items;

    public Summary getSummary() {
        return summary;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }
}
