/*
 * Data holder for an object inspector: an overview, an instance field list, a static field list
 * and a value string, each stored and returned as given.
 */
package com.elnoza.model.inspector;

import java.util.List;

public class InspectorView {
    private Overview overview;
    /**
     * Holds Field items, not FieldNode; the lists are kept by reference, so a null or shared list
     * passes through unchanged.
     */
    private List<Field> field;
    private List<Field> staticField;
    private String value;

    public Overview getOverview() {
        return overview;
    }

    public void setOverview(Overview overview) {
        this.overview = overview;
    }

    public List<Field> getField() {
        return field;
    }

    public void setField(List<Field> field) {
        this.field = field;
    }

    public List<Field> getStaticField() {
        return staticField;
    }

    public void setStaticField(List<Field> staticField) {
        this.staticField = staticField;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
