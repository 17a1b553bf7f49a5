/*
 * Unchecked analysis failure built from a message or a wrapped cause.
 */
package com.elnoza.exception;

public class AnalysisException extends RuntimeException{
    public AnalysisException(String message) {
        super(message);
    }
    public AnalysisException(Throwable t) {
        super(t);
    }
}
