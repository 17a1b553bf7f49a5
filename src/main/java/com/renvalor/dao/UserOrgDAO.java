/*
 * Reads team memberships as UserOrg rows that also carry the member's name and e-mail and the team
 * name, and writes user_org rows. Every query is JOINED_SQL plus a WHERE clause and goes through
 * select. Inserts, updates and deletes go through update. Both bind values by position and close
 * resources with try-with-resources. toOrg wraps one membership row in an Org that holds it.
 */
package com.renvalor.dao;

import com.renvalor.entity.Org;
import com.renvalor.entity.UserOrg;
import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.ExceptionUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Data access for team memberships (user_org), read joined with the member (users) and the team (org). Each method opens
 * its own connection; failures are logged and rethrown as IllegalStateException.
 */
public class UserOrgDAO {

	public static final Logger s_logger = LogManager.getLogger(UserOrgDAO.class);

	/**
	 * These are inner joins, so a membership whose team or user row is missing is not returned by
	 * any select here.
	 */
	private static String JOINED_SQL = "SELECT uo.user_id, uo.org_id, uo.yc_admin, uo.invitation_status, o.org_name, u.name, u.email"
			+ " FROM user_org uo JOIN org o ON o.org_id = uo.org_id JOIN users u ON u.user_id = uo.user_id";

	/**
	 * The team with the user's membership row, or null when the user is not in it.
	 */
	public Org selectJoinedDataByUserIdOrgId(int userId, int orgId) {
		// There is no ORDER BY, so if several rows matched, which one becomes the Org is up to the
		// database.
		List<UserOrg> rows = select(JOINED_SQL + " WHERE uo.user_id = ? AND uo.org_id = ?", userId, orgId);
		return rows.isEmpty() ? null : toOrg(rows.get(0));
	}

	public List<UserOrg> selectJoinedDataByUserEmail(int orgId, String email) {
		return select(JOINED_SQL + " WHERE uo.org_id = ? AND lower(u.email) = lower(?)", orgId, email);
	}

	/**
	 * Every member row of every team the user belongs to.
	 */
	public List<UserOrg> selectJoinedDataByUserOrg(int userId) {
		// If user 7 belongs to teams 1 and 2, this returns every membership of teams 1 and 2, user
		// 7's included, ordered by team name and then user id.
		return select(JOINED_SQL + " WHERE uo.org_id IN (SELECT org_id FROM user_org WHERE user_id = ?) ORDER BY o.org_name, uo.user_id", userId);
	}

	/**
	 * The user's teams, each with the user's membership row.
	 */
	public List<Org> selectAllJoinedDataByUserId(int userId) {
		List<Org> orgs = new ArrayList<Org>();
		// Each row is one of the user's memberships, so this gives one Org per membership, in
		// org_id order.
		for (UserOrg userOrg : select(JOINED_SQL + " WHERE uo.user_id = ? ORDER BY uo.org_id", userId)) {
			orgs.add(toOrg(userOrg));
		}
		return orgs;
	}

	public UserOrg selectByAdmin(int userId, Boolean isAdmin) {
		// There is no ORDER BY, so when the user has several teams with this admin value, the row
		// picked is up to the database.
		List<UserOrg> rows = select(JOINED_SQL + " WHERE uo.user_id = ? AND uo.yc_admin = ?", userId, isAdmin);
		return rows.isEmpty() ? null : rows.get(0);
	}

	public UserOrg selectByAdminForSpecificOrg(int userId, int orgId, Boolean isAdmin) {
		List<UserOrg> rows = select(JOINED_SQL + " WHERE uo.user_id = ? AND uo.org_id = ? AND uo.yc_admin = ?", userId, orgId, isAdmin);
		return rows.isEmpty() ? null : rows.get(0);
	}

	public int insert(int userId, int orgId, Boolean isAdmin, String invitationStatus) {
		// Goes through update, so it returns the inserted row count, not a generated key.
		return update("INSERT INTO user_org (user_id, org_id, yc_admin, invitation_status) VALUES (?, ?, ?, ?)", userId, orgId, isAdmin, invitationStatus);
	}

	public int updateAdminByUserId(boolean isAdmin, int userId, int orgId) {
		// Returns 0 when the user has no membership in that team, leaving nothing changed.
		return update("UPDATE user_org SET yc_admin = ? WHERE user_id = ? AND org_id = ?", isAdmin, userId, orgId);
	}

	public int updateInvitationStatusByUserIdOrgId(String invitationStatus, int userId, int orgId) {
		return update("UPDATE user_org SET invitation_status = ? WHERE user_id = ? AND org_id = ?", invitationStatus, userId, orgId);
	}

	public int deleteByUserIdOrgId(int userId, int orgId) {
		return update("DELETE FROM user_org WHERE user_id = ? AND org_id = ?", userId, orgId);
	}

	private List<UserOrg> select(String sql, Object... values) {
		try (Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				// JDBC parameters are 1-based, and values must follow the order of the ? marks in
				// sql.
				statement.setObject(i + 1, values[i]);
			}
			List<UserOrg> rows = new ArrayList<UserOrg>();
			try (ResultSet resultSet = statement.executeQuery()) {
				while (resultSet.next()) {
					rows.add(map(resultSet));
				}
			}
			return rows;
		} catch (Exception e) {
			s_logger.error("Failed to select team members - " + ExceptionUtil.getDetails(e));
			// The cause is logged above but not attached to the thrown exception.
			throw new IllegalStateException("Sorry, couldn't retrieve team data");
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
			s_logger.error("Failed to write team member - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't save team data");
		}
	}

	private static UserOrg map(ResultSet resultSet) throws Exception {
		UserOrg userOrg = new UserOrg();
		userOrg.setUserId(resultSet.getInt("user_id"));
		userOrg.setOrgId(resultSet.getInt("org_id"));
		// getBoolean reads a NULL yc_admin as false.
		userOrg.setYCAdmin(resultSet.getBoolean("yc_admin"));
		userOrg.setInvitationStatus(resultSet.getString("invitation_status"));
		userOrg.setOrgName(resultSet.getString("org_name"));
		userOrg.setName(resultSet.getString("name"));
		userOrg.setEmail(resultSet.getString("email"));
		return userOrg;
	}

	private static Org toOrg(UserOrg userOrg) {
		Org org = new Org(userOrg.getOrgId(), userOrg.getOrgName());
		// The Org keeps the full membership row, so callers can read the user's admin flag and
		// invitation status from it.
		org.setUserOrg(userOrg);
		return org;
	}
}
