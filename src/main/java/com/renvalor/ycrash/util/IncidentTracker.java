/*
 * Keeps a per-directory incident count in incident-tracker.txt, stored as the base64 encoding of
 * "IC=<n>". getIC reads this value, and if reading or parsing fails it recounts the incidents for
 * the year and month in the directory path, rewrites the file and returns the new count. setIC
 * writes a given count to the same file. Both methods find the directory through computeStorageDir
 * with the same arguments, so they use the same file.
 */
package com.renvalor.ycrash.util;

import com.renvalor.entity.Org;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.CodecUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.entity.Incident;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YearMonth;
import com.renvalor.ycrash.orchestrator.DashboardCalendarBuilder;
import com.renvalor.ycrash.storage.StorageHandler;
import com.renvalor.ycrash.storage.StoreMan;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.PatternSyntaxException;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class IncidentTracker {
	private static final Logger s_logger = LogManager.getLogger(IncidentTracker.class);

	/**
	 * Returns 0 when the RCA folder does not exist. It also returns 0 when the recount itself
	 * throws, because IC is still unset at that point.
	 */
	public static int getIC(HttpServletRequest request) {
		int IC = 0;
		Org org = CloudUtil.getOrg(request);
		
		try {
			// Read IC from file
			StoreMan storeMan = new StoreMan(org);
			
			StringBuilder buffer = storeMan.computeStorageDir(request, Workflow.RCA, false, true);
			String storageDir = buffer.toString();
			String storagePath = storageDir + storeMan.separator() + "incident-tracker.txt";

			StorageHandler storage = storeMan.getStorageHandler();
			// A missing folder returns 0 right away, without a recount and without creating the
			// file.
			if (!storage.doesFolderExist(storageDir)) return 0;
				
			try{
				s_logger.info("Reading from Storage Path: " + storagePath);

				// content has base64 encoded value of IC
				List<String> content = storeMan.read(storagePath);
				s_logger.info("Content: " + content);

				String decodedIC = CodecUtil.base64Decode(content.get(0));

				// For example, a decoded "IC=7" splits into ["IC","7"] and gives 7. Text with no
				// "=" throws an index error, which is caught below and triggers a recount.
				String[] tokens = decodedIC.split("=");
				IC = Integer.parseInt(tokens[1]);
			}catch(Exception e) {
				s_logger.error("Failed to read the incident-tracker file: " + ExceptionUtil.getDetails(e));

				String[] tokens;
				try {
					// The separator is used as a regex. A lone backslash is not a valid pattern,
					// but doubled it matches one literal backslash.
					tokens = storageDir.split(storeMan.separator());
				}catch(PatternSyntaxException exe) {
					tokens = storageDir.split(storeMan.separator() + storeMan.separator());
				}

				// storage dir ends with .../<year>/<month>
				int yearIndex = tokens.length - 2;
				// The last two path tokens must parse as integers. Any other value throws
				// NumberFormatException, which the outer catch logs before 0 is returned.
				int monthIndex = tokens.length - 1;
				YearMonth ym = new YearMonth(Integer.parseInt(tokens[yearIndex]), Integer.parseInt(tokens[monthIndex]));

				String ou = storeMan.defaultOU(CloudUtil.getOrg(request));
				s_logger.info("Input fields: " + org + ":" + ou + ":" + ym);
				// The result maps keys to incident lists, and the total is the sum of every list's
				// size.
				Map<String, List<Incident>> incidents = DashboardCalendarBuilder.process(org, ou, ym, "" , "calendar");
				int totalIncidents = 0;
				for (Map.Entry<String, List<Incident>> incident : incidents.entrySet()) {
					totalIncidents += incident.getValue().size();
				}
				IC = totalIncidents;

				//Update
				storeMan.delete(storagePath);
				s_logger.error("Total incidents count: " + IC);
				storeMan.create(storagePath, Arrays.asList(CodecUtil.base64Encode("IC=" + IC)));

				// Returning here skips the final return.
				return totalIncidents;

			}
		}catch(Exception e) {
			s_logger.error("Failed to get the IC: " + ExceptionUtil.getDetails(e));
		}
		return IC;
	}

	/**
	 * Unlike getIC, this method does not check that the folder exists, does not delete the file
	 * first and does not catch exceptions, so failures reach the caller.
	 */
	public static void setIC(int incidentCount, HttpServletRequest request) {
		Org org = CloudUtil.getOrg(request);
		StoreMan storeMan = new StoreMan(org);
		
		StringBuilder buffer = storeMan.computeStorageDir(request, Workflow.RCA, false, true);
		String storageDir = buffer.toString();

		String storagePath = storageDir + storeMan.separator() + "incident-tracker.txt";

		storeMan.create(storagePath, Arrays.asList(CodecUtil.base64Encode("IC=" + incidentCount)));
	}

}
