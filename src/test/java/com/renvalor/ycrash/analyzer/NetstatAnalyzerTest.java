/*
 * Feeds NetstatAnalyzer rows built from "protocol foreignAddress state" strings and checks its
 * counts per protocol, TCP state and foreign host. It then checks that NetstatComparator pairs two
 * analysis results, both into one compare-table row and into per-host and per-state
 * baseline/benchmark pairs. compareHosts and compareTCPStates both fill one shared
 * CompareReportNetstat from the same two results.
 */
package com.renvalor.ycrash.analyzer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.ycrash.comparator.NetstatComparator;
import com.renvalor.ycrash.entity.compare.CompareData;
import com.renvalor.ycrash.entity.compare.CompareTable;
import com.renvalor.ycrash.entity.netstat.NetstatData;
import com.renvalor.ycrash.entity.netstat.NetstatRow;
import com.renvalor.ycrash.entity.netstat.NetstatTable;
import com.renvalor.ycrash.entity.netstat.analysis.NetstatAnalysisResult;
import com.renvalor.ycrash.entity.netstat.compare.CompareReportNetstat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NetstatAnalyzerTest {

	private static NetstatData netstat(String... rows) {
		List<NetstatRow> netstatRows = new ArrayList<>();
		for (String row : rows) {
			// The -1 limit keeps a trailing empty field, so "udp 192.168.1.9.53 " yields an empty
			// state instead of too few columns.
			String[] cols = row.split(" ", -1);
			NetstatRow netstatRow = new NetstatRow();
			netstatRow.setProtocol(cols[0]);
			netstatRow.setForeignAddress(cols[1]);
			netstatRow.setState(cols[2]);
			netstatRows.add(netstatRow);
		}
		NetstatTable table = new NetstatTable();
		table.setNetstatRows(netstatRows);
		NetstatData data = new NetstatData();
		data.setNetstatTables(List.of(table));
		return data;
	}

	@Test
	void analyzeCountsProtocolsStatesAndForeignHostsThenCompares() {
		NetstatAnalysisResult baseline = NetstatAnalyzer.analyze(netstat(
				"tcp 10.0.0.5:443 ESTABLISHED", "tcp 10.0.0.5:443 TIME_WAIT", "tcp 127.0.0.1:8080 ESTABLISHED",
				"tcp 0.0.0.0:* LISTEN", "udp 192.168.1.9.53 "));

		// Protocols count every row, while TCP states skip the udp row, so its empty state does
		// not appear there.
		assertEquals(Map.of("tcp", 4, "udp", 1), baseline.getProtocols());
		assertEquals(Map.of("ESTABLISHED", 2, "TIME_WAIT", 1, "LISTEN", 1), baseline.getTcpStates());
		assertEquals(List.of("10.0.0.5", "192.168.1.9"), new ArrayList<>(baseline.getHosts().keySet()));
		assertEquals(2, baseline.getHosts().get("10.0.0.5"));
		assertEquals(Map.of("ESTABLISHED", 1, "TIME_WAIT", 1), baseline.getHostStatescount().get("10.0.0.5"));
		// Per-host state counts do include the udp row's empty state.
		assertEquals(Map.of("", 1), baseline.getHostStatescount().get("192.168.1.9"));

		NetstatAnalysisResult benchmark = NetstatAnalyzer.analyze(netstat(
				"tcp 10.0.0.7:80 CLOSE_WAIT", "tcp 10.0.0.5:443 ESTABLISHED"));
		CompareTable table = NetstatComparator.compare(baseline, benchmark);
		// compare builds a single row that holds both results themselves, checked by identity.
		assertEquals(1, table.getRows().size());
		assertSame(baseline, table.getRows().get(0).getData().getBaseline());
		assertSame(benchmark, table.getRows().get(0).getData().getBenchmark());

		CompareReportNetstat report = new CompareReportNetstat();
		NetstatComparator.compareHosts(report, baseline, benchmark);
		NetstatComparator.compareTCPStates(report, baseline, benchmark);
		// Host keys come in baseline order, followed by hosts only the benchmark has; a side
		// lacking a key gets null, not zero.
		assertEquals(List.of("10.0.0.5", "192.168.1.9", "10.0.0.7"), new ArrayList<>(report.getHosts().keySet()));
		assertPair(2, 1, report.getHosts().get("10.0.0.5"));
		assertPair(1, null, report.getHosts().get("192.168.1.9"));
		assertPair(null, 1, report.getHosts().get("10.0.0.7"));
		assertPair(null, 1, report.getTcpStates().get("CLOSE_WAIT"));
		assertPair(1, null, report.getTcpStates().get("LISTEN"));
	}

	@Test
	void missingSidesAndMissingData() {
		// Two missing sides give no table at all, while a missing netstat input still gives a
		// result with empty counts.
		assertNull(NetstatComparator.compare(null, null));
		assertTrue(NetstatAnalyzer.analyze(null).getProtocols().isEmpty());

		NetstatAnalysisResult only = NetstatAnalyzer.analyze(netstat("tcp 10.0.0.5:443 ESTABLISHED"));
		CompareReportNetstat report = new CompareReportNetstat();
		// A null side is read as having no entries, so the other side's counts appear with null
		// opposite them.
		NetstatComparator.compareTCPStates(report, null, only);
		NetstatComparator.compareHosts(report, null, null);
		assertPair(null, 1, report.getTcpStates().get("ESTABLISHED"));
		assertTrue(report.getHosts().isEmpty());
	}

	/**
	 * Checks both sides of one pair; a null expected value means that side had no entry.
	 */
	private static void assertPair(Integer baseline, Integer benchmark, CompareData data) {
		assertEquals(baseline, data.getBaseline());
		assertEquals(benchmark, data.getBenchmark());
	}
}
