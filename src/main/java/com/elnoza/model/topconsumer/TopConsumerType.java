/*
 * Two top-consumer views, each carrying a fixed display title that getType returns.
 */
package com.elnoza.model.topconsumer;

public enum TopConsumerType {
    BIG_OBJECT_OVERVIEW("Biggest Objects (Overview)"), BIG_OBJECT_BY_CLASS("Biggest Objects");

    private String type;

    TopConsumerType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
