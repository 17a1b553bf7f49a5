/*
 * Names three resource kinds, each paired with a fixed lowercase label.
 */
package com.renvalor.ycrash.entity;

public enum ResourceType {
    DASHBOARD("dashboard"),
    REPORT("report"),
    OTHER("other");

    private String resourceType;

    private ResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Returns that label rather than name(): DASHBOARD yields "dashboard".
     */
    public String resourceType() {
        return resourceType;
    }
}
