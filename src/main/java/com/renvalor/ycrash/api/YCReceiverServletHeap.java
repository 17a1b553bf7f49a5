package com.renvalor.ycrash.api;

import com.google.gson.Gson;
import com.renvalor.framework.api.PayloadReaderOne;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.heaphero.entity.eat.EATResponse;
import com.renvalor.heaphero.parser.EATParser;
import com.renvalor.heaphero.parser.EATStorageAsyncParserProcessor;
import com.renvalor.heaphero.parser.SuperPowerAsyncParserProcessor;
import com.renvalor.heaphero.util.HDStorageThread;
import com.renvalor.util.CompressUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.UnCompressUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.storage.RemoteStorageHandler;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Receives the heap dump of a crash record from the agent:
 * POST ?de=&lt;device&gt;&amp;ts=&lt;yyyy-MM-dd&gt;T&lt;time&gt;&amp;ou=&amp;app=[&amp;fileName=&lt;name&gt;][&amp;synch=true],
 * the dump (or its .zip / .gz) as the body. The dump goes to
 * computeStorageDir(request, RCA) + "hd/eat/&lt;name&gt;" (under the storage root in remote mode, where the
 * rest goes to the store), then the analyses run: EAT parse (problems, MAT index files), storage of the index
 * files, metadata and notes count, and in remote mode the upload of the dump. With synch=true they run before
 * the answer, which then carries the parse status and problem count; otherwise they run on their own thread.
 */
public class YCReceiverServletHeap extends YCReceiverServlet {
	private static final long serialVersionUID = 1L;
	private static final Logger s_logger = LogManager.getLogger(YCReceiverServletHeap.class);

	public static final String SYNCH = "synch";

	public static final String FILE_NAME = "fileName";

	public static final String DEFAULT_FILE_NAME = "heap-dump.hprof";

	/**
	 * True when the agent waits for the analysis: parameter synch=true (child requests carry it too).
	 */
	public static boolean isSynchCall(HttpServletRequest request) {
		return Boolean.parseBoolean(request.getParameter(SYNCH));
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
		EATResponse result = new EATResponse();
		try (PayloadReaderOne reader = new PayloadReaderOne(readMode())) {
			reader.read(request);
			StoreMan storeMan = StoreMan.getInstance(request);
			HDMetaData metaData = buildHDMetaData(request, storeMan);
			placeHeapDump(reader.getFile(), metaData);
			EATStorageAsyncParserProcessor eatStorage = new EATStorageAsyncParserProcessor(metaData, request);
			storeMan.create(eatStorage.getHDAnalysisProgessFilePath(metaData, storeMan), Arrays.asList("Heap dump analysis in progress"));
			HttpServletRequest childRequest = buildChildRequest(request);
			if (isSynchCall(request)) {
				result = analyze(metaData, childRequest);
			} else {
				new Thread(() -> analyze(metaData, childRequest)).start();
				result.setStatus(Boolean.TRUE);
				result.setMessage("Heap dump analysis started");
			}
		} catch (Exception e) {
			s_logger.error("Failed to receive the heap dump - " + ExceptionUtil.getDetails(e));
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			result.setStatus(Boolean.FALSE);
			result.setMessage("Failed to receive the heap dump");
		}
		response.setContentType("application/json");
		response.setCharacterEncoding("UTF-8");
		response.getWriter().write(new Gson().toJson(result));
	}

	/**
	 * Parses the dump, stores what the report reads and, in remote mode, compresses and uploads the dump.
	 */
	public static EATResponse analyze(HDMetaData metaData, HttpServletRequest childRequest) {
		StoreMan storeMan = StoreMan.getInstance(childRequest);
		EATResponse eatResponse = new EATParser().parse(metaData.getLocalFilePath(), Boolean.TRUE, metaData, childRequest);
		new EATStorageAsyncParserProcessor(metaData, childRequest).storeSynchronously(eatResponse.getStatus(),
				eatResponse.getProblemCount(), storeMan);
		if (storeMan.isRemoteStorage()) {
			// before the superpower step, which deletes the dump on a receiver node; HDStorageThread uploads this zip
			try {
				CompressUtil.zipFile(metaData.getLocalFilePath(), metaData.getLocalCompressedFilePath());
			} catch (Exception e) {
				s_logger.error("Failed to compress the heap dump - " + ExceptionUtil.getDetails(e));
				// a partial zip is not uploaded as the dump: HDStorageThread compresses again when it is missing
				FileUtil.delete(metaData.getLocalCompressedFilePath());
			}
		}
		new SuperPowerAsyncParserProcessor(metaData, metaData.getLocalFilePath(), childRequest).run();
		if (storeMan.isRemoteStorage()) {
			new HDStorageThread(RemoteStorageHandler.bucket(), metaData).doWork();
		}
		s_logger.info("Heap dump analysis done - " + metaData + ", status " + eatResponse.getStatus() + ", problems " + eatResponse.getProblemCount());
		return eatResponse;
	}

	/**
	 * The analysis root is the crash record's folder + "hd/"; its local copy is the same folder in local mode and
	 * that key under the storage root in remote mode.
	 */
	public static HDMetaData buildHDMetaData(HttpServletRequest request, StoreMan storeMan) {
		String root = storeMan.computeStorageDir(request, Workflow.RCA).append("hd").append(storeMan.separator()).toString();
		String localRoot = storeMan.isRemoteStorage() ? FileUtil.getUploadDirAbsFilePath() + storeMan.separator() + root : root;
		String uploadedName = request.getParameter(FILE_NAME);
		uploadedName = StringUtil.isValid(uploadedName) ? new File(uploadedName.trim()).getName() : DEFAULT_FILE_NAME;
		boolean isCompressed = UnCompressUtil.isSupportedCompressedFormat(uploadedName);
		String hdFileName = isCompressed ? uploadedName.substring(0, uploadedName.lastIndexOf(".")) : uploadedName;
		return new HDMetaData(root, localRoot, hdFileName, isCompressed ? uploadedName : null);
	}

	/**
	 * Moves the received dump to its local path, uncompressing a .zip (its first entry) or .gz upload.
	 */
	private static void placeHeapDump(File payload, HDMetaData metaData) throws IOException {
		File dump = new File(metaData.getLocalFilePath());
		FileUtil.createDirectory(dump.getParent());
		String compressedName = metaData.getHDCompressedFileName();
		if (compressedName == null) {
			Files.move(payload.toPath(), dump.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return;
		}
		try (InputStream in = Files.newInputStream(payload.toPath())) {
			InputStream uncompressed;
			if (compressedName.toLowerCase().endsWith(".gz")) {
				uncompressed = new GZIPInputStream(in);
			} else {
				ZipInputStream zip = new ZipInputStream(in);
				if (zip.getNextEntry() == null) {
					throw new IOException("Empty zip: " + compressedName);
				}
				uncompressed = zip;
			}
			Files.copy(uncompressed, dump.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
