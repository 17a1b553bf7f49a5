/*
 * Snapshot summary holding JVM info text, an identifier size, a creation time, counts of objects,
 * GC roots, classes and class loaders, the used heap size, a compressed-oops flag and a file name.
 * It can be built empty and filled by setters, or built in one call through the nine- or
 * ten-argument constructor. The nine-argument form delegates to the ten-argument one with a null
 * file name.
 */
package com.elnoza.model.overview;

/**
 * Heap overview taken from the snapshot info; creationDate is in epoch milliseconds.
 */
public class HeapDetails {
    private String jvmInfo;
    private int identifierSize;
    private long creationDate;
    /**
     * The four counts are ints while usedHeapSize is a long, so only the heap size can go above
     * 2147483647.
     */
    private int numberOfObjects;
    private int numberOfGCRoots;
    private int numberOfClasses;
    private int numberOfClassLoaders;
    private long usedHeapSize;
    private boolean compressedOops;
    /**
     * The only field the nine-argument constructor leaves null; it can be set later with
     * setFileName.
     */
    private String fileName;

    /**
     * Leaves every field at its default value: 0 for numbers, false for the flag and null for both
     * strings. This suits filling the object through setters.
     */
    public HeapDetails() {
    }

    public HeapDetails(String jvmInfo, int identifierSize, long creationDate, int numberOfObjects, int numberOfGCRoots,
            int numberOfClasses, int numberOfClassLoaders, long usedHeapSize, boolean compressedOops) {
        // Passes null as fileName, so this gives the same object as the ten-argument form called
        // with a null file name.
        this(jvmInfo, identifierSize, creationDate, numberOfObjects, numberOfGCRoots, numberOfClasses, numberOfClassLoaders,
                usedHeapSize, compressedOops, null);
    }

    public HeapDetails(String jvmInfo, int identifierSize, long creationDate, int numberOfObjects, int numberOfGCRoots,
            int numberOfClasses, int numberOfClassLoaders, long usedHeapSize, boolean compressedOops, String fileName) {
        // Assigns each argument to its field in parameter order with no checks, so a negative
        // count or a null jvmInfo is stored as given.
        this.jvmInfo = jvmInfo;
        this.identifierSize = identifierSize;
        this.creationDate = creationDate;
        this.numberOfObjects = numberOfObjects;
        this.numberOfGCRoots = numberOfGCRoots;
        this.numberOfClasses = numberOfClasses;
        this.numberOfClassLoaders = numberOfClassLoaders;
        this.usedHeapSize = usedHeapSize;
        this.compressedOops = compressedOops;
        this.fileName = fileName;
    }

    public String getJvmInfo() {
        return jvmInfo;
    }

    public void setJvmInfo(String jvmInfo) {
        this.jvmInfo = jvmInfo;
    }

    public int getIdentifierSize() {
        return identifierSize;
    }

    public void setIdentifierSize(int identifierSize) {
        this.identifierSize = identifierSize;
    }

    public long getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(long creationDate) {
        this.creationDate = creationDate;
    }

    public int getNumberOfObjects() {
        return numberOfObjects;
    }

    public void setNumberOfObjects(int numberOfObjects) {
        this.numberOfObjects = numberOfObjects;
    }

    public int getNumberOfGCRoots() {
        return numberOfGCRoots;
    }

    public void setNumberOfGCRoots(int numberOfGCRoots) {
        this.numberOfGCRoots = numberOfGCRoots;
    }

    public int getNumberOfClasses() {
        return numberOfClasses;
    }

    public void setNumberOfClasses(int numberOfClasses) {
        this.numberOfClasses = numberOfClasses;
    }

    public int getNumberOfClassLoaders() {
        return numberOfClassLoaders;
    }

    public void setNumberOfClassLoaders(int numberOfClassLoaders) {
        this.numberOfClassLoaders = numberOfClassLoaders;
    }

    public long getUsedHeapSize() {
        return usedHeapSize;
    }

    public void setUsedHeapSize(long usedHeapSize) {
        this.usedHeapSize = usedHeapSize;
    }

    public boolean isCompressedOops() {
        return compressedOops;
    }

    public void setCompressedOops(boolean compressedOops) {
        this.compressedOops = compressedOops;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
