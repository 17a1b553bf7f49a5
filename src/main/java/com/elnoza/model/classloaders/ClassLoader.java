/*
 * Pairs one class-loader Summary with its list of Item rows. Both fields start null, and the
 * getters return the stored references as given, without copying.
 */
package com.elnoza.model.classloaders;

import java.util.List;

public class ClassLoader {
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
