/*
 * Counts TCP states, foreign hosts, per-host states and protocols across the rows of the first
 * netstat table, adding them to one NetstatAnalysisResult. Each row goes through three counters in
 * turn. Only computeHostState catches its own errors. An exception in either of the others ends
 * the loop, and the counts gathered so far are returned.
 */
package com.renvalor.ycrash.analyzer;

import com.renvalor.fastthread.parser.ParserUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.netstat.NetstatData;
import com.renvalor.ycrash.entity.netstat.NetstatRow;
import com.renvalor.ycrash.entity.netstat.NetstatTable;
import com.renvalor.ycrash.entity.netstat.analysis.NetstatAnalysisResult;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NetstatAnalyzer {
	private static final Logger s_logger = LogManager.getLogger(NetstatAnalyzer.class);
	public static final String DOT = ".";
	
	public static NetstatAnalysisResult analyze(NetstatData netstatData) {
		NetstatAnalysisResult result = new NetstatAnalysisResult();
		try {
			// Only the first table is analysed; any later tables are ignored.
			NetstatTable table = netstatData.getNetstatTables().get(0);
			List<NetstatRow> rows = table.getNetstatRows();
			for(NetstatRow netstatRow : rows){
				computeTCPState(result, netstatRow);
				computeHostState(result, netstatRow);
				computeProtocol(result, netstatRow);
			}
		} catch (Exception e) {
			s_logger.error("Failed to analyze: "+ExceptionUtil.getDetails(e));
		}
		return result;
	}
	
	private static void computeProtocol(NetstatAnalysisResult result, NetstatRow netstatRow) {
		String protocol = netstatRow.getProtocol();
		// Every row counts towards its protocol, whatever its state or address.
		result.incrementProtocol(protocol);
	}
	
	private static void computeHostState(NetstatAnalysisResult result, NetstatRow netstatRow) {
		try {
			String hostPort = netstatRow.getForeignAddress();
			// Loopback and wildcard addresses are skipped, so only remote peers are counted per
			// host.
			if(!isForeignHost(hostPort)) return;
			
			String state = netstatRow.getState();
			// A missing state is counted under the empty string, so the host's total still matches
			// the sum of its state counts.
			state = StringUtil.isValid(state) ? state : "";
			
			String host = extractHost(hostPort);
			result.incrementHost(host);
			result.incrementStateCount(host, state);
		} catch (Exception e) {
			s_logger.error("Failed to computeHostState: "+ExceptionUtil.getDetails(e));
		}
	}
	
	protected static String extractHost(String hostPort) {
		// The ':' separator is used when the text has one; otherwise '.' is passed as the
		// separator between host and port.
		if (hostPort.contains(":")) {
			return ParserUtil.ploughBeforeLastIndex(hostPort, ":", 1);
		} else {
			return ParserUtil.ploughBeforeLastIndex(hostPort, DOT, 1);
		}
	}

	public static boolean isForeignHost(String hostPort) {
		if (hostPort.contains("127.0.0.1") || hostPort.contains("0.0.0.0") || hostPort.contains(":::"))
			return Boolean.FALSE;
		return Boolean.TRUE;
	}
	
	private static void computeTCPState(NetstatAnalysisResult result, NetstatRow netstatRow) {
		String tcpState = netstatRow.getState();
		// Rows with no state, such as UDP lines, are left out of the TCP state counts.
		if(!StringUtil.isValid(tcpState)) return;
		
		result.incrementTCPState(tcpState);
	}
}
