/*
 * Runs ResetPasswordKeyDAO against the test database. Keys are kept per user id and app name, and
 * a missing row reads as 0. deleteReset empties the table but is refused outside the test context,
 * and a second key for the same user and app is refused.
 */
package com.renvalor.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import testsupport.Db;

class ResetPasswordKeyDAOTest {

	private final ResetPasswordKeyDAO dao = new ResetPasswordKeyDAO();

	@BeforeEach
	void clean() throws Exception {
		// Db.use points the DAO at the test database before any call, and deleteReset then empties
		// the table so each test starts with no rows.
		Db.use();
		dao.deleteReset();
	}

	@Test
	void insertUpdateSelectAndDeleteAll() {
		dao.insertReset(7, 1111, "YC");
		dao.insertReset(7, 2222, "HEAP_HERO");
		assertEquals(1111, dao.selectByUserId(7, "YC"));

		// Updating user 7's YC key to 3333 must leave the HEAP_HERO key of the same user at 2222.
		dao.updateResetKey(7, 3333, "YC");
		assertEquals(3333, dao.selectByUserId(7, "YC"));
		assertEquals(2222, dao.selectByUserId(7, "HEAP_HERO"), "the update touches only the named app");
		assertEquals(0, dao.selectByUserId(8, "YC"), "no row reads as 0");

		dao.deleteReset();
		assertEquals(0, dao.selectByUserId(7, "HEAP_HERO"));
	}

	@Test
	void deleteAllIsRefusedOutsideTestContext() {
		dao.insertReset(9, 4444, "YC");
		// The refusal is an IllegalStateException, and the row inserted just before must survive
		// it, as the next line checks.
		Db.outsideTestContext(() -> assertThrows(IllegalStateException.class, dao::deleteReset));
		assertEquals(4444, dao.selectByUserId(9, "YC"));
	}

	@Test
	void aSecondKeyForTheSameUserAndAppIsRefusedAloud() {
		dao.insertReset(5, 1111, "YC");
		// The second insert must throw rather than overwrite, so the first key 1111 is still the
		// one read back.
		assertThrows(IllegalStateException.class, () -> dao.insertReset(5, 2222, "YC"));
		assertEquals(1111, dao.selectByUserId(5, "YC"));
	}
}
