package com.renvalor.ycrash.orchestrator;

import com.renvalor.entity.Org;
import com.renvalor.ycrash.entity.Incident;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YearMonth;
import com.renvalor.ycrash.storage.StorageHandler;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.mock.web.MockHttpServletRequest;

/**
 * The incidents (crash records) of a month on the dashboard calendar.
 */
public class DashboardCalendarBuilder {

	/**
	 * The crash records an org unit of the org received in the month (the RCA tree's <year>/<month>/<de>/<app>/<ts>
	 * folders), grouped by day (the date part of ts, before "T") in date order, the calendar view. A blank app takes
	 * every app's records.
	 */
	public static Map<String, List<Incident>> process(Org org, String ou, YearMonth yearMonth, String app, String view) throws IOException {
		StoreMan storeMan = new StoreMan(org);
		MockHttpServletRequest monthRequest = new MockHttpServletRequest();
		monthRequest.setParameter("ou", ou);
		monthRequest.setParameter("ts", String.format("%04d-%02d", yearMonth.getYear(), yearMonth.getMonth()));
		String monthDir = storeMan.computeStorageDir(monthRequest, Workflow.RCA, false, true).toString();
		String sep = storeMan.separator();
		StorageHandler storage = storeMan.getStorageHandler();

		Map<String, List<Incident>> incidents = new TreeMap<String, List<Incident>>();
		for (String device : storage.list(monthDir)) {
			for (String appName : storage.list(monthDir + sep + device)) {
				if (app != null && !app.isBlank() && !appName.equals(StoreMan.appName(app))) continue;
				for (String timestamp : storage.list(monthDir + sep + device + sep + appName)) {
					String day = timestamp.split("T")[0];
					incidents.computeIfAbsent(day, d -> new ArrayList<Incident>()).add(new Incident(appName, device, timestamp));
				}
			}
		}
		return incidents;
	}
}
