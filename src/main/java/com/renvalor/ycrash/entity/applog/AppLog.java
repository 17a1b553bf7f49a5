/*
 * Holds an app log as its lines with their severity; the given list is stored and returned as the
 * same reference.
 */
package com.renvalor.ycrash.entity.applog;

import java.util.List;

public class AppLog {
    private List<LogLine> logLines;

    public AppLog(List<LogLine> logLines) {
        this.logLines = logLines;
    }

    public List<LogLine> getLogLines() {
        return logLines;
    }
}
