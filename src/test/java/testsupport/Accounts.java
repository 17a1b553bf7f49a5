package testsupport;

import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.CodecUtil;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Rows of users, teams and memberships for the accounts tests, with names unique to this run (so no other test's rows
 * are touched and nothing needs cleaning). Test helper.
 */
public final class Accounts {

	public static final String RUN = Long.toString(System.currentTimeMillis(), 36);
	private static final AtomicInteger SEQ = new AtomicInteger();

	private Accounts() {
	}

	/** A fresh corporate address unique to this run. */
	public static String email(String who) {
		return who + "." + RUN + "." + SEQ.incrementAndGet() + "@acme.example";
	}

	/** The stored form of a password: base64(md5 hex). */
	public static String hash(String password) {
		return CodecUtil.base64Encode(CodecUtil.md5Hex(password));
	}

	public static int org(String teamName) throws Exception {
		return insert("INSERT INTO org (org_name) VALUES (?)", "acme" + RUN + SEQ.incrementAndGet() + "--" + teamName);
	}

	/** A user with the given password (null: an invited user who set none) and cookie token (may be null). */
	public static int user(String name, String email, String password, String cookieId) throws Exception {
		return insert("INSERT INTO users (name, email, password, user_type, ft_user_type, cookie_id) VALUES (?, ?, ?, 'BASIC', 'BASIC', ?)",
				name, email, password == null ? null : hash(password), cookieId);
	}

	public static void member(int userId, int orgId, boolean admin, String status) throws Exception {
		insert("INSERT INTO user_org (user_id, org_id, yc_admin, invitation_status) VALUES (?, ?, ?, ?)", userId, orgId, admin, status);
	}

	/** The first column of the first row, or null. */
	public static Object value(String sql, Object... values) throws Exception {
		try (Connection cxn = JDBCConnector.getConnection(); PreparedStatement st = cxn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				st.setObject(i + 1, values[i]);
			}
			try (ResultSet rs = st.executeQuery()) {
				return rs.next() ? rs.getObject(1) : null;
			}
		}
	}

	private static int insert(String sql, Object... values) throws Exception {
		try (Connection cxn = JDBCConnector.getConnection(); PreparedStatement st = cxn.prepareStatement(sql, PreparedStatement.RETURN_GENERATED_KEYS)) {
			for (int i = 0; i < values.length; i++) {
				st.setObject(i + 1, values[i]);
			}
			st.executeUpdate();
			try (ResultSet rs = st.getGeneratedKeys()) {
				rs.next();
				return rs.getInt(1);
			}
		}
	}
}
