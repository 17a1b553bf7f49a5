/*
 * Holds two result lists for the biggest consumers, single large objects and large objects grouped
 * by class, each stored by reference.
 */
package com.elnoza.model.topconsumer;

import java.util.List;

public class TopConsumer {

    private List<LargeObject> largeObject;
    /**
     * Null until set.
     */
    private List<LargeObjectByClass> largeOByClass;

    public List<LargeObject> getLargeObject() {
        return largeObject;
    }

    public void setLargeObject(List<LargeObject> largeObject) {
        this.largeObject = largeObject;
    }

    public List<LargeObjectByClass> getLargeOByClass() {
        return largeOByClass;
    }

    public void setLargeOByClass(List<LargeObjectByClass> largeOByClass) {
        this.largeOByClass = largeOByClass;
    }
}
