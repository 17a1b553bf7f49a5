/*
 * Holds one row of the class-loader listing: an object id, prefix and label text, counts of
 * defined classes and instances, and a class-loader flag. Each field is written only through its
 * setter, with no checks.
 */
package com.elnoza.model.classloaders;

public class Item {
    private int objectId;
    private String prefix;
    private String label;
    private int definedClasses;
    private int numberOfInstances;
    /**
     * Defaults to false, so a row built without calling setClassLoader reads as not a class
     * loader.
     */
    private boolean classLoader;

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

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

    public boolean isClassLoader() {
        return classLoader;
    }

    public void setClassLoader(boolean classLoader) {
        this.classLoader = classLoader;
    }
}
