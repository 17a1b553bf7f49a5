/*
 * One log line's text with the severity given to it; both are fixed at construction and have no
 * setters.
 */
package com.renvalor.ycrash.entity.applog;

import com.renvalor.framework.entity.Severity;

public class LogLine {
    private String line;
    private Severity severity;

    public LogLine(String line, Severity severity) {
        this.line = line;
        this.severity = severity;
    }

    public String getLine() {
        return line;
    }

    public Severity getSeverity() {
        return severity;
    }
}
