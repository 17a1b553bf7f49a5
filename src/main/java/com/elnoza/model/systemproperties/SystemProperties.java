/*
 * Holds a string-to-string property map; the setter and getter share the given map reference,
 * which is not copied.
 */
package com.elnoza.model.systemproperties;

import java.util.Map;

public class SystemProperties {
    private Map<String, String> properties;

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
