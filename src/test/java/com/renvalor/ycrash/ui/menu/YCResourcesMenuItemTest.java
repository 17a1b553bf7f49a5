/*
 * Builds the resources menu for a given edition and sign-in state and checks each item's text and
 * target. The edition comes from a system property that is cleared after each test.
 */
package com.renvalor.ycrash.ui.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.renvalor.entity.MenuItem;
import com.renvalor.entity.User;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class YCResourcesMenuItemTest {

	@AfterEach
	void clearSettings() {
		System.clearProperty("renvalor.edition");
	}

	private static List<String> menu(String edition, boolean signedIn) {
		System.setProperty("renvalor.edition", edition);
		MockHttpServletRequest request = new MockHttpServletRequest();
		// Signed in means a User object in the session under "user".
		if (signedIn) request.getSession().setAttribute("user", new User());
		List<String> texts = new ArrayList<>();
		for (MenuItem item : YCResourcesMenuItem.buildMenu(request)) texts.add(item.getType().uiText() + " " + item.getTargetURL());
		return texts;
	}

	@Test
	void setupAgentShowsOnTheFreeOfferingOnlyWhenSignedIn() {
		// Local pages are addressed through the mock request's default localhost:80.
		List<String> always = List.of("Docs https://docs.ycrash.io", "e-Books http://localhost:80/e-books.jsp",
				"Community https://answers.ycrash.io/", "Videos https://www.youtube.com/channel/UCM-yObJ7pBjEy1wJMq5bDdw");
		List<String> withAgent = new ArrayList<>(always);
		withAgent.add("Setup Agent http://localhost:80/yc-agent-setup.jsp");

		assertEquals(always, menu("free", false));
		assertEquals(withAgent, menu("free", true));
		// Setup Agent is left out only on the free edition without a signed-in user, and is last
		// when shown.
		assertEquals(withAgent, menu("enterprise", false));
	}
}
