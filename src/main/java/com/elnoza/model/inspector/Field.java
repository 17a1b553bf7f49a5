/*
 * One named inspector field with an int type code, a string value and an object id.
 */
package com.elnoza.model.inspector;

public class Field {
    private String name;
    private int fieldType;
    private String value;
    private int objectId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getFieldType() {
        return fieldType;
    }

    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
