/*
 * Builds netstat comparison data between a baseline and a benchmark analysis. For each kind of
 * data (hosts, TCP states and per-host state counts), it pairs the value stored under each key on
 * one side with the value under the same key on the other. The pairs are passed to a
 * CompareReportNetstat as CompareData(baseline, benchmark). A side that is null or lacks a key
 * contributes null in its slot. Exceptions inside the comparisons are logged rather than thrown.
 */
package com.renvalor.ycrash.comparator;

import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.entity.compare.CompareData;
import com.renvalor.ycrash.entity.compare.CompareRow;
import com.renvalor.ycrash.entity.compare.CompareTable;
import com.renvalor.ycrash.entity.netstat.analysis.NetstatAnalysisResult;
import com.renvalor.ycrash.entity.netstat.compare.CompareReportNetstat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetstatComparator {
    private static final Logger s_logger = LogManager.getLogger(NetstatComparator.class);

    /**
     * Returns null only when both results are null. Otherwise it returns a table with a single row
     * wrapping both whole results, either of which may be null.
     */
    public static CompareTable compare(NetstatAnalysisResult baseline, NetstatAnalysisResult benchmark) {
        if (baseline == null && benchmark == null) {
            return null;
        }
        CompareTable table = new CompareTable();
        CompareRow row = new CompareRow();
        row.setData(new CompareData(baseline, benchmark));
        table.addRow(row);
        return table;
    }

    /**
     * Pulls each side's host-to-state-count map, using null for a missing result, and hands both
     * to the nested-map compareMap.
     */
    private static void compareHostStates(CompareReportNetstat crNetwork, NetstatAnalysisResult baselineResult, NetstatAnalysisResult benchmarkResult) {
        Map<String, Map<String, Integer>> baselineHostStates = baselineResult != null ? baselineResult.getHostStatescount() : null;
        Map<String, Map<String, Integer>> benchmarkHostStates = benchmarkResult != null ? benchmarkResult.getHostStatescount() : null;
        compareMap(crNetwork, baselineHostStates, benchmarkHostStates);
    }

    public static void compareHosts(CompareReportNetstat crNetwork, NetstatAnalysisResult baselineResult, NetstatAnalysisResult benchmarkResult) {
        Map<String, Integer> baselineHosts = baselineResult != null ? baselineResult.getHosts() : null;
        Map<String, Integer> benchmarkHosts = benchmarkResult != null ? benchmarkResult.getHosts() : null;
        compareMap(crNetwork, baselineHosts, benchmarkHosts, NetstatDataType.HOST);
    }

    public static void compareTCPStates(CompareReportNetstat crNetwork, NetstatAnalysisResult baselineResult, NetstatAnalysisResult benchmarkResult) {
        Map<String, Integer> baselineTCPStates = baselineResult != null ? baselineResult.getTcpStates() : null;
        Map<String, Integer> benchmarkTCPStates = benchmarkResult != null ? benchmarkResult.getTcpStates() : null;
        compareMap(crNetwork, baselineTCPStates, benchmarkTCPStates, NetstatDataType.TCP_STATE);
    }

    public enum NetstatDataType {
        PROTOCOL, HOST, TCP_STATE, HOST_STATE
    }

    /**
     * Emits one CompareData per distinct key. For example, baseline {A=2, B=1} and benchmark {B=3,
     * C=4} give A(2, null), B(1, 3) and C(null, 4). Baseline keys come first in baseline's
     * iteration order, then benchmark-only keys.
     */
    protected static void compareMap(CompareReportNetstat crNetwork, Map<String, Integer> baselineMap, Map<String, Integer> benchmarkMap, NetstatDataType dataType) {
        try {
            if (baselineMap == null && benchmarkMap == null) {
                return;
            }

            // One side missing: every key of the other side is reported with null in the missing
            // slot.
            if (baselineMap == null && benchmarkMap != null) {
                Set<String> keys = benchmarkMap.keySet();
                for (String key : keys) {
                    Integer value = benchmarkMap.get(key);
                    addData(crNetwork, key, new CompareData(null, value), dataType);
                }
                return;
            }
            if (baselineMap != null && benchmarkMap == null) {
                Set<String> keys = baselineMap.keySet();
                for (String key : keys) {
                    Integer value = baselineMap.get(key);
                    addData(crNetwork, key, new CompareData(value, null), dataType);
                }
                return;

            }
            if (baselineMap != null && benchmarkMap != null) {
                List<String> uniqueKeys = new ArrayList<>();
                for (Map.Entry<String, Integer> baselineHost : baselineMap.entrySet()) {
                    String uniqueKey = baselineHost.getKey();
                    uniqueKeys.add(uniqueKey);
                    Integer benchmarkHostCount = extractMatchingHost(benchmarkMap, uniqueKey);
                    addData(crNetwork, uniqueKey, new CompareData(baselineHost.getValue(), benchmarkHostCount), dataType);
                }
                // The baseline loop already reported shared keys, so only benchmark-only keys are
                // added here. For these keys extractMatchingHost returns null.
                for (Map.Entry<String, Integer> benchmarkHost : benchmarkMap.entrySet()) {
                    String uniqueKey = benchmarkHost.getKey();
                    if (uniqueKeys.contains(uniqueKey)) {
                        continue;
                    }
                    uniqueKeys.add(uniqueKey);
                    Integer baselineHostCount = extractMatchingHost(baselineMap, uniqueKey);
                    addData(crNetwork, uniqueKey, new CompareData(baselineHostCount, benchmarkHost.getValue()), dataType);
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to compare Protocols: " + ExceptionUtil.getDetails(e));
        }
    }

    /**
     * Linear scan of the entries for an equal key. It returns null when the map is null or no key
     * matches. A null uniqueKey throws inside the loop, which is logged, and null is returned.
     */
    public static Integer extractMatchingHost(Map<String, Integer> hosts, String uniqueKey) {
        try {
            if (hosts == null) {
                return null;
            }

            for (Map.Entry<String, Integer> host : hosts.entrySet()) {
                if (uniqueKey.equals(host.getKey())) {
                    return host.getValue();
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to extract host for: " + uniqueKey + ", Exception: " + ExceptionUtil.getDetails(e));
        }
        return null;
    }

    /**
     * Same null-side handling as the flat compareMap, but values are per-host state maps and are
     * sent to addHostStates. The dataType routing is not used here.
     */
    protected static void compareMap(CompareReportNetstat crNetwork, Map<String, Map<String, Integer>> baselineMap, Map<String, Map<String, Integer>> benchmarkMap) {
        try {
            if (baselineMap == null && benchmarkMap == null) {
                return;
            }

            if (baselineMap == null && benchmarkMap != null) {
                Set<String> keys = benchmarkMap.keySet();
                for (String key : keys) {
                    Map<String, Integer> value = benchmarkMap.get(key);
                    crNetwork.addHostStates(key, new CompareData(null, value));
                }
                return;
            }
            if (baselineMap != null && benchmarkMap == null) {
                Set<String> keys = baselineMap.keySet();
                for (String key : keys) {
                    Map<String, Integer> value = baselineMap.get(key);
                    crNetwork.addHostStates(key, new CompareData(value, null));
                }
                return;

            }
            if (baselineMap != null && benchmarkMap != null) {
                // Seeding from the larger map makes its keys lead the iteration order. On equal
                // sizes, the benchmark map is chosen. For example, baseline {h1} and benchmark
                // {h1, h2} yield h1, h2, with h2 getting a null baseline value.
                Map<String, Map<String, Integer>> base = baselineMap.size() > benchmarkMap.size() ? baselineMap : benchmarkMap;
                // Union of both key sets, so hosts present on only one side are not dropped
                Set<String> keys = new LinkedHashSet<>(base.keySet());
                keys.addAll(baselineMap.keySet());
                keys.addAll(benchmarkMap.keySet());
                for (String key : keys) {
                    Map<String,Integer> baselineValue = baselineMap.get(key);
                    Map<String,Integer> benchMarkValue = benchmarkMap.get(key);
                    crNetwork.addHostStates(key, new CompareData(baselineValue, benchMarkValue));
                }
            }
        } catch (Exception e) {
            s_logger.error("Failed to compare Protocols: " + ExceptionUtil.getDetails(e));
        }
    }

    /**
     * Only HOST and TCP_STATE are routed to the report. PROTOCOL and HOST_STATE fall to the
     * default branch and add nothing.
     */
    private static void addData(CompareReportNetstat crNetwork, String key, CompareData compareData, NetstatDataType dataType) {

        switch (dataType) {
            case HOST:
                crNetwork.addHost(key, compareData);
                break;
            case TCP_STATE:
                crNetwork.addTCPState(key, compareData);
                break;
            default:
                break;
        }
    }
}
