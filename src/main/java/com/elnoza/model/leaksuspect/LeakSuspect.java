/*
 * One leak suspect with info and name text, a useful flag, and lists of Slice and Record entries.
 */
package com.elnoza.model.leaksuspect;

import java.util.List;

public class LeakSuspect {
    private String info;
    private String name;
    private boolean useful;
    /**
     * Both lists are stored and returned as the same references, so a caller who adds to
     * getSlices() or getRecords() changes this suspect; each list stays null until set.
     */
    private List<Slice> slices;
    private List<Record> records;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isUseful() {
        return useful;
    }

    public void setUseful(boolean useful) {
        this.useful = useful;
    }

    public List<Slice> getSlices() {
        return slices;
    }

    public void setSlices(List<Slice> slices) {
        this.slices = slices;
    }

    public List<Record> getRecords() {
        return records;
    }

    public void setRecords(List<Record> records) {
        this.records = records;
    }
}
