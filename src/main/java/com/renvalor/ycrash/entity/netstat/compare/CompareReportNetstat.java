package com.renvalor.ycrash.entity.netstat.compare;

import com.renvalor.ycrash.entity.compare.CompareData;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Baseline and benchmark figures side by side, per host, per TCP state and per host's states, in the order added.
 */
public class CompareReportNetstat {
    private Map<String, CompareData> hosts = new LinkedHashMap<>();
    private Map<String, CompareData> tcpStates = new LinkedHashMap<>();
    private Map<String, CompareData> hostStates = new LinkedHashMap<>();

    public void addHost(String host, CompareData data) {
        hosts.put(host, data);
    }

    public void addTCPState(String state, CompareData data) {
        tcpStates.put(state, data);
    }

    public void addHostStates(String host, CompareData data) {
        hostStates.put(host, data);
    }

    public Map<String, CompareData> getHosts() {
        return hosts;
    }

    public Map<String, CompareData> getTcpStates() {
        return tcpStates;
    }

    public Map<String, CompareData> getHostStates() {
        return hostStates;
    }
}
