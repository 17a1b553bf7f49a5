/*
 * Reads an org's threshold rows from yc_threshold into YCThreshold objects, on a new connection
 * per call that try-with-resources closes together with its statement and result set.
 * Threshold.value calls select and resolves each limit from the returned rows, falling back to its
 * own default when this method throws.
 */
package com.renvalor.dao;

import com.renvalor.entity.YCThreshold;
import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.ExceptionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YCThresholdDAO {

	public static final Logger s_logger = LogManager.getLogger(YCThresholdDAO.class);

	/**
	 * Ordering by yc_threshold_id keeps the row order stable, which Threshold.value relies on: the
	 * first row naming the app wins, and the last row with a blank app name gives the org-wide
	 * limit.
	 */
	private static String SELECT_BY_ORG_SQL = "SELECT * FROM yc_threshold WHERE org_id = ? ORDER BY yc_threshold_id";
	public List<YCThreshold> select(int orgId) {
		try (Connection cxn = JDBCConnector.getConnection()) {
			try (PreparedStatement statement = cxn.prepareStatement(SELECT_BY_ORG_SQL)) {
				statement.setInt(1, orgId);
				List<YCThreshold> thresholds = new ArrayList<YCThreshold>();
				try (ResultSet resultSet = statement.executeQuery()) {
					while (resultSet.next()) {
						YCThreshold threshold = new YCThreshold();
						threshold.setOrgId(resultSet.getInt("org_id"));
						threshold.setAppName(resultSet.getString("app_name"));
						threshold.setGcPauseTimeLimit(resultSet.getString("gc_pause_time_limit"));
						threshold.setGcThroughputLimit(resultSet.getString("gc_throughput_limit"));
						threshold.setDiskPercentageLimit(resultSet.getString("disk_percentage_limit"));
						threshold.setMemoryPercentageLimit(resultSet.getString("memory_percentage_limit"));
						threshold.setCpuPercentageLimit(resultSet.getString("cpu_percentage_limit"));
						thresholds.add(threshold);
					}
				}
				return thresholds;
			}
		} catch (Exception e) {
			s_logger.error("Failed to select thresholds of org " + orgId + ": " + ExceptionUtil.getDetails(e));
			// Every failure, whether in connecting or in querying, ends here; the cause goes only
			// to the log, and callers get a fixed message.
			throw new IllegalStateException("Sorry, couldn't retrieve the threshold settings");
		}
	}
}
