/*
 * Tests the report DAO against the test database: insert returns generated ids, lookups by id or
 * by the ou, de and ts values return null on no match, and delete empties the table only inside
 * the test context. Each test starts from an empty table through the before-each delete.
 */
package com.renvalor.yccloud.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.yccloud.entity.Report;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import testsupport.Db;

class YCReportDAOTest {

	private final YCReportDAO dao = new YCReportDAO();

	@BeforeEach
	void clean() throws Exception {
		Db.use();
		dao.delete();
	}

	@Test
	void insertSelectAndDeleteAll() {
		int first = YCReportDAO.insert(3, 5, "ou-5", "host-a", "2024-01-02T03-04-05");
		int second = YCReportDAO.insert(3, 5, "ou-5", "host-b", "2024-01-02T03-04-05");
		// The ids only need to be positive and distinct; their exact values depend on the
		// database.
		assertTrue(first > 0 && second != first, "generated ids");

		Report report = dao.selectByReportId(first);
		assertEquals(first, report.getReportId());
		assertEquals(3, report.getUserId());
		assertEquals(5, report.getOrgId());
		assertEquals("ou-5", report.getOu());
		assertEquals("host-a", report.getDe());
		assertEquals("2024-01-02T03-04-05", report.getTs());

		assertEquals(second, dao.selectByOuDeTs("ou-5", "host-b", "2024-01-02T03-04-05").getReportId());
		assertNull(dao.selectByOuDeTs("ou-5", "host-c", "2024-01-02T03-04-05"));
		// An id well past any just inserted gives null rather than an exception.
		assertNull(dao.selectByReportId(second + 1000));

		dao.delete();
		assertNull(dao.selectByReportId(first));
	}

	@Test
	void insertWithoutOuAndDeleteOutsideTestContextAreRefused() {
		// An ou made only of whitespace counts as missing and is refused.
		assertThrows(IllegalStateException.class, () -> YCReportDAO.insert(1, 1, " ", "de", "ts"));
		int id = YCReportDAO.insert(1, 1, "ou", "de", "ts");
		// The refused delete must leave the row in place, as the lookup after it shows.
		Db.outsideTestContext(() -> assertThrows(IllegalStateException.class, dao::delete));
		assertNotNull(dao.selectByReportId(id));
	}
}
