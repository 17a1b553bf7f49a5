package com.renvalor.ycrash.storage;

import com.renvalor.entity.Org;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.ycrash.entity.Workflow;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

/**
 * The store of the crash records, local or remote (setting renvalor.storage.mode: local | remote).
 *
 * Layout: [storage root/]<ou>/<workflow>/<year>/<month>/<de>/<app>/<ts>/ - the storage root only in local mode,
 * where paths are absolute file paths; remote paths are object keys of the settings' bucket. The year and month
 * come from the "ts" parameter (<yyyy>-<MM>-<dd>T<time>).
 *
 * Files are read and written as UTF-8 lines. Failures are thrown unchecked (UncheckedIOException, SDK exceptions).
 */
public class StoreMan {

	public static final String MODE_KEY = "renvalor.storage.mode";
	public static final String DEFAULT = "default";
	public static final String DATE_HEADER = "Date:";

	private static final Pattern YEAR_MONTH = Pattern.compile("^(\\d{4})\\D?(\\d{1,2})");

	private final Org org;
	private final boolean remote;
	private final StorageHandler storageHandler;

	public StoreMan(Org org) {
		this.org = org;
		this.remote = "remote".equalsIgnoreCase(System.getProperty(MODE_KEY, "local").trim());
		this.storageHandler = remote ? new RemoteStorageHandler() : new LocalStorageHandler();
	}

	/**
	 * The store for the request's org (none on requests without a session, such as child requests).
	 */
	public static StoreMan getInstance(HttpServletRequest request) {
		return new StoreMan(CloudUtil.getOrg(request));
	}

	/**
	 * The app's folder name: trimmed, separators replaced; "default" when absent.
	 */
	public static String appName(String appParam) {
		return segment(appParam, DEFAULT);
	}

	/**
	 * The org unit of crash records that name none: the org's id, or "default" without an org.
	 */
	public String defaultOU(Org org) {
		return org == null ? DEFAULT : String.valueOf(org.getOrgId());
	}

	/**
	 * The crash record's folder for the parameters ou, de, app and ts, ending with the separator.
	 */
	public StringBuilder computeStorageDir(HttpServletRequest request, Workflow workflow) {
		return computeStorageDir(request, workflow, true, true).append(separator());
	}

	/**
	 * A folder of the workflow's tree, without a trailing separator: <ou>/<workflow>, then <year>/<month> when
	 * monthFolder (the current month when ts holds no valid one), then <de>/<app>/<ts> when crashRecordFolder.
	 */
	public StringBuilder computeStorageDir(HttpServletRequest request, Workflow workflow, boolean crashRecordFolder,
			boolean monthFolder) {
		String sep = separator();
		StringBuilder dir = new StringBuilder();
		if (!remote) {
			dir.append(FileUtil.getUploadDirAbsFilePath()).append(sep);
		}
		String ou = request.getParameter("ou");
		dir.append(StringUtil.isValid(ou) ? segment(ou, DEFAULT) : defaultOU(org)).append(sep).append(workflow.folder());
		String ts = request.getParameter("ts");
		if (monthFolder) {
			Matcher matcher = YEAR_MONTH.matcher(ts == null ? "" : ts.trim());
			java.time.YearMonth month = java.time.YearMonth.now();
			if (matcher.find() && Integer.parseInt(matcher.group(2)) >= 1 && Integer.parseInt(matcher.group(2)) <= 12) {
				month = java.time.YearMonth.of(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)));
			}
			dir.append(sep).append(month.getYear()).append(sep).append(String.format("%02d", month.getMonthValue()));
		}
		if (crashRecordFolder) {
			dir.append(sep).append(segment(request.getParameter("de"), "unknown"));
			dir.append(sep).append(appName(request.getParameter("app")));
			dir.append(sep).append(segment(ts, "unknown"));
		}
		return dir;
	}

	public String separator() {
		return storageHandler.separator();
	}

	public boolean isRemoteStorage() {
		return remote;
	}

	public StorageHandler getStorageHandler() {
		return storageHandler;
	}

	public boolean doesFileExist(String path) {
		return storageHandler.doesFileExist(path);
	}

	/**
	 * The file's lines in a list the caller may change; null when the file is missing (the report pages poll
	 * until a file appears).
	 */
	public List<String> read(String path) {
		try (InputStream in = storageHandler.getStream(path)) {
			if (in == null) {
				return null;
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			List<String> lines = new ArrayList<String>();
			String line;
			while ((line = reader.readLine()) != null) {
				lines.add(line);
			}
			return lines;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The file's bytes; null when the file is missing. The caller closes the stream. */
	public InputStream getStream(String path) {
		try {
			return storageHandler.getStream(path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void create(String path, InputStream in) {
		try {
			storageHandler.write(path, in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void create(String path, File file) {
		try {
			storageHandler.write(path, file);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Writes or overwrites the file with the lines, one a line. */
	public void create(String path, List<String> lines) {
		try {
			storageHandler.write(path, new ByteArrayInputStream(toBytes(lines)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Adds the lines at the end of the file; a missing file is created. */
	public void createOrAppend(String path, List<String> lines) {
		try {
			storageHandler.append(path, toBytes(lines));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void delete(String path) {
		try {
			storageHandler.delete(path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A metrics file by date: each "Date:<date>" line starts the list of the lines under it. Missing file: empty.
	 */
	public Map<String, List<String>> readM3Metrics(String path) {
		Map<String, List<String>> metrics = new LinkedHashMap<String, List<String>>();
		List<String> lines = read(path);
		if (lines == null) {
			return metrics;
		}
		List<String> current = null;
		for (String line : lines) {
			if (line.startsWith(DATE_HEADER)) {
				current = metrics.computeIfAbsent(line.substring(DATE_HEADER.length()), k -> new ArrayList<String>());
			} else if (current != null && !line.isEmpty()) {
				current.add(line);
			}
		}
		return metrics;
	}

	// Each entry becomes one line; an entry that already ends with a line break gets no second one.
	private static byte[] toBytes(List<String> lines) {
		StringBuilder text = new StringBuilder();
		for (String line : lines) {
			text.append(line);
			if (!line.endsWith("\n")) {
				text.append('\n');
			}
		}
		return text.toString().getBytes(StandardCharsets.UTF_8);
	}

	private static String segment(String value, String absent) {
		if (!StringUtil.isValid(value)) {
			return absent;
		}
		String name = value.trim().replace('/', '_').replace('\\', '_');
		return name.equals(".") || name.equals("..") ? name.replace('.', '_') : name;
	}
}
