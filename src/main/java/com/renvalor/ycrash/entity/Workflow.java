package com.renvalor.ycrash.entity;

/**
 * The storage trees of the crash records: RCA (root cause analysis of an incident) and M3 (periodic metrics).
 * folder() is the tree's folder name under an org unit.
 */
public enum Workflow {
    RCA("rca"),
    M3("m3");

    private String folder;

    Workflow(String folder) {
        this.folder = folder;
    }

    public String folder() {
        return this.folder;
    }
}
