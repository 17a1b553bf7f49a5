package com.renvalor.ycrash.entity.df;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of "df" output: the file system, its size in bytes and the used share in percent.
 * Rows that breach the disk threshold carry the numbers of their RCA report items.
 */
public class DFData {
    private String fileSystem;
    private long rawTotal;
    private float used;
    private List<Integer> rcaReportItems = new ArrayList<>();

    public String getFileSystem() {
        return fileSystem;
    }

    public void setFileSystem(String fileSystem) {
        this.fileSystem = fileSystem;
    }

    public long getRawTotal() {
        return rawTotal;
    }

    public void setRawTotal(long rawTotal) {
        this.rawTotal = rawTotal;
    }

    public float getUsed() {
        return used;
    }

    public void setUsed(float used) {
        this.used = used;
    }

    public void addRCAReportItem(int counter) {
        rcaReportItems.add(counter);
    }

    public List<Integer> getRcaReportItems() {
        return rcaReportItems;
    }
}
