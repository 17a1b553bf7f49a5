package com.renvalor.ycrash.entity;

/**
 * The data of a crash record, one file each in the crash record's folder. fileName() is that file's name;
 * for HEAP_DUMP it is the name of the superpower analysis JSON inside the heap dump's "superpower" folder.
 */
public enum YCrashDataType {
    GC("gc.txt"),
    THREAD_DUMP("td.txt"),
    HEAP_DUMP("hd-superpower.json"),
    TOP("top.txt"),
    DISK("df.txt"),
    DMESG("dmesg.txt"),
    PING("ping.txt"),
    NETSTAT("netstat.txt"),
    APP_LOG("applog.txt"),
    NOTES("notes.txt");

    private String fileName;

    YCrashDataType(String fileName) {
        this.fileName = fileName;
    }

    public String fileName() {
        return this.fileName;
    }
}
