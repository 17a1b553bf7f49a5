/*
 * A list of NetstatTable that stays null until setNetstatTables runs; the same reference is stored
 * and returned.
 */
package com.renvalor.ycrash.entity.netstat;

import java.util.List;

public class NetstatData {
    private List<NetstatTable> netstatTables;

    public List<NetstatTable> getNetstatTables() {
        return netstatTables;
    }

    public void setNetstatTables(List<NetstatTable> netstatTables) {
        this.netstatTables = netstatTables;
    }
}
