package testsupport;

import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.TContext;

import java.io.File;
import java.sql.Connection;

/**
 * Points the app at the throwaway PostgreSQL cluster of .ci/start-postgres.sh (localhost:55432, database renvalor)
 * and turns the test context on. Starts the cluster with that script when no connection can be had. Test helper.
 */
public final class Db {

	private static boolean ready;

	private Db() {
	}

	public static synchronized void use() throws Exception {
		System.setProperty(JDBCConnector.URL_KEY, "jdbc:postgresql://localhost:55432/renvalor");
		System.setProperty(JDBCConnector.USER_KEY, "renvalor");
		System.setProperty(JDBCConnector.PASSWORD_KEY, "renvalor");
		System.setProperty(TContext.TEST_KEY, "true");
		if (ready) {
			return;
		}
		try (Connection cxn = JDBCConnector.getConnection()) {
			ready = true;
			return;
		} catch (Exception e) {
			// not up yet: start it below
		}
		Process process = new ProcessBuilder("bash", new File(".ci/start-postgres.sh").getAbsolutePath()).inheritIO().start();
		if (process.waitFor() != 0) {
			throw new IllegalStateException(".ci/start-postgres.sh failed");
		}
		try (Connection cxn = JDBCConnector.getConnection()) {
			ready = true;
		}
	}

	/**
	 * Runs the action with the test context off (bulk deletes must be refused there), then turns it on again.
	 */
	public static void outsideTestContext(Runnable action) {
		System.setProperty(TContext.TEST_KEY, "false");
		try {
			action.run();
		} finally {
			System.setProperty(TContext.TEST_KEY, "true");
		}
	}
}
