/*
 * Loads threshold rows for one org and checks two things in AppSettingsHTMLBuilder. Global
 * thresholds come from the row with an empty app name, and each named app gets its own div and
 * table. Both are found through the org in the session.
 */
package com.renvalor.ycrash.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvalor.entity.Org;
import com.renvalor.entity.threshold.ThresholdValues;
import com.renvalor.entity.threshold.ThresholdsFixture;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;

class AppSettingsHTMLBuilderTest {

	@Test
	void globalThresholdsAndAppTablesOfTheOrg() throws Exception {
		ThresholdsFixture.replace(7201, new String[][] {
				{"my shop", "500", null, "95", null, null},
				{"", "1000", "97", "85", "80", "75"},
				{"web", "1", "2", "3", "4", "5"}});
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.getSession().setAttribute("org", new Org(7201, "acme--main-"));

		ThresholdValues global = AppSettingsHTMLBuilder.getGlobalThresholds(request);
		assertEquals(1000f, global.getGcMaxPauseTime());
		assertEquals(97f, global.getGcThroughputPercentage());
		assertEquals(85f, global.getDiskPercentage());
		assertEquals(80f, global.getMemoryPercentage());
		assertEquals(75f, global.getCpuPercentage());

		String html = AppSettingsHTMLBuilder.buildAppTableRows(request);
		String shop = html.substring(0, html.indexOf("<div id='web'>"));
		assertTrue(shop.startsWith("<div id='my shop'>"));
		// The table id swaps the space in "my shop" for an underscore and appends "table", while
		// the div id and the modal call keep the plain name.
		assertTrue(shop.contains("addModalAppRow('my shop','my_shoptable')\">Add Metric"), shop);
		assertTrue(shop.contains("<table class=\"global-table\" id=\"my_shoptable\">"));
		// "my shop" sets two metrics and yields three rows, so unset metrics get no row.
		assertEquals(3, shop.split("<tr>", -1).length - 1);
		assertTrue(shop.contains("<td>gcMaxPauseTime</td>") && shop.contains("<td>diskPercentage</td>"));
		// web, with all five metrics set, shows no Add Metric link.
		assertTrue(!html.substring(html.indexOf("<div id='web'>")).contains("Add Metric"));
	}
}
