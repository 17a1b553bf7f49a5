/*
 * Stores and reads per-user reset keys in the reset_password table, keyed by user id and
 * application name. Each method opens its own connection, binds its arguments to a fixed SQL
 * string, and lets try-with-resources close the statement and connection. Any failure is logged
 * with details and rethrown as an IllegalStateException with a fixed message. Insert adds a row,
 * update rewrites existing keys, select reads one key, and delete clears the table.
 */
package com.renvalor.dao;

import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.DBDeleteUtil;
import com.renvalor.util.ExceptionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ResetPasswordKeyDAO {

	public static final Logger s_logger = LogManager.getLogger(ResetPasswordKeyDAO.class);

	private static String INSERT_RESET_SQL = "INSERT INTO reset_password (user_id, reset_key, app_name) VALUES (?, ?, ?)";
	public void insertReset(int userId, int resetKey, String appName) {
		try (Connection cxn = JDBCConnector.getConnection()) {
			try (PreparedStatement statement = cxn.prepareStatement(INSERT_RESET_SQL)) {
				statement.setInt(1, userId);
				statement.setInt(2, resetKey);
				statement.setString(3, appName);
				statement.execute();
			}
		} catch (Exception e) {
			// The error is logged and passed on, so the caller can tell the insert failed.
			s_logger.error("Failed to insert reset key. Exception:  " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, failed to insert reset key");
		}
	}

	private static String UPDATE_RESET_KEY_SQL = "UPDATE reset_password set reset_key = ? WHERE user_id = ? AND app_name = ?";
	public void updateResetKey(int userId, int resetKey, String appName) {
		try (Connection cxn = JDBCConnector.getConnection()) {
			try (PreparedStatement statement = cxn.prepareStatement(UPDATE_RESET_KEY_SQL)) {
				// The key is bound first because the SET placeholder comes before the WHERE ones;
				// the row count is ignored, so when no row matches the user and app nothing
				// changes and no error is raised.
				statement.setInt(1, resetKey);
				statement.setInt(2, userId);
				statement.setString(3, appName);
				statement.executeUpdate();
			}
		} catch (Exception e) {
			s_logger.error("Failed to update reset key" + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, failed to update reset key");
		}
	}

	private static String SELECT_RESET_KEY_SQL_BY_USER_ID = "SELECT * FROM reset_password WHERE user_id = ? AND app_name = ?";
	public int selectByUserId(int userID, String appName) {
		try (Connection cxn = JDBCConnector.getConnection()) {
			try (PreparedStatement statement =
					 cxn.prepareStatement(SELECT_RESET_KEY_SQL_BY_USER_ID)) {
				statement.setInt(1, userID);
				statement.setString(2, appName);

				ResultSet resultSet = statement.executeQuery();

				// Zero is returned when no row matches, so a caller cannot tell a missing row from
				// a stored key of 0; if several rows match, only the first one read is used.
				int resetKey = 0;
				if (resultSet.next()) {
					resetKey = resultSet.getInt("reset_key");
				}
				return resetKey;
			}
		} catch (Exception e) {
			s_logger.error("Failed to select records " + ExceptionUtil.getDetails(e));
			// As with insert and update, a failed lookup reaches the caller instead of only being
			// logged.
			throw new IllegalStateException("Sorry, couldn't retrieve User");
		}
	}

	private static String DELETE_ALL_RESET_SQL = "DELETE FROM reset_password";
	public void deleteReset() {
		// This check runs before any connection is opened, and the DELETE has no WHERE clause, so
		// every user's keys for every app are removed.
		DBDeleteUtil.canDelete();
		try (Connection cxn = JDBCConnector.getConnection()) {
			try (PreparedStatement statement = cxn.prepareStatement(DELETE_ALL_RESET_SQL)) {
				statement.execute();
			}
		} catch (Exception e) {
			s_logger.error("Failed to delete records: " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, failed to delete reset");
		}
	}
}
