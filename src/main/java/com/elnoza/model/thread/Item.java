/*
 * Mutable bean for one thread entry: name and object text, an int object id, long retained and
 * shallow sizes, context class loader text, and daemon and has-stack flags. Fields have no checks
 * and stay null, 0 or false until their setters run.
 */
package com.elnoza.model.thread;

/**
 * Shares its simple name with com.elnoza.model.unreachableobjects.Item, so code that uses both
 * must qualify one of them.
 */
public class Item {
    private String name;
    private String object;
    private int objectId;
    private long retainedSize;
    private long shallowSize;
    private String contextClassLoader;
    private boolean daemon;
    private boolean hasStack;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public long getRetainedSize() {
        return retainedSize;
    }

    public void setRetainedSize(long retainedSize) {
        this.retainedSize = retainedSize;
    }

    public long getShallowSize() {
        return shallowSize;
    }

    public void setShallowSize(long shallowSize) {
        this.shallowSize = shallowSize;
    }

    public String getContextClassLoader() {
        return contextClassLoader;
    }

    public void setContextClassLoader(String contextClassLoader) {
        this.contextClassLoader = contextClassLoader;
    }

    public boolean isDaemon() {
        return daemon;
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    /**
     * Bean introspection derives the property name hasStack from isHasStack, so renaming this pair
     * renames that property.
     */
    public boolean isHasStack() {
        return hasStack;
    }

    public void setHasStack(boolean hasStack) {
        this.hasStack = hasStack;
    }
}
