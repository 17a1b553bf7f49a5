/*
 * Totals for the class-loader listing, held beside its Item rows in ClassLoader; all three counts
 * are plain ints that stay 0 until set.
 */
package com.elnoza.model.classloaders;

public class Summary {
    private int definedClasses;
    private int numberOfInstances;
    /**
     * An int, so the largest total it can store is 2147483647.
     */
    private int totalSize;

    public int getDefinedClasses() {
        return definedClasses;
    }

    public void setDefinedClasses(int definedClasses) {
        this.definedClasses = definedClasses;
    }

    public int getNumberOfInstances() {
        return numberOfInstances;
    }

    public void setNumberOfInstances(int numberOfInstances) {
        this.numberOfInstances = numberOfInstances;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }
}
