/*
 * Tests the share-report DAO against the test database, using two parent reports so that every
 * query and update can be checked to touch only the report it names. Setup clears shares and
 * reports, then inserts two fresh reports whose ids the tests use. Single-row lookups that miss
 * return null and list lookups return an empty list; updates return the number of rows changed;
 * deletes are refused outside the test context.
 */
package com.renvalor.yccloud.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.yccloud.entity.ShareReport;
import com.renvalor.yccloud.entity.ShareReportType;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import testsupport.Db;

class YCShareReportDAOTest {

	private final YCShareReportDAO dao = new YCShareReportDAO();
	private int reportId;
	private int otherReportId;

	@BeforeEach
	void clean() throws Exception {
		Db.use();
		// Shares are cleared before reports so no share is left pointing at a report id that no
		// longer exists.
		dao.delete();
		new YCReportDAO().delete();
		reportId = YCReportDAO.insert(1, 2, "ou-2", "host", "ts-1");
		otherReportId = YCReportDAO.insert(1, 2, "ou-2", "host", "ts-2");
	}

	@Test
	void insertSelectUpdateAndDelete() {
		String anyOne = ShareReportType.AnyOne.name();
		String restricted = ShareReportType.Restricted.name();
		int open = YCShareReportDAO.insert(reportId, "a@example.com", anyOne);
		// A null email address is accepted and reads back as null.
		int closed = YCShareReportDAO.insert(reportId, null, restricted);
		int other = YCShareReportDAO.insert(otherReportId, "b@example.com", restricted);
		assertTrue(open > 0 && closed != open && other != closed, "generated ids");

		List<ShareReport> shares = YCShareReportDAO.selectByReportId(reportId);
		assertEquals(2, shares.size());
		assertEquals(1, dao.selectByreportIdShareId(reportId, open).size());
		// Share id and report id must both match: a real share that belongs to the other report
		// gives an empty list.
		assertEquals(0, dao.selectByreportIdShareId(reportId, other).size(), "share of another report");
		assertEquals(reportId, YCShareReportDAO.selectReportByReportId(reportId).getYcReportId());

		ShareReport byId = YCShareReportDAO.selectByReportShareId(closed);
		assertEquals(closed, byId.getShareReportId());
		assertNull(byId.getEmailAddress());
		assertEquals(restricted, byId.getSharingType());
		assertEquals(open, YCShareReportDAO.selectReportByReportIdAndSharingType(reportId, anyOne).getShareReportId());
		assertNull(YCShareReportDAO.selectReportByReportIdAndSharingType(otherReportId, anyOne));
		assertEquals(open, dao.selectByReportShareIdEmailId(open, "a@example.com").getShareReportId());
		assertNull(dao.selectByReportShareIdEmailId(closed, "a@example.com"));
		assertEquals(1, dao.selectByReportIdEmailId(reportId, "a@example.com").size());

		// The email field takes a comma-joined list as given; an update by share id returns 1 on a
		// hit and 0 for an unknown id.
		assertEquals(1, dao.updateEmailIdBySharedId("a@example.com,c@example.com", open));
		assertEquals(0, dao.updateEmailIdBySharedId("x@example.com", other + 1000));
		assertEquals("a@example.com,c@example.com", YCShareReportDAO.selectByReportShareId(open).getEmailAddress());
		// Report-wide updates hit both shares of reportId, hence 2, and leave the share of
		// otherReportId alone.
		assertEquals(2, dao.updateEmailIdByReportId("d@example.com", reportId));
		assertEquals(2, dao.updateSharingTypeByReportId(anyOne, reportId));
		for (ShareReport share : YCShareReportDAO.selectByReportId(reportId)) {
			assertEquals("d@example.com", share.getEmailAddress());
			assertEquals(anyOne, share.getSharingType());
		}
		assertEquals(restricted, YCShareReportDAO.selectByReportShareId(other).getSharingType(), "other report untouched");

		// Deleting by report id removes only that report's shares; the full delete afterwards
		// clears the rest.
		dao.deleteByReportId(reportId);
		assertEquals(0, YCShareReportDAO.selectByReportId(reportId).size());
		assertEquals(1, YCShareReportDAO.selectByReportId(otherReportId).size());
		dao.delete();
		assertNull(YCShareReportDAO.selectByReportShareId(other));
	}

	@Test
	void deletesAreRefusedOutsideTestContext() {
		int share = YCShareReportDAO.insert(reportId, "a@example.com", ShareReportType.AnyOne.name());
		Db.outsideTestContext(() -> {
			assertThrows(IllegalStateException.class, dao::delete);
			assertThrows(IllegalStateException.class, () -> dao.deleteByReportId(reportId));
		});
		// The share survives both refused deletes.
		assertEquals(share, YCShareReportDAO.selectByReportShareId(share).getShareReportId());
	}
}
