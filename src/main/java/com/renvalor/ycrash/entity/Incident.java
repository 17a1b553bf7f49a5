package com.renvalor.ycrash.entity;

/**
 * One crash record of a month: the app, the device ("de") and the timestamp ("ts") it was received under.
 */
public class Incident {
    private String app;
    private String device;
    private String timestamp;

    public Incident(String app, String device, String timestamp) {
        this.app = app;
        this.device = device;
        this.timestamp = timestamp;
    }

    public String getApp() {
        return app;
    }

    public String getDevice() {
        return device;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
