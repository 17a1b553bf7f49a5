/*
 * One connection row of netstat output as three raw strings; each stays null until its setter
 * runs, and none is parsed or checked here.
 */
package com.renvalor.ycrash.entity.netstat;

public class NetstatRow {
    private String protocol;
    private String foreignAddress;
    private String state;

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The foreign address is kept whole, so any split into host and port is left to callers.
     */
    public String getForeignAddress() {
        return foreignAddress;
    }

    public void setForeignAddress(String foreignAddress) {
        this.foreignAddress = foreignAddress;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
