/*
 * Gathers the inspector header for one object: its address and type code, its name and class
 * technical name, its root flag and root info text, the superclass name, the labels and root flags
 * of its class and class loader, and its shallow and retained sizes. Every field is plain storage,
 * set and read through its own accessors, and no value is derived here.
 */
package com.elnoza.model.inspector;

public class Overview {
    private String objectAddress;
    private int objectType;
    private String name;
    /**
     * The leading lower-case i gives the accessors getiClassTechnicalName and
     * setiClassTechnicalName.
     */
    private String iClassTechnicalName;
    /**
     * The lower-case g likewise gives isgCRoot and setgCRoot. This flag is separate from
     * classGCRoot and classLoaderGCRoot, which belong to the class and its loader.
     */
    private boolean gCRoot;
    /**
     * Null until set, as is every String field in this class.
     */
    private String superClassName;
    private String classLabel;
    private boolean classGCRoot;
    private String classLoaderLabel;
    private boolean classLoaderGCRoot;
    /**
     * Both sizes are longs that start at 0.
     */
    private long shallowSize;
    private long retainedSize;
    /**
     * Kept as text beside the gCRoot flag; nothing here keeps it empty when the flag is false.
     */
    private String gcRootInfo;

    public String getObjectAddress() {
        return objectAddress;
    }

    public void setObjectAddress(String objectAddress) {
        this.objectAddress = objectAddress;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getiClassTechnicalName() {
        return iClassTechnicalName;
    }

    public void setiClassTechnicalName(String iClassTechnicalName) {
        this.iClassTechnicalName = iClassTechnicalName;
    }

    public boolean isgCRoot() {
        return gCRoot;
    }

    public void setgCRoot(boolean gCRoot) {
        this.gCRoot = gCRoot;
    }

    public String getSuperClassName() {
        return superClassName;
    }

    public void setSuperClassName(String superClassName) {
        this.superClassName = superClassName;
    }

    public String getClassLabel() {
        return classLabel;
    }

    public void setClassLabel(String classLabel) {
        this.classLabel = classLabel;
    }

    public boolean isClassGCRoot() {
        return classGCRoot;
    }

    public void setClassGCRoot(boolean classGCRoot) {
        this.classGCRoot = classGCRoot;
    }

    public String getClassLoaderLabel() {
        return classLoaderLabel;
    }

    public void setClassLoaderLabel(String classLoaderLabel) {
        this.classLoaderLabel = classLoaderLabel;
    }

    public boolean isClassLoaderGCRoot() {
        return classLoaderGCRoot;
    }

    public void setClassLoaderGCRoot(boolean classLoaderGCRoot) {
        this.classLoaderGCRoot = classLoaderGCRoot;
    }

    public long getShallowSize() {
        return shallowSize;
    }

    public void setShallowSize(long shallowSize) {
        this.shallowSize = shallowSize;
    }

    public long getRetainedSize() {
        return retainedSize;
    }

    public void setRetainedSize(long retainedSize) {
        this.retainedSize = retainedSize;
    }

    public String getGcRootInfo() {
        return gcRootInfo;
    }

    public void setGcRootInfo(String gcRootInfo) {
        this.gcRootInfo = gcRootInfo;
    }
}
