package com.elnoza.model;

/**
 * Named queries of the heap-analysis engine; getCommand() is the command line given to
 * Helper.executeCmd (the histogram grouping is appended after a space).
 */
public enum Command {
    HISTOGRAM("histogram -groupBy"),
    LARGE_OBJECT("pie_biggest_objects"),
    LEAK_SUSPECT("leakhunter"),
    SYSTEM_PROP("system_properties"),
    TOP_CONSUMER("top_consumers_html");

    private final String command;

    Command(String command) {
        this.command = command;
    }

    public String getCommand() {
        return command;
    }
}
