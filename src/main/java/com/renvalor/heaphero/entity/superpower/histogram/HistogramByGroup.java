/*
 * Holds four lists of HistogramData rows for one heap, each grouping the data a different way: by
 * class, by superclass, by classloader and by package. It has no logic. Each setter stores the
 * given list reference as is, so later changes to that list show through the getter.
 */
package com.renvalor.heaphero.entity.superpower.histogram;

import com.elnoza.model.histogram.HistogramData;

import java.util.List;

public class HistogramByGroup {

    /**
     * Each of the four lists stays null until its setter is called.
     */
    private List<HistogramData> groupByClass;

    private List<HistogramData> groupBySuperClass;

    private List<HistogramData> groupByClassloader;

    private List<HistogramData> groupByPackage;


    public List<HistogramData> getGroupByClass() {
        return groupByClass;
    }

    public void setGroupByClass(List<HistogramData> groupByClass) {
        this.groupByClass = groupByClass;
    }

    public List<HistogramData> getGroupBySuperClass() {
        return groupBySuperClass;
    }

    public void setGroupBySuperClass(List<HistogramData> groupBySuperClass) {
        this.groupBySuperClass = groupBySuperClass;
    }

    public List<HistogramData> getGroupByClassloader() {
        return groupByClassloader;
    }

    public void setGroupByClassloader(List<HistogramData> groupByClassloader) {
        this.groupByClassloader = groupByClassloader;
    }

    public List<HistogramData> getGroupByPackage() {
        return groupByPackage;
    }

    public void setGroupByPackage(List<HistogramData> groupByPackage) {
        this.groupByPackage = groupByPackage;
    }
}
