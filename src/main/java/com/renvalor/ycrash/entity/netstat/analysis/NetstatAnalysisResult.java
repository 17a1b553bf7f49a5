/*
 * Tallies rows as callers report them: each increment method adds one to its own map only, so the
 * maps are independent. A caller must call every increment it wants counted; counting a host does
 * not count its state.
 */
package com.renvalor.ycrash.entity.netstat.analysis;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Counts per protocol, per TCP state, per foreign host and per foreign host and state, in the order first seen.
 */
public class NetstatAnalysisResult {
    private Map<String, Integer> protocols = new LinkedHashMap<>();
    private Map<String, Integer> tcpStates = new LinkedHashMap<>();
    private Map<String, Integer> hosts = new LinkedHashMap<>();
    private Map<String, Map<String, Integer>> hostStatescount = new LinkedHashMap<>();

    public void incrementProtocol(String protocol) {
        // merge puts 1 for a new key and otherwise adds 1: reporting protocol tcp twice leaves
        // tcp=2.
        protocols.merge(protocol, 1, Integer::sum);
    }

    public void incrementTCPState(String state) {
        tcpStates.merge(state, 1, Integer::sum);
    }

    public void incrementHost(String host) {
        hosts.merge(host, 1, Integer::sum);
    }

    public void incrementStateCount(String host, String state) {
        // Creates the host's inner map on first use, then counts the state in it. Host h seen
        // twice as ESTABLISHED and once as TIME_WAIT gives h={ESTABLISHED=2, TIME_WAIT=1}.
        hostStatescount.computeIfAbsent(host, h -> new LinkedHashMap<>()).merge(state, 1, Integer::sum);
    }

    public Map<String, Integer> getProtocols() {
        return protocols;
    }

    public Map<String, Integer> getTcpStates() {
        return tcpStates;
    }

    public Map<String, Integer> getHosts() {
        return hosts;
    }

    public Map<String, Map<String, Integer>> getHostStatescount() {
        return hostStatescount;
    }
}
