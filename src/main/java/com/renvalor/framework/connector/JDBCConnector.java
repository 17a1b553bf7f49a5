package com.renvalor.framework.connector;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Opens a new database connection per call (callers close it) from the renvalor.db.* settings. Auto-commit stays on.
 */
public class JDBCConnector {

	public static final String URL_KEY = "renvalor.db.url";
	public static final String USER_KEY = "renvalor.db.user";
	public static final String PASSWORD_KEY = "renvalor.db.password";

	public static Connection getConnection() throws SQLException {
		String url = System.getProperty(URL_KEY, "jdbc:postgresql://localhost:55432/renvalor");
		String user = System.getProperty(USER_KEY, "renvalor");
		String password = System.getProperty(PASSWORD_KEY, "renvalor");
		return DriverManager.getConnection(url, user, password);
	}
}
