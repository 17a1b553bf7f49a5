/*
 * Maps users table rows to User objects over JDBC. Lookups go through selectOne and profile
 * changes through update; both bind their values by position and release the connection, statement
 * and result set with try-with-resources. insert runs its own statement so it can read back the
 * generated key. map converts a row, reading the two user types back from enum names.
 */
package com.renvalor.dao;

import com.renvalor.entity.User;
import com.renvalor.entity.UserType;
import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.ExceptionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Data access for users. Each method opens its own connection; failures are logged and rethrown as IllegalStateException.
 * E-mail addresses match case-insensitively, as the servlets compare them.
 */
public class UserDAO {

	public static final Logger s_logger = LogManager.getLogger(UserDAO.class);

	/**
	 * Applying lower() to both the column and the parameter makes the match ignore letter case in
	 * both directions.
	 */
	private static String SELECT_BY_EMAIL_SQL = "SELECT * FROM users WHERE lower(email) = lower(?)";
	public User selectByEmail(String email) {
		return selectOne(SELECT_BY_EMAIL_SQL, email);
	}

	private static String SELECT_BY_USER_ID_SQL = "SELECT * FROM users WHERE user_id = ?";
	public User select(int userId) {
		return selectOne(SELECT_BY_USER_ID_SQL, userId);
	}

	private static String SELECT_BY_COOKIE_ID_SQL = "SELECT * FROM users WHERE cookie_id = ?";
	public User selectByCookieId(String cookieId) {
		return selectOne(SELECT_BY_COOKIE_ID_SQL, cookieId);
	}

	private static String UPDATE_MY_PROFILE_SQL = "UPDATE users SET name = ?, email = ?, password = ?, org_id = ? WHERE user_id = ?";
	/**
	 * Writes all four columns together, so callers must pass the current values for any they do
	 * not mean to change. Returns the affected row count, which is 0 for an unknown userId.
	 */
	public int updateYCMyProfile(String name, String email, String password, int orgId, int userId) {
		return update(UPDATE_MY_PROFILE_SQL, name, email, password, orgId, userId);
	}

	private static String UPDATE_NAME_SQL = "UPDATE users SET name = ? WHERE user_id = ?";
	public int updateNameByUserId(String name, int userId) {
		return update(UPDATE_NAME_SQL, name, userId);
	}

	/**
	 * org_id and cookie_id are not in the column list, so new rows get whatever the schema gives
	 * them.
	 */
	private static String INSERT_SQL = "INSERT INTO users (name, email, password, user_type, ft_user_type) VALUES (?, ?, ?, ?, ?)";
	/**
	 * Returns the generated user_id.
	 */
	public int insert(User user) {
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(INSERT_SQL, Statement.RETURN_GENERATED_KEYS)) {
			statement.setString(1, user.getName());
			statement.setString(2, user.getEmail());
			statement.setString(3, user.getPassword());
			// Enums are stored by name(), which map reads back with UserType.valueOf; a null type
			// is stored as NULL.
			statement.setString(4, user.getUserType() == null ? null : user.getUserType().name());
			statement.setString(5, user.getFtUserType() == null ? null : user.getFtUserType().name());
			statement.execute();
			try (ResultSet generatedKeys = statement.getGeneratedKeys()) {
				if (!generatedKeys.next()) {
					throw new IllegalStateException("no generated key");
				}
				return generatedKeys.getInt(1);
			}
		} catch (Exception e) {
			// Only the message is rethrown; the cause is logged here but not attached to the new
			// exception.
			s_logger.error("Failed to insert user - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't insert the user");
		}
	}

	private User selectOne(String sql, Object value) {
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(sql)) {
			// setObject lets the driver choose the SQL type from the Java value, so this one
			// helper serves both int and String keys.
			statement.setObject(1, value);
			try (ResultSet resultSet = statement.executeQuery()) {
				// Only the first row is mapped; further matches are ignored, and no match gives
				// null.
				return resultSet.next() ? map(resultSet) : null;
			}
		} catch (Exception e) {
			s_logger.error("Failed to select user - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve the user");
		}
	}

	private int update(String sql, Object... values) {
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			return statement.executeUpdate();
		} catch (Exception e) {
			s_logger.error("Failed to update user - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't update the user");
		}
	}

	/**
	 * Throws on an unknown enum name, and selectOne's catch rethrows that as
	 * IllegalStateException.
	 */
	private static User map(ResultSet resultSet) throws Exception {
		User user = new User();
		user.setUserId(resultSet.getInt("user_id"));
		user.setName(resultSet.getString("name"));
		user.setEmail(resultSet.getString("email"));
		user.setPassword(resultSet.getString("password"));
		String userType = resultSet.getString("user_type");
		// UserType.valueOf needs the exact constant name, so a stored value in a different letter
		// case fails.
		user.setUserType(userType == null ? null : UserType.valueOf(userType));
		String ftUserType = resultSet.getString("ft_user_type");
		user.setFtUserType(ftUserType == null ? null : UserType.valueOf(ftUserType));
		// getInt returns 0 for a NULL org_id.
		user.setOrgId(resultSet.getInt("org_id"));
		user.setCookieId(resultSet.getString("cookie_id"));
		return user;
	}
}
