/*
 * A list of NetstatRow that stays null until setNetstatRows runs; the same reference is stored and
 * returned.
 */
package com.renvalor.ycrash.entity.netstat;

import java.util.List;

public class NetstatTable {
    private List<NetstatRow> netstatRows;

    public List<NetstatRow> getNetstatRows() {
        return netstatRows;
    }

    public void setNetstatRows(List<NetstatRow> netstatRows) {
        this.netstatRows = netstatRows;
    }
}
