/*
 * Summarizes memory taken by object headers: the header size and the total across all headers as
 * strings, plus a list of the top entries with its own count. The count totalTopObjectHeaders is
 * set separately and is never checked against the list size.
 */
package com.renvalor.heaphero.entity.superpower.objectheader;

import java.util.List;

public class ObjectHeader {

    /**
     * Exposed through isDetected and setDetected, which gives the bean property the name detected.
     */
    private boolean isDetected;
    private String objectHeaderSize;
    private String allHeaderSize;
    private int totalTopObjectHeaders;
    private List<TopObjectHeader> topHeaderObject;

    public boolean isDetected() {
        return isDetected;
    }

    public void setDetected(boolean detected) {
        isDetected = detected;
    }

    public String getObjectHeaderSize() {
        return objectHeaderSize;
    }

    public void setObjectHeaderSize(String objectHeaderSize) {
        this.objectHeaderSize = objectHeaderSize;
    }

    public String getAllHeaderSize() {
        return allHeaderSize;
    }

    public void setAllHeaderSize(String allHeaderSize) {
        this.allHeaderSize = allHeaderSize;
    }

    public List<TopObjectHeader> getTopHeaderObject() {
        return topHeaderObject;
    }

    public void setTopHeaderObject(List<TopObjectHeader> topHeaderObject) {
        this.topHeaderObject = topHeaderObject;
    }

    public int getTotalTopObjectHeaders() {
        return totalTopObjectHeaders;
    }

    public void setTotalTopObjectHeaders(int totalTopObjectHeaders) {
        this.totalTopObjectHeaders = totalTopObjectHeaders;
    }
}
