/*
 * Generic carrier for one analyzer outcome, where T is the row type shared by result and by each
 * element of results.
 */
package com.elnoza.model.common;

import java.util.List;

/**
 * Result of one analyzer call: one result or a page of results, with status, message and total size.
 */
public class Response<T> {
    private T result;
    private List<T> results;
    private String message;
    /**
     * A Boolean object rather than a boolean, so it is null until set, and unboxing getStatus() to
     * a boolean before then throws NullPointerException.
     */
    private Boolean status;
    private int totalSize;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public List<T> getResults() {
        return results;
    }

    public void setResults(List<T> results) {
        this.results = results;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    @Override
    public String toString() {
        return "Response [status=" + status + ", message=" + message + ", totalSize=" + totalSize + ", result=" + result
                + ", results=" + results + "]";
    }
}
