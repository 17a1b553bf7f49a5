/*
 * A numbered leak-suspect record with name and description text and a list of ShortestPath roots.
 */
package com.elnoza.model.leaksuspect;

import java.util.List;

public class Record {
    /**
     * An int that starts at 0; no check keeps index values unique across records.
     */
    private int index;
    private String name;
    private String desc;
    /**
     * Each entry in this list can hold nested children of its own.
     */
    private List<ShortestPath> paths;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<ShortestPath> getPaths() {
        return paths;
    }

    public void setPaths(List<ShortestPath> paths) {
        this.paths = paths;
    }
}
