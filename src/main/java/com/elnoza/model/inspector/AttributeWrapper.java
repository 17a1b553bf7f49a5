/*
 * Carries one page of inspector attributes as Field rows, together with the page's record count,
 * the overall record count, a status flag and a message.
 */
package com.elnoza.model.inspector;

import java.util.List;

public class AttributeWrapper {
    private List<Field> attributes;
    private int records;
    private int totalRecords;
    /**
     * A primitive boolean, so unlike the Boolean in Response it reads false, never null, before it
     * is set.
     */
    private boolean status;
    private String message;

    public List<Field> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<Field> attributes) {
        this.attributes = attributes;
    }

    public int getRecords() {
        return records;
    }

    public void setRecords(int records) {
        this.records = records;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public void setTotalRecords(int totalRecords) {
        this.totalRecords = totalRecords;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "AttributeWrapper [records=" + records + ", totalRecords=" + totalRecords + ", attributes=" + attributes + "]";
    }
}
