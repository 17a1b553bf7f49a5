package com.renvalor.entity.threshold;

import com.renvalor.framework.connector.JDBCConnector;

import java.sql.Connection;
import java.sql.PreparedStatement;

import testsupport.Db;

/**
 * Test helper: replaces an org's rows of yc_threshold (app name, then the pause-time, throughput, disk, memory and
 * cpu limits), in the test PostgreSQL (testsupport.Db).
 */
public class ThresholdsFixture {

	public static void replace(int orgId, String[][] rows) throws Exception {
		Db.use();
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement delete = cxn.prepareStatement("DELETE FROM yc_threshold WHERE org_id = ?");
				PreparedStatement insert = cxn.prepareStatement("INSERT INTO yc_threshold (org_id, app_name, gc_pause_time_limit,"
						+ " gc_throughput_limit, disk_percentage_limit, memory_percentage_limit, cpu_percentage_limit) VALUES (?, ?, ?, ?, ?, ?, ?)")) {
			delete.setInt(1, orgId);
			delete.executeUpdate();
			for (String[] row : rows) {
				insert.setInt(1, orgId);
				for (int i = 0; i < row.length; i++) {
					insert.setString(i + 2, row[i]);
				}
				insert.executeUpdate();
			}
		}
	}
}
