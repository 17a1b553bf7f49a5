/*
 * Serves heap dump report data as JSON: each GET or POST is routed by the last segment of its URI
 * to one handler, and the handler's result is written with Gson. Before dispatch, doProcess works
 * out the storage folder from an encrypted request parameter or the session. It then loads, in
 * this order, the dump's metadata JSON, an Eclipse MAT snapshot and a parsed super-power JSON, and
 * caches each in the HTTP session under fixed keys. A change of storage path drops and rebuilds
 * all three. Snapshot handlers query an analyzer with paging values from the request, while
 * super-power handlers return pages already held in the parsed JSON.
 */
package com.renvalor.heaphero.ui;

import com.elnoza.api.EATApplication;
import com.elnoza.api.HDAnalyzer;
import com.elnoza.api.HDAnalyzerImpl;
import com.elnoza.exception.AnalysisException;
import com.elnoza.model.common.Response;
import com.elnoza.model.directbytebuffer.DirectByteBuffer;
import com.elnoza.model.dominatortree.Item;
import com.elnoza.model.heapproblem.HeapProblem;
import com.elnoza.model.heapproblem.Problem;
import com.elnoza.model.histogram.HistogramData;
import com.elnoza.model.inspector.AttributeWrapper;
import com.elnoza.model.inspector.Overview;
import com.elnoza.model.inspector.StaticFieldWrapper;
import com.elnoza.model.leaksuspect.LeakSuspect;
import com.elnoza.model.overview.HeapDetails;
import com.elnoza.model.systemproperties.SystemProperties;
import com.elnoza.model.topconsumer.TopConsumer;
import com.elnoza.model.unreachableobjects.UnreachableObject;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvalor.common.pagination.entity.PaginationResponse;
import com.renvalor.common.pagination.util.PaginationUtility;
import com.renvalor.heaphero.entity.eat.DataTableRequest;
import com.renvalor.heaphero.entity.eat.DuplicateClass;
import com.renvalor.heaphero.entity.eat.GCRoot;
import com.renvalor.heaphero.entity.superpower.Path;
import com.renvalor.heaphero.entity.superpower.SuperPowerResponse;
import com.renvalor.heaphero.util.EATUtil;
import com.renvalor.util.AESUtil;
import com.renvalor.util.App;
import com.renvalor.util.AppOffering;
import com.renvalor.util.CodecUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.UnCompressUtil;
import com.renvalor.ycrash.entity.Workflow;
import com.renvalor.ycrash.entity.YCrashDataType;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import net.lingala.zip4j.io.inputstream.ZipInputStream;
import net.lingala.zip4j.model.LocalFileHeader;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.core.runtime.Platform;
import org.eclipse.mat.snapshot.ISnapshot;
import org.json.JSONObject;

/**
 * Backend center-piece to fetch HD analysis report data by path/ Id etc.
 * The report data is written as a PaginationResponse JSON.
 */
public class HDGetReportDataServlet extends HttpServlet {

   private static final Logger s_logger = LogManager.getLogger(HDGetReportDataServlet.class);

   /**
    * Passed unchanged as the last argument of the analyzer's top-consumer query, so every
    * top-consumer request made here sends zero for it.
    */
   public static final long LARGE_OBJECT_THRESHOLD = 0;

   /**
    * Session key for the parsed hd-metadata.json object. getHDMetaData writes it; buildSnapshot
    * and getHDFileName(request) read fileName, displayName and indexFileCount from it. It is
    * public, so other classes can reach the same session entry.
    */
   public static final String HD_METADATA_JSON = "hdMetaDataMap";

   /**
    * Session key for the storage folder last served in this session. isPathSame compares the
    * request's folder with it and overwrites it when they differ, and that difference is what
    * makes doProcess rebuild its cached objects.
    */
   private static final String HH_STORAGE_PATH = "hhStoragePath";

   private static final String FAILED_MSG = "Sorry! Unable to display report.";

   /**
    * Session key for the open MAT snapshot. getSnapshot reuses it while the storage path is
    * unchanged, and disposes it before opening a new one when the path changes.
    */
   public static final String EAT_SNAPSHOT = "snapshot";

   /**
    * Session key for the parsed super-power response. It is replaced on each path change and
    * otherwise read as it is, with no reload when it is absent.
    */
   public static final String SUPER_POWER_RESPONSE = "superPowerResponse";

   private static final String FAKE_HD_FILE_NAME = "small-hd.bin";

   private static final int HOUR = 4;

   // max time check is 1 hour
   private static final long TOTAL_CHECK_TIME = 3600000L;

   /**
    * Pause in milliseconds between polls for the super-power JSON, and also the step added to the
    * loop counter. With the one-hour limit this allows at most 3,600,000 / 2,000 = 1,800 polls.
    */
   private static final int INTERVAL = 2000;

   /**
    * Read and written only by its getter and setter. buildSnapshot declares a local variable with
    * the same name, which hides this field, so building a snapshot leaves the field unchanged.
    */
   private String hdFileName;

   /**
    * API is calling from get request
    *
    * @see HttpServlet#doGet(HttpServletRequest, HttpServletResponse)
    */

   @Override
   public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      // GET and POST share one handler, so only the URI decides which feature is served.
      doProcess(request, response);
   }

   /**
    * API is calling from post request
    *
    * @see HttpServlet#doPost(HttpServletRequest, HttpServletResponse)
    */

   @Override
   public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      doProcess(request, response);
   }

   /**
    * doProcess fetches the HD analysis report
    *
    * @param request
    * @param response
    * @throws IOException
    * @throws ServletException
    */
   public void doProcess(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException {
      // These calls only set response headers. The body goes through getOutputStream, so the real
      // encoding is done by the OutputStreamWriter below, which uses the same UTF-8 charset.
      response.setContentType("application/json");
      response.setCharacterEncoding("UTF-8");
      ServletOutputStream output = response.getOutputStream();
      BufferedWriter bos = new BufferedWriter(new OutputStreamWriter(output, "UTF8"));
      // Any java.util.Date field in a returned object is written with this millisecond pattern
      // instead of Gson's default date format.
      Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create();
      // Starts empty, so a URI that matches no case still sends an object with default fields from
      // the finally block.
      PaginationResponse paginationResponse = new PaginationResponse();
      try {

         // getSession() creates a session when none exists, so the session caches used below
         // always have a place to be stored.
         HttpSession session = request.getSession();
         // Get report page request path
         String requestPath = request.getRequestURI().substring(request.getRequestURI().lastIndexOf("/"),
               request.getRequestURI().length());
         // getRequestURI excludes the query string, so the lookup receives everything from the
         // last slash on, slash included. For example, a URI ending in /report/xyz gives "/xyz".
         Path path = Path.getLenientValue(requestPath);
         // Read before isPathSame runs, because isPathSame may overwrite this session entry with
         // the request's path.
         String pathFromSession = (String) session.getAttribute(HH_STORAGE_PATH);
         // Get the HH storage path from request
         String pathFromRequest = getStoragePath(request, session);
         // Check whether storage path from request and session
         // is same or not
         boolean isPathSame = isPathSame(pathFromRequest, pathFromSession, session);
         // isPathSame returns false only for a valid request path, so in that case the request
         // path is used. Otherwise the session path is used; for example, no p parameter and a
         // session value of '/s/hd/' gives '/s/hd/'. The metadata load must come before
         // getSnapshot, because buildSnapshot reads the file name and index-file count from the
         // session entry that getHDMetaData fills.
         String storagePath = isPathSame ? pathFromSession
               : StringUtil.isValid(pathFromRequest) ? pathFromRequest : pathFromSession;
         // Get HD metadata JSON object from session. If it is expired and not available, read from the storage again.
         getHDMetaData(isPathSame, storagePath, request);
         // Get eclipse MAT model object from the session.
         // If it is expired and not available, read from the storage again.
         ISnapshot snapshot = getSnapshot(request, session, storagePath, isPathSame);
         // Get super power JSON response from the session.
         // If it is expired and not available, read from the storage again.
         SuperPowerResponse superPowerResponse = null;
         // With an unchanged path this only reads the session, which may hold null; the
         // super-power handlers then fail with their own messages. After a path change the rebuild
         // polls storage and can block for up to an hour, whatever feature was requested.
         superPowerResponse = getSuperPowerResponse(request, session, storagePath, isPathSame);
         // Stays null for features that take no paging, type or tree-position values.
         DataTableRequest dataTableRequest = null;
         // Get the requested report feature.
         switch (path) {
            // Every snapshot call here passes FALSE for isAPIRequest, so each handler returns its
            // PaginationResponse form and the casts hold on this path.
            case PROBLEM:
               paginationResponse = (PaginationResponse) getProblem(snapshot, Boolean.FALSE, request, storagePath);
               break;
            case OVERVIEW:
               paginationResponse = (PaginationResponse) getOverview(snapshot, Boolean.FALSE);
               break;
            case TOP_CONSUMER:
               // Paging, type, parent and tree-position values are parsed from the request only in
               // the cases that need them.
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getTopConsumer(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case LEAK_SUSPECT:
               paginationResponse = (PaginationResponse) getLeakSuspect(snapshot, Boolean.FALSE);
               break;
            case HISTOGRAM:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getHistogram(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case GC_ROOT:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getGCRoots(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case DOMINATOR_TREE:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getDominatorTree(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case D_CLASS:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getDuplicateClass(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case CLASSLOADER:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getClassloader(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case DIRECT_BYTE_BUFFER:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getDirectByteBuffer(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case SYS_PROPERTIES:
               paginationResponse = (PaginationResponse) getSystemProperties(snapshot, Boolean.FALSE);
               break;
            case THREAD:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getThread(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case UNREACHABLE_OBJECT:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getUnreachableObjects(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case HEAP_STATISTICS:
               // The cases from here to HEAP_SETTINGS read the parsed super-power JSON instead of
               // the snapshot. They never check the snapshot, so they still answer when the
               // snapshot failed to build.
               paginationResponse = getHeapStatistics(superPowerResponse);
               break;
            case D_STRING:
               paginationResponse = getDString(superPowerResponse);
               break;
            case D_OBJECT:
               paginationResponse = getDObject(superPowerResponse);
               break;
            case D_PRIMITIVE_ARRAY:
               paginationResponse = getDPrimitiveArray(superPowerResponse);
               break;
            case I_COLLECTION:
               paginationResponse = getICollection(superPowerResponse);
               break;
            case I_OBJECT_ARRAY:
               paginationResponse = getIObjectArray(superPowerResponse);
               break;
            case I_PRIMITIVE_ARRAY:
               paginationResponse = getIPrimitiveArray(superPowerResponse);
               break;
            case OBJECT_HEADER:
               paginationResponse = getObjectHeader(superPowerResponse);
               break;
            case BOXED_NUMBBER:
               paginationResponse = getBoxedNumber(superPowerResponse);
               break;
            case FINALIZATION:
               paginationResponse = getObjectFinalization(superPowerResponse);
               break;
            case HEAP_SETTINGS:
               paginationResponse = getHeapSettings(superPowerResponse);
               break;
            // The inspector features identify their object by the origin id carried in the
            // request.
            case INSPECTOR_OVERVIEW:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getInspectorOverview(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case INSPECTOR_FIELD:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getInspectorAttributes(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case INSPECTOR_STATIC:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getInspectorStaticFields(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case INSPECTOR_VALUE:
               dataTableRequest = PaginationUtility.getEATParams(request);
               paginationResponse = (PaginationResponse) getInspectorValue(snapshot, Boolean.FALSE, dataTableRequest);
               break;
            case FILENAME:
               // Reads only the session metadata, but the snapshot and super-power loads above
               // have already run by the time this case is reached.
               paginationResponse = (PaginationResponse) getHDFileName(request);
               break;
            // An unmatched path leaves the empty response created above, and that is what gets
            // written.
            default:
               break;

         }

      }
      catch (Exception e) {
         // Handlers wrap their failures in an AnalysisException with a feature-specific message,
         // and that message becomes the error text sent to the client. The detailed cause goes
         // only to the log.
         s_logger.error("Failed to analyze the HD file - " + ExceptionUtil.getDetails(e));
         paginationResponse.setStatus(Boolean.FALSE);
         paginationResponse.setError(e.getMessage());
      }
      finally {
         // Runs on success and on failure, so the client always gets a JSON body. The flush is
         // needed because the BufferedWriter holds the text until it is flushed, and nothing else
         // in this method flushes it.
         bos.append(gson.toJson(paginationResponse));
         bos.flush();
      }
   }

   /**
    * Check whether the requested page is HD report page or not
    *
    * @param path
    *           - Requested path as enum
    * @return boolean -
    *         returns the true if path belongs to one of
    *         the
    *         following page else it is false
    *         Path.PROBLEM, Path.OVERVIEW, Path.LEAK_SUSPECT, Path.DOMINATOR_TREE, Path.HISTOGRAM, Path.GC_ROOT,
    *         Path.UNREACHABLE_OBJECT, Path.FILENAME
    */
   public boolean isThroubleshootReport(Path path) {

      // Exactly eight paths return true. Every other value, null included, returns false, because
      // == comparisons on enum constants never throw.
      if (Path.PROBLEM == path || Path.OVERVIEW == path || Path.LEAK_SUSPECT == path || Path.DOMINATOR_TREE == path
            || Path.HISTOGRAM == path || Path.GC_ROOT == path || Path.UNREACHABLE_OBJECT == path
            || Path.FILENAME == path) {
         return Boolean.TRUE;
      }
      return Boolean.FALSE;

   }

   /**
    * Get HD file name - uploaded by user
    *
    * @param request
    * @return Return the HD file name
    */

   public Object getHDFileName(HttpServletRequest request) {
      // Uses only the session copy of the metadata. If there is no metadata or no displayName, the
      // data is a one-element list holding null, and the status is still TRUE.
      PaginationResponse response = new PaginationResponse();
      try {
         HttpSession session = request.getSession();
         JSONObject hdFileDetails = (JSONObject) session.getAttribute(HD_METADATA_JSON);
         String fileName = getDisplayHDFileName(hdFileDetails);
         response.setData(Arrays.asList(fileName));
         response.setRecordsFiltered(1);
         response.setRecordsTotal(1);
         response.setStatus(Boolean.TRUE);
      }
      catch (Exception e) {
         s_logger.error("Failed to get problems - " + ExceptionUtil.getDetails(e));
         response.setStatus(Boolean.FALSE);

      }
      return response;

   }

   /**
    * Get analysis leak suspect problem information was retrieved from JSON file and return directly.
    *
    * @param snapshot
    * @param isAPIRequest
    * @param request
    * @param storagePath
    * @return
    */
   public Object getProblem(ISnapshot snapshot, boolean isAPIRequest, HttpServletRequest request, String storagePath) {

      PaginationResponse response = new PaginationResponse();
      try {

         // The snapshot is checked even though the problems come from a stored JSON file, so the
         // problem page fails whenever the snapshot could not be built.
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }
         // Unlike the other snapshot handlers, this one catches every failure, including the
         // AnalysisException from readEATProblems. It returns status FALSE with no error message
         // instead of passing the exception back to doProcess.
         HeapProblem heapProblem = readEATProblems(request, storagePath);
         response.setData(Arrays.asList(heapProblem));
         response.setRecordsFiltered(1);
         response.setRecordsTotal(1);
         response.setStatus(Boolean.TRUE);
      }
      catch (Exception e) {
         s_logger.error("Failed to get problems - " + ExceptionUtil.getDetails(e));
         response.setStatus(Boolean.FALSE);

      }
      return response;
   }

   /**
    * Get overview analysis of the HD
    *
    * @param snapshot
    * @return Return the HeapDetails object or PaginationResponse object as
    *         calling mode
    */
   public Object getOverview(ISnapshot snapshot, boolean isAPIRequest) {

      PaginationResponse response = new PaginationResponse();
      try {
         // This exception is thrown inside the try, so the catch below replaces it and the client
         // sees only the generic overview message, the same as for an analyzer failure. Every
         // snapshot handler follows this pattern.
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }
         HDAnalyzer hdAnalyzer = new HDAnalyzerImpl();
         Response<HeapDetails> overview = hdAnalyzer.getHeapDetails(snapshot);
         // API callers get the analyzer's Response unchanged. The servlet path always passes false
         // and gets the wrapped form.
         if (isAPIRequest) {
            return overview;
         }
         // The single HeapDetails is sent as a one-element list. recordsFiltered is fixed at 1,
         // while recordsTotal and status come from the analyzer.
         response.setData(Arrays.asList(overview.getResult()));
         response.setRecordsFiltered(1);
         response.setRecordsTotal(overview.getTotalSize());
         response.setStatus(overview.getStatus());
         return response;

      }
      catch (Exception e) {
         s_logger.error("Failed to get overview - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Overview Data.");

      }

   }

   /**
    * Get top consumer table information
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest
    * @return
    */
   public Object getTopConsumer(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {

      PaginationResponse response = new PaginationResponse();

      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }

         HDAnalyzer analyzer = new HDAnalyzerImpl();
         // Page number and size come straight from the request, and LARGE_OBJECT_THRESHOLD, which
         // is zero, fills the last argument.
         Response<TopConsumer> loResponse = analyzer.getTopConsumer(snapshot, dataTableRequest.getPageNumber(),
               dataTableRequest.getPageSize(), LARGE_OBJECT_THRESHOLD);
         if (isAPIRequest) {
            return loResponse;
         }
         // The whole TopConsumer result travels as one row, so recordsFiltered is 1 and
         // recordsTotal comes from the analyzer's total size.
         response.setData(Arrays.asList(loResponse.getResult()));
         response.setRecordsFiltered(1);
         response.setRecordsTotal(loResponse.getTotalSize());
         response.setStatus(loResponse.getStatus());
         return response;
      }
      catch (Exception e) {
         s_logger.error("Failed to get top consumer - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Top consumer Data.");
      }

   }

   /**
    * Get leak suspect data
    *
    * @param snapshot
    * @param isAPIRequest
    * @return
    */
   public Object getLeakSuspect(ISnapshot snapshot, boolean isAPIRequest) {
      PaginationResponse response = new PaginationResponse();

      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }
         HDAnalyzer hdAnalyzer = new HDAnalyzerImpl();
         Response<LeakSuspect> leakSuspects = hdAnalyzer.getLeakSuspect(snapshot);
         if (isAPIRequest) {
            return leakSuspects;
         }
         // The analyzer's leak-suspect model is turned into the UI entity. The number of records
         // in that entity becomes recordsTotal, while the wrapped entity counts as one filtered
         // row.
         com.renvalor.heaphero.entity.eat.LeakSuspect content = EATUtil
               .buildLeakSuspectContent(leakSuspects.getResult());
         response.setData(Arrays.asList(content));
         response.setRecordsFiltered(1);
         response.setRecordsTotal(content.getRecords().size());
         response.setStatus(leakSuspects.getStatus());

      }
      catch (Exception e) {
         s_logger.error("Failed to get leak suspect - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Leak Suspect Data.");

      }
      return response;
   }

   /**
    * Get collection of instances, grouped by class,classloader and package
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest
    * @return
    */
   public Object getHistogram(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {

      PaginationResponse response = new PaginationResponse();

      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }

         HDAnalyzer analyzer = new HDAnalyzerImpl();
         // Top-level groups are fetched only when parentId is 0 and the root flag is set; any
         // other combination asks for the children of parentId. For example, parentId 0 with the
         // flag false calls getHistogramChildrenInfo for parent 0, and parentId 17 with the flag
         // true also takes the children branch. Both branches map the groupBy text to a grouping
         // the same way.
         Response<HistogramData> histoResponse = dataTableRequest.getParentId() == 0 && dataTableRequest.isRootNode()
               ? analyzer.computeHistogramInfo(snapshot, EATUtil.getHistogramGroup(dataTableRequest.getGroupBy()),
                     dataTableRequest.getPageNumber(), dataTableRequest.getPageSize())
               : analyzer.getHistogramChildrenInfo(snapshot, dataTableRequest.getParentId(),
                     EATUtil.getHistogramGroup(dataTableRequest.getGroupBy()), dataTableRequest.getPageNumber(),
                     dataTableRequest.getPageSize());
         if (isAPIRequest) {
            return histoResponse;
         }
         // This analyzer call returns a list, so recordsFiltered is the number of rows on this
         // page and recordsTotal is the analyzer's total.
         response.setData(histoResponse.getResults());
         response.setRecordsFiltered(histoResponse.getResults().size());
         response.setRecordsTotal(histoResponse.getTotalSize());
         response.setStatus(Boolean.TRUE);
      }
      catch (Exception e) {
         s_logger.error("Failed to get histogram - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Histogram Data.");
      }
      return response;
   }

   /**
    * Get information of Garbage Collection Roots
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest
    * @return
    */
   public Object getGCRoots(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {
      PaginationResponse response = new PaginationResponse();

      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }
         HDAnalyzer analyzer = new HDAnalyzerImpl();
         Response<?> gcRootResponse = null;
         // The type text picks the tree level. ROOT lists roots, CLASS lists classes under a root
         // index, OBJECT lists objects under a root and class index, and any other value lists the
         // outbound references of parentId. If the lenient lookup yields null, the switch throws
         // NullPointerException, which ends in the generic GC-root error.
         GCRoot gcRoot = GCRoot.lenientValue(dataTableRequest.getType());
         switch (gcRoot) {
            case ROOT:
               gcRootResponse = analyzer.getGCRoot(snapshot, dataTableRequest.getPageNumber(),
                     dataTableRequest.getPageSize());
               break;
            case CLASS:
               gcRootResponse = analyzer.getGCRootClasses(snapshot, dataTableRequest.getRootNodeIndex(),
                     dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
               break;
            case OBJECT:
               gcRootResponse = analyzer.getGCRootObjects(snapshot, dataTableRequest.getRootNodeIndex(),
                     dataTableRequest.getClassNodeIndex(), dataTableRequest.getPageNumber(),
                     dataTableRequest.getPageSize());
               break;
            default:
               gcRootResponse = analyzer.getOutboundOfObject(snapshot, dataTableRequest.getParentId(),
                     dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
               break;

         }
         if (isAPIRequest) {
            return gcRootResponse;
         }
         response.setStatus(Boolean.TRUE);
         response.setData(gcRootResponse.getResults());
         response.setRecordsFiltered(gcRootResponse.getResults().size());
         response.setRecordsTotal(gcRootResponse.getTotalSize());
      }
      catch (Exception e) {
         s_logger.error("Failed to get gc root - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get GC Root Data.");
      }
      return response;
   }

   /**
    * Get Dominator tree details
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest
    * @return
    */
   public Object getDominatorTree(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {
      PaginationResponse response = new PaginationResponse();

      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }
         HDAnalyzer analyzer = new HDAnalyzerImpl();
         // Roots are fetched only when the root flag is set, parentId is 0 and the id path is null
         // or empty. Otherwise the children of parentId along that id path are listed; for
         // example, flag true, parentId 0 and path [12] takes the children branch. The parent id
         // is boxed to Integer for that call.
         Response<? extends Item> dominatorResponse = dataTableRequest.isRootNode()
               && dataTableRequest.getParentId() == 0 && (dataTableRequest.getIdPathInResultTree() == null
                     || dataTableRequest.getIdPathInResultTree().size() == 0)
                           ? analyzer.getDominatorTreeRoots(snapshot,
                                 EATUtil.getDominatoGroup(dataTableRequest.getGroupBy()),
                                 dataTableRequest.getPageNumber(), dataTableRequest.getPageSize())
                           : analyzer.getDominatorTreeChildren(snapshot,
                                 Integer.valueOf(dataTableRequest.getParentId()), dataTableRequest.getIdPathInResultTree(),
                                 EATUtil.getDominatoGroup(dataTableRequest.getGroupBy()),
                                 dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());

         if (isAPIRequest) {
            return dominatorResponse;
         }
         response.setRecordsTotal(dominatorResponse.getTotalSize());
         response.setRecordsFiltered(dominatorResponse.getResults().size());
         response.setData(dominatorResponse.getResults());
         response.setStatus(Boolean.TRUE);

      }
      catch (Exception e) {
         s_logger.error("Failed to get dominator tree - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Dominator Tree Data.");
      }
      return response;
   }

   /**
    * Get the details of the duplicate classes
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest
    * @return
    */
   public Object getDuplicateClass(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {

      PaginationResponse response = new PaginationResponse();

      try {

         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");

         }
         HDAnalyzer analyzer = new HDAnalyzerImpl();
         Response<?> duplicateClassResponse = null;
         // Two levels share this request: CLASS lists duplicated classes, and CLASSLOADER lists
         // the loaders of the class named by parentId. For any other value the response stays
         // null, so API callers get null and the servlet path ends in the generic duplicate-class
         // error at getResults.
         DuplicateClass dupClass = DuplicateClass.getLenientValueOf(dataTableRequest.getType());
         switch (dupClass) {
            case CLASS:
               duplicateClassResponse = analyzer.getDuplicateClasses(snapshot, dataTableRequest.getPageNumber(),
                     dataTableRequest.getPageSize());
               break;
            case CLASSLOADER:
               duplicateClassResponse = analyzer.getClassLoaderOfDuplicateClass(snapshot, dataTableRequest.getParentId(),
                     dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
               break;
            default:
               break;
         }
         if (isAPIRequest) {
            return duplicateClassResponse;
         }
         response.setStatus(Boolean.TRUE);
         response.setData(duplicateClassResponse.getResults());
         response.setRecordsFiltered(duplicateClassResponse.getResults().size());
         response.setRecordsTotal(duplicateClassResponse.getTotalSize());

      }
      catch (Exception e) {
         s_logger.error("Failed to get duplicate class - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Duplicate Class Data.");
      }
      return response;
   }

   /**
    * Get classloader details
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest
    * @return
    */
   public Object getClassloader(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {

      PaginationResponse response = new PaginationResponse();
      try {

         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");

         }
         HDAnalyzer analyzer = new HDAnalyzerImpl();
         Response<?> classLoaderResponse = null;
         // The DuplicateClass enum is reused here only to choose the level. CLASS gives the
         // top-level class-loader table, and CLASSLOADER gives the children of the loader in
         // parentId.
         DuplicateClass dupClass = DuplicateClass.getLenientValueOf(dataTableRequest.getType());
         com.elnoza.model.classloaders.ClassLoader classLoader = null;
         switch (dupClass) {
            case CLASS:
               classLoaderResponse = analyzer.getClassLoaders(snapshot, dataTableRequest.getPageNumber(),
                     dataTableRequest.getPageSize());
               // The cast happens before the API check, so a result of any other type fails for
               // API callers too.
               classLoader = (com.elnoza.model.classloaders.ClassLoader) classLoaderResponse.getResult();
               if (isAPIRequest) {
                  return classLoaderResponse;
               }

               // The single class loader result is wrapped in a list
               response.setData(Arrays.asList(classLoaderResponse.getResult()));

               // recordsFiltered counts the items inside the single wrapped result; for example,
               // 25 loaders on the page give 25, not 1.
               response.setRecordsFiltered(classLoader.getItems().size());
               break;
            case CLASSLOADER:
               // This level returns a list and has no isAPIRequest exit, so API callers also
               // receive the wrapped PaginationResponse here.
               classLoaderResponse = analyzer.getClassLoadersChildren(snapshot, dataTableRequest.getParentId(),
                     dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
               response.setData(classLoaderResponse.getResults());
               response.setRecordsFiltered(classLoaderResponse.getResults().size());
               break;
            default:
               break;
         }
         // Shared by both levels. With an unmatched type the response object is null, so this line
         // throws and ends in the generic class-loader error.
         response.setStatus(Boolean.TRUE);
         response.setRecordsTotal(classLoaderResponse.getTotalSize());

      }
      catch (Exception e) {
         s_logger.error("Failed to get classloader - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Classloader Data.");
      }
      return response;

   }

   /**
    * Get direct byte buffer details
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest
    * @return
    */
   public Object getDirectByteBuffer(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {

      PaginationResponse response = new PaginationResponse();
      try {

         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");

         }
         HDAnalyzer analyzer = new HDAnalyzerImpl();
         Response<?> directByteBuffResponse = analyzer.getDirectByteBuffer(snapshot, dataTableRequest.getPageNumber(),
               dataTableRequest.getPageSize());

         // Cast before the API check. Its item list supplies recordsFiltered; for example, 8
         // buffers on the page give 8.
         DirectByteBuffer directByteBuffer = (DirectByteBuffer) directByteBuffResponse.getResult();

         if (isAPIRequest) {
            return directByteBuffResponse;
         }
         response.setStatus(Boolean.TRUE);
         response.setData(Arrays.asList(directByteBuffResponse.getResult()));
         response.setRecordsFiltered(directByteBuffer.getItems().size());
         response.setRecordsTotal(directByteBuffResponse.getTotalSize());
      }
      catch (Exception e) {
         s_logger.error("Failed to get direct byte buffer - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Direct Byte Buffer Data.");
      }
      return response;

   }

   /**
    * Get system properties of the java app
    *
    * @param snapshot
    * @param isAPIRequest
    * @return
    */
   public Object getSystemProperties(ISnapshot snapshot, boolean isAPIRequest) {

      PaginationResponse response = new PaginationResponse();
      try {

         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }
         HDAnalyzer analyzer = new HDAnalyzerImpl();
         Response<SystemProperties> sysResponse = analyzer.getSystemProperties(snapshot);
         if (isAPIRequest) {
            return sysResponse;
         }
         // EATUtil turns the properties into table rows. recordsTotal is the property count, and
         // recordsFiltered is left at its default.
         response.setData(EATUtil.buildSystemPropertiesTable(sysResponse.getResult()));
         response.setRecordsTotal(sysResponse.getResult().getProperties().size());
         response.setStatus(Boolean.TRUE);
      }
      catch (Exception e) {
         s_logger.error("Failed to get system properties - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get System Properties Data.");
      }
      return response;
   }

   /**
    * Get threads, the stack trace of a thread, the local variables of a stack frame or the outbound
    * references of a local variable
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest type (thread, stacktrace, local_variable, other = outbound), parentId (thread or
    *           object id), stackNodeIndex (1-based frame), firstNonNativeFrame, page
    * @return
    */
   public Object getThread(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {
      PaginationResponse response = new PaginationResponse();

      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }
         HDAnalyzer analyzer = new HDAnalyzerImpl();
         Response<?> threadResponse = null;
         // Four levels share this call and the type picks one. Anything other than THREAD,
         // STACKTRACE or LOCAL_VARIABLE lists the outbound references of parentId, which is how a
         // local variable's references are opened.
         switch (com.renvalor.heaphero.entity.eat.Thread.getLenientValueOf(dataTableRequest.getType())) {
            case THREAD:
               threadResponse = analyzer.getThreads(snapshot, dataTableRequest.getPageNumber(),
                     dataTableRequest.getPageSize());
               break;
            case STACKTRACE:
               threadResponse = analyzer.getThreadStackTrace(snapshot, dataTableRequest.getParentId(),
                     dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
               break;
            case LOCAL_VARIABLE:
               // parentId names the thread and stackNodeIndex names the frame. The
               // first-non-native-frame flag is passed to the analyzer unchanged.
               threadResponse = analyzer.getThreadLocalVariables(snapshot, dataTableRequest.getParentId(),
                     dataTableRequest.getStackNodeIndex(), dataTableRequest.isFirstNonNativeFrame(),
                     dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
               break;
            default:
               threadResponse = analyzer.getOutboundOfObject(snapshot, dataTableRequest.getParentId(),
                     dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
               break;
         }
         if (isAPIRequest) {
            return threadResponse;
         }
         // The thread table is one result (items and summary); the other levels are lists
         List<?> data = threadResponse.getResult() != null ? Arrays.asList(threadResponse.getResult())
               : threadResponse.getResults();
         response.setStatus(Boolean.TRUE);
         response.setData(data);
         // This is 1 for the single thread-table result and the row count for the list levels. If
         // neither result nor results is set, data is null, this call throws, and the generic
         // thread error follows.
         response.setRecordsFiltered(data.size());
         response.setRecordsTotal(threadResponse.getTotalSize());
      }
      catch (Exception e) {
         s_logger.error("Failed to get thread - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Thread Data.");
      }
      return response;
   }

   /**
    * Get unreachable objects of the snapshot
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest
    * @return
    */
   public Object getUnreachableObjects(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {

      PaginationResponse response = new PaginationResponse();

      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("EAT snapshot is not valid");
         }
         HDAnalyzer analyzer = new HDAnalyzerImpl();
         Response<UnreachableObject> unreachableObjResponse = analyzer.getUnreachableObjects(snapshot,
               dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());

         if (isAPIRequest) {
            return unreachableObjResponse;
         }
         response.setStatus(Boolean.TRUE);
         // The unreachable-object result is one row that holds its items; recordsFiltered counts
         // those items, not the single wrapper.
         response.setData(Arrays.asList(unreachableObjResponse.getResult()));
         response.setRecordsFiltered(unreachableObjResponse.getResult().getItems().size());
         response.setRecordsTotal(unreachableObjResponse.getTotalSize());
      }

      catch (Exception e) {
         s_logger.error("Failed to get unreachable object - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Unreachable Object Data.");

      }
      return response;
   }

   /**
    * Get heap statistic JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   public PaginationResponse getHeapStatistics(SuperPowerResponse superPowerResponse) {
      PaginationResponse response = new PaginationResponse();
      try {
         // Fails when there is no super-power response or its status is false, for example when
         // storage held an error file or polling timed out. The catch then throws again with the
         // same message.
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Heap Statistic Data.");
         }
         // The page is returned exactly as parsed from the JSON and replaces the empty response,
         // so paging values in the request play no part.
         response = superPowerResponse.getStatistics();
      }
      catch (Exception e) {
         s_logger.error("Failed to get heap statistic data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Heap Statistic Data.");
      }
      return response;
   }

   /**
    * Get duplicate string JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   public PaginationResponse getDString(SuperPowerResponse superPowerResponse) {
      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Duplicate String Data.");
         }
         // Same contract as getHeapStatistics. The duplicate-string page is returned as parsed,
         // and a missing or failed super-power response gives the duplicate-string error.
         response = superPowerResponse.getDuplicateString();
      }
      catch (Exception e) {
         s_logger.error("Failed to get duplicate string data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Duplicate String Data.");

      }
      return response;
   }

   /**
    * Get duplicate object JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   public PaginationResponse getDObject(SuperPowerResponse superPowerResponse) {
      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Duplicate Object Data.");
         }
         // Returns the duplicate-object page parsed from the super-power JSON, with no paging or
         // filtering done here.
         response = superPowerResponse.getDuplicateObject();
      }
      catch (Exception e) {
         s_logger.error("Failed to get duplicate object data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Duplicate Object Data.");

      }
      return response;
   }

   /**
    * Get duplicate primitive array JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   public PaginationResponse getDPrimitiveArray(SuperPowerResponse superPowerResponse) {

      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Duplicate Primitive Array Data.");
         }
         // Returns the duplicate-primitive-array page as stored in the parsed response. A null or
         // failed response ends in this feature's error message.
         response = superPowerResponse.getDuplicatePrimitiveArray();
      }
      catch (Exception e) {
         s_logger.error("Failed to get duplicate primitive array data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Duplicate Primitive Array Data.");

      }
      return response;
   }

   /**
    * Get inefficient collection JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   public PaginationResponse getICollection(SuperPowerResponse superPowerResponse) {
      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Inefficient Collection Data.");
         }
         // Returns the inefficient-collection page from the parsed JSON. The request's paging
         // values are not consulted.
         response = superPowerResponse.getInefficientCollection();
      }
      catch (Exception e) {
         s_logger.error("Failed to get inefficient collection data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Inefficient Collection Data.");

      }
      return response;
   }

   /**
    * Get inefficient object array JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   public PaginationResponse getIObjectArray(SuperPowerResponse superPowerResponse) {

      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Inefficient Object Array Data.");
         }
         // Returns the inefficient-object-array page held in the super-power response, exactly as
         // parsed.
         response = superPowerResponse.getInefficientObjectArray();

      }
      catch (Exception e) {
         s_logger.error("Failed to get inefficient object array data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Inefficient Object Array Data.");
      }
      return response;
   }

   /**
    * Get inefficient primitive array JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   public PaginationResponse getIPrimitiveArray(SuperPowerResponse superPowerResponse) {
      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Inefficient Primitive Array Data.");
         }
         // Returns the inefficient-primitive-array page held in the super-power response,
         // unchanged.
         response = superPowerResponse.getInefficientPrimitiveArray();
      }
      catch (Exception e) {
         s_logger.error("Failed to get inefficient primitive array data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Inefficient Primitive Array Data.");

      }
      return response;
   }

   /**
    * Get object header JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   public PaginationResponse getObjectHeader(SuperPowerResponse superPowerResponse) {

      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Object Header Data.");
         }
         // Returns the object-header page from the parsed JSON. A null or failed response gives
         // this feature's error text.
         response = superPowerResponse.getObjectHeader();
      }
      catch (Exception e) {
         s_logger.error("Failed to get object header data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Object Header Data.");

      }
      return response;
   }

   /**
    * Get boxed number JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   public PaginationResponse getBoxedNumber(SuperPowerResponse superPowerResponse) {
      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Boxed Number Data.");
         }
         // Returns the boxed-number page exactly as parsed from the super-power JSON.
         response = superPowerResponse.getBoxedNumber();
      }
      catch (Exception e) {
         s_logger.error("Failed to get boxed number data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Boxed Number Data.");

      }
      return response;
   }

   /**
    * Get object finalization JSON value is passed instead of snapshot.
    *
    * @param superPowerResponse
    * @return
    */
   private PaginationResponse getObjectFinalization(SuperPowerResponse superPowerResponse) {
      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get Object Finalization Data.");
         }
         // Serves the objects-waiting-for-finalization page. The method is private and is reached
         // only through the FINALIZATION case in doProcess.
         response = superPowerResponse.getObjectWaitingForFinalization();
      }
      catch (Exception e) {
         s_logger.error("Failed to get object finalization data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Object Finalization Data.");
      }
      return response;
   }

   /**
    * Follows the same pattern as the other super-power handlers: it serves the heap-setting page
    * parsed from the JSON, and a null or failed response gives the heap-settings error.
    */
   private PaginationResponse getHeapSettings(SuperPowerResponse superPowerResponse) {
      PaginationResponse response = new PaginationResponse();
      try {
         if (superPowerResponse == null || (superPowerResponse != null && !superPowerResponse.getStatus())) {
            throw new AnalysisException("Failed to get heap settings.");
         }
         response = superPowerResponse.getHeapSetting();
      }
      catch (Exception e) {
         s_logger.error("Failed to get heap settings data - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get heap settings.");
      }
      return response;

   }

   /**
    * Get data of inspector overview
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest contains object Id
    * @return
    */
   public Object getInspectorOverview(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {
      PaginationResponse response = new PaginationResponse();
      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            // A missing snapshot throws the feature message directly; the catch then throws again
            // with the same text.
            throw new AnalysisException("Failed to get Inspector Overview Data.");
         }
         HDAnalyzer hdAnalyzer = new HDAnalyzerImpl();
         // The origin id from the request names the object. No page values are passed for the
         // overview.
         Response<Overview> iOverview = hdAnalyzer.getInspectorOverview(snapshot, dataTableRequest.getOriginId());
         if (isAPIRequest) {
            return iOverview;
         }
         response.setData(Arrays.asList(iOverview.getResult()));
         response.setRecordsFiltered(1);
         response.setRecordsTotal(iOverview.getTotalSize());
         response.setStatus(iOverview.getStatus());
      }
      catch (Exception e) {
         s_logger.error("Failed to get inspector overview - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Inspector Overview Data.");

      }
      return response;

   }

   /**
    * Get class,parent class, interface and object fields of the passed object Id
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest contains object Id
    * @return
    */
   public Object getInspectorAttributes(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {

      PaginationResponse response = new PaginationResponse();
      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("Failed to get Inspector Field Data.");
         }
         HDAnalyzer hdAnalyzer = new HDAnalyzerImpl();
         Response<AttributeWrapper> iFields = hdAnalyzer.getInspectorAttributes(snapshot, dataTableRequest.getOriginId(),
               dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
         AttributeWrapper attributeWrapper = iFields.getResult();
         if (isAPIRequest) {
            // API callers receive the AttributeWrapper itself, not the analyzer's Response as most
            // other handlers return.
            return attributeWrapper;
         }
         // The data and both counts are copied from the wrapper's attributes, records and
         // totalRecords, and the status from its own flag, not from the outer Response.
         response.setData(attributeWrapper.getAttributes());
         response.setRecordsFiltered(attributeWrapper.getRecords());
         response.setRecordsTotal(attributeWrapper.getTotalRecords());
         response.setStatus(attributeWrapper.isStatus());
      }
      catch (Exception e) {
         s_logger.error("Failed to get inspector fields - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Inspector Field Data.");

      }
      return response;
   }

   /**
    * Get class,parent class and interface static fields of the passed object Id
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest contains object Id
    * @return
    */
   public Object getInspectorStaticFields(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {

      PaginationResponse response = new PaginationResponse();
      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("Failed to get Inspector Static Data.");
         }
         HDAnalyzer hdAnalyzer = new HDAnalyzerImpl();
         Response<StaticFieldWrapper> iStaticFields = hdAnalyzer.getInspectorStatics(snapshot,
               dataTableRequest.getOriginId(), dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
         StaticFieldWrapper sFieldWrapper = iStaticFields.getResult();
         if (isAPIRequest) {
            // As with attributes, API callers get the StaticFieldWrapper, and the servlet path
            // copies its static fields, counts and status.
            return sFieldWrapper;
         }
         response.setData(sFieldWrapper.getStaticFields());
         response.setRecordsFiltered(sFieldWrapper.getRecords());
         response.setRecordsTotal(sFieldWrapper.getTotalRecords());
         response.setStatus(sFieldWrapper.isStatus());
      }
      catch (Exception e) {
         s_logger.error("Failed to get inspector static - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Inspector Static Data.");

      }
      return response;

   }

   /**
    * Get string value of given object Id
    *
    * @param snapshot
    * @param isAPIRequest
    * @param dataTableRequest contains object Id
    * @return
    */
   public Object getInspectorValue(ISnapshot snapshot, boolean isAPIRequest, DataTableRequest dataTableRequest) {

      PaginationResponse response = new PaginationResponse();
      try {
         if (snapshot == null) {
            s_logger.error("EAT snapshot is not valid");
            throw new AnalysisException("Failed to get Inspector Static Data.");
         }
         HDAnalyzer hdAnalyzer = new HDAnalyzerImpl();
         // Fetches one string for the origin id, which is sent as a one-element list with both
         // counts at 1. The error texts are the same as the static-field handler's.
         Response<String> iValue = hdAnalyzer.getInspectorValue(snapshot, dataTableRequest.getOriginId());
         if (isAPIRequest) {
            return iValue;
         }
         response.setData(Arrays.asList(iValue.getResult()));
         response.setRecordsFiltered(1);
         response.setRecordsTotal(1);
         response.setStatus(iValue.getStatus());
      }
      catch (Exception e) {
         s_logger.error("Failed to get inspector static - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to get Inspector Static Data.");

      }
      return response;
   }

   /**
    * Read a JSON file from a fixed local path.
    *
    * @return
    * @throws IOException
    */
   public static String getJson() throws IOException {

      InputStream inputStream = null;
      try {
         // Reads the whole file at the fixed path below. Any read failure is printed and returns
         // null, but a failure to close in the finally block still propagates as an IOException.
         String filePath = "D:\\Git_repo\\tier1app-main\\tier1app\\test\\hd-data\\string-duplicate-clone\\hh\\jxray-response.json";
         File file = new File(filePath);
         inputStream = new FileInputStream(file);
         return inputStreamToString(inputStream);
      }
      catch (Exception e) {
         e.printStackTrace();
         return null;
      }
      finally {
         if (inputStream != null) {
            inputStream.close();
         }
      }

   }

   private static String inputStreamToString(InputStream inputStream) throws Exception {
      // All bytes are collected first and decoded as UTF-8 once at the end, so a multi-byte
      // character split across two 1024-byte reads still decodes correctly. The caller owns the
      // stream and closes it.
      ByteArrayOutputStream result = new ByteArrayOutputStream();
      byte[] buffer = new byte[1024];
      int length;
      while ((length = inputStream.read(buffer)) != -1) {
         result.write(buffer, 0, length);
      }
      return result.toString("UTF-8");
   }

   /**
    * Get storage path of the heap dump from request
    *
    * @param request
    * @param session unused
    * @return decrypted storage path
    */
   private String getStoragePath(HttpServletRequest request, HttpSession session) {
      String pathFromRequest = null;
      try {
         // The p parameter carries the storage path, Base64-encoded and AES-encrypted. It is
         // decoded and then decrypted with the fixed key string; a malformed value throws, and the
         // catch below returns null.
         pathFromRequest = request.getParameter("p");
         if (StringUtil.isValid(pathFromRequest)) {
            pathFromRequest = AESUtil.decrypt(CodecUtil.base64Decode(pathFromRequest), "AES_KEY_PLACEHOLDER");
         }
         // For report requests that AppOffering recognizes and that have no usable p, StoreMan
         // computes the folder for the RCA workflow instead.
         if (AppOffering.isWorldClassReportRequest(request) && !StringUtil.isValid(pathFromRequest)) {
            StoreMan storeMan = StoreMan.getInstance(request);
            pathFromRequest = storeMan.computeStorageDir(request, Workflow.RCA).toString();
         }
         if (StringUtil.isValid(pathFromRequest)) {
            // Only non-empty paths are passed on, so the hd folder suffix is enforced for both
            // sources.
            pathFromRequest = validateStoragePath(pathFromRequest, request);
         }
      }
      catch (Exception e) {
         s_logger.error("Failed to get the storage path from request - " + ExceptionUtil.getDetails(e));
         // A null here makes isPathSame return true, so doProcess falls back to the path kept in
         // the session.
         pathFromRequest = null;
      }
      return pathFromRequest;
   }

   /**
    * Validate the storage path and modify if required
    *
    * @param storagePath
    * @param request
    * @return validated storage path
    */
   private String validateStoragePath(String storagePath, HttpServletRequest request) {

      App app = App.getApp();
      // When the app is HEAP_HERO, the path is used exactly as given.
      if (App.HEAP_HERO == app) {
         return storagePath;
      }
      StoreMan storeMan = StoreMan.getInstance(request);
      String splitBy = storeMan.separator();
      // Remote storage splits on its own separator. Local paths split on '/' when it is present
      // and on a backslash otherwise; the backslash is written as the regex \\\\ because split
      // takes a regular expression.
      if (!storeMan.isRemoteStorage()) {
         splitBy = storagePath.contains("/") ? "/" : "\\\\";
      }

      // The path is expected to end with a separator, and split drops trailing empty parts. So
      // '/d/x/hd/' gives the last part 'hd' and is kept, while '/d/x/' gives 'x' and becomes
      // '/d/x/hd/'. A path made only of separators gives an empty array and throws, and
      // getStoragePath turns that into null.
      String lastFolderName = getNthPart(storagePath, -1, splitBy);
      StringBuilder builder = new StringBuilder(storagePath);
      if (!"hd".equals(lastFolderName)) {
         // Appending the separator keeps the trailing-separator form that later concatenations,
         // such as storagePath + "eat" or storagePath + "hd-metadata.json", rely on.
         builder.append("hd").append(storeMan.separator());
      }
      return builder.toString();
   }

   /**
    * Check whether path for storage is updated or no
    *
    * @param pathFromRequest
    * @param pathFromSession
    * @param session to update the storage path
    * @return
    */
   private boolean isPathSame(String pathFromRequest, String pathFromSession, HttpSession session) {
      // Besides answering, this records a new request path in the session, so the next request
      // with the same p finds the two equal. An absent or invalid request path counts as the same;
      // for example, a null request path and a session value of '/a/hd/' give true.
      if (StringUtil.isValid(pathFromRequest) && !pathFromRequest.equals(pathFromSession)) {
         session.setAttribute(HH_STORAGE_PATH, pathFromRequest);
         return Boolean.FALSE;
      }
      return Boolean.TRUE;
   }

   /**
    * Build eclipse MAT snapshot build based on uploaded path or use from session
    *
    * @param request
    * @param session
    * @param storagePath
    * @param isPathSame
    * @return
    */
   private ISnapshot getSnapshot(HttpServletRequest request, HttpSession session, String storagePath,
         boolean isPathSame) {
      try {
         ISnapshot snapshot = null;
         // A new path makes the cached snapshot stale. It is taken out of the session and disposed
         // before another is opened; if disposing fails, the failure is logged and the rebuild
         // still goes ahead.
         if (!isPathSame) {
            snapshot = (ISnapshot) session.getAttribute(EAT_SNAPSHOT);
            session.removeAttribute(EAT_SNAPSHOT);
            if (snapshot != null) {
               EATApplication application = new EATApplication();
               try {
                  application.disposeSnapshot(snapshot);
                  snapshot = null;
               }
               catch (Exception e) {
                  s_logger.error("Failed to disponse the previous snapshot - " + ExceptionUtil.getDetails(e));
               }
            }

            // storagePath serves both as the folder used for the local copy and as the storage
            // folder to download from. A null result from a failed build is stored too;
            // setAttribute with null removes the attribute, so the next request tries again.
            snapshot = buildSnapshot(storagePath, storagePath, request);
            session.setAttribute(EAT_SNAPSHOT, snapshot);
         }
         else {
            snapshot = (ISnapshot) session.getAttribute(EAT_SNAPSHOT);
            // With the same path, a snapshot missing from the session, for example after a failed
            // build, is rebuilt here.
            if (snapshot == null) {
               snapshot = buildSnapshot(storagePath, storagePath, request);
               session.setAttribute(EAT_SNAPSHOT, snapshot);
            }
         }
         return snapshot;
      }
      catch (Exception e) {
         // Any failure gives null, and each snapshot handler then reports its own error.
         s_logger.error("Failed to get the eclipse MAT snapshot - " + ExceptionUtil.getDetails(e));
      }
      return null;
   }

   /**
    * Build eclipse MAT model object to fetch data
    *
    * @param path
    * @return
    * @throws Exception
    */
   private ISnapshot buildSnapshot(String path) throws Exception {
      // Opens a snapshot straight from a local dump path, with no download from storage. The
      // platform setup call runs first, as in the three-argument overload.
      Platform.initfakeOsgi();
      EATApplication application = new EATApplication();

      return application.getSnapshot(path, Boolean.FALSE);
   }

   /**
    * Download index files from the storage and build eclipse MAT model object
    *
    * @param path
    * @param hdStoragePath
    * @param request
    * @return
    * @throws Exception
    */
   private ISnapshot buildSnapshot(String path, String hdStoragePath, HttpServletRequest request) throws Exception {
      try {
         Platform.initfakeOsgi();
         StringBuilder localDiskPathBuilder = new StringBuilder();
         StoreMan storeMan = StoreMan.getInstance(request);
         // For remote storage, the relative storage path is placed under the local upload folder;
         // for local storage it is used as it is. For example, upload dir /u, separator / and path
         // x/hd/ give /u/x/hd/eat/.
         if (storeMan.isRemoteStorage()) {
            String uploadDir = FileUtil.getUploadDirAbsFilePath();
            localDiskPathBuilder.append(uploadDir).append(storeMan.separator());
         }

         localDiskPathBuilder.append(path).append("eat").append(storeMan.separator());
         JSONObject hdMetaDataDetails = (JSONObject) request.getSession().getAttribute(HD_METADATA_JSON);
         // The stored fileName may carry a compression extension. Removing it gives the dump's
         // name on local disk, which is the file the snapshot is opened from.
         String fileName = getHDFileName(hdMetaDataDetails);
         s_logger.info("HD file name uploaded by user - " + fileName);

         String hdFileName = getHDFileName(fileName);

         String hdFilePath = localDiskPathBuilder.toString() + hdFileName;
         // listFiles returns null when the folder does not exist, which forces a download. The
         // check counts every file in the folder, dump included, against indexFileCount; for
         // example, a count of 6 with 4 local files downloads again. Missing metadata gives a
         // count of 0, and then only a missing folder triggers a download.
         File[] indexFiles = new File(localDiskPathBuilder.toString()).listFiles();
         int indexFileCount = getIndexFileCount(hdMetaDataDetails);

         if (indexFiles == null || indexFiles.length < indexFileCount) {
            // The dump is fetched first. Any failed step returns null without opening a snapshot,
            // and entries already on disk are skipped, so a retry fetches only what is missing.
            boolean isHDownloaded = downloadHDFile(hdFileName, storeMan, hdStoragePath, localDiskPathBuilder);
            if (!isHDownloaded) {
               return null;
            }

            boolean isIndexFilesDownloaded = downloadIndexFiles(storeMan, hdStoragePath, localDiskPathBuilder,
                  indexFileCount);
            if (!isIndexFilesDownloaded) {
               return null;
            }

         }

         EATApplication application = new EATApplication();
         // The dump path points into the same eat folder where the index files were extracted,
         // next to the dump.
         return application.getSnapshot(hdFilePath, Boolean.FALSE);
      }
      catch (Exception e) {
         s_logger.error("Failed to read MAT index files from the storage - " + ExceptionUtil.getDetails(e));
         return null;
      }
   }

   /**
    * Strip the compressed file extension from the HD file name
    *
    * @param fileName
    * @return HD file name
    */
   private static String getHDFileName(String fileName) {
      // For example, if the format check accepts 'heap.hprof.gz', the result is 'heap.hprof'. Only
      // the text after the last dot is removed.
      boolean isCompressedFormat = UnCompressUtil.isSupportedCompressedFormat(fileName);
      if (isCompressedFormat) {
         return fileName.substring(0, fileName.lastIndexOf("."));
      }
      return fileName;
   }

   /**
    * Download HD file from the storage
    *
    * @param hdFileName
    * @param storeMan storage storage utility
    * @param hdStoragePath
    * @param localDiskPathBuilder local disk path
    * @return true - file downloaded is success or false - in failure case
    */
   private static boolean downloadHDFile(String hdFileName, StoreMan storeMan, String hdStoragePath,
         StringBuilder localDiskPathBuilder) {

      StringBuilder hdFilePathBuilder = new StringBuilder(hdStoragePath);
      // The stored copy is read from <storage>eat<separator><dump name>.zip; for example, '/s/hd/'
      // and 'heap.hprof' give '/s/hd/eat/heap.hprof.zip'.
      hdFilePathBuilder.append("eat").append(storeMan.separator()).append(hdFileName).append(".zip");

      try (InputStream iStream = storeMan.getStream(hdFilePathBuilder.toString());
            ZipInputStream zis = new ZipInputStream(iStream);) {

         LocalFileHeader localFileHeader;
         byte[] buff = new byte[4096];

         while ((localFileHeader = zis.getNextEntry()) != null) {
            // Called for each entry, so the local folder exists before any file is written into
            // it.
            FileUtil.createDirectory(localDiskPathBuilder.toString());
            String hdFilePath = localDiskPathBuilder + localFileHeader.getFileName();
            File file = new File(hdFilePath);
            // Files already on disk are skipped, so a retry extracts only the entries that are
            // still missing.
            if (file.exists()) {
               continue;
            }
            extractEntry(zis, file, buff);
            s_logger.info("Stored " + localFileHeader.getFileName() + " in " + hdFilePath);
         }

         if (zis != null) {
            zis.close();
         }
         // Success means the archive was read to the end, so an archive with no entries also
         // returns true.
         return Boolean.TRUE;
      }

      catch (Exception e) {
         s_logger.info("Failed to download HD file from storage - " + ExceptionUtil.getDetails(e));
         return Boolean.FALSE;
      }

   }

   /**
    * Copies the zip's current entry to file. A partly written file is deleted, so that a later download does not take
    * it as already present.
    */
   private static void extractEntry(ZipInputStream zis, File file, byte[] buff) throws IOException {
      try (FileOutputStream out = new FileOutputStream(file)) {
         int readLen;
         // Reads the current entry until zip4j signals its end with -1, reusing the caller's
         // 4096-byte buffer for every chunk.
         while ((readLen = zis.read(buff)) != -1) {
            out.write(buff, 0, readLen);
         }
      }
      catch (IOException e) {
         file.delete();
         throw e;
      }
   }

   /**
    * Download index files from the storage
    *
    * @param storeMan storage storage utility
    * @param hdStoragePath
    * @param localDiskPathBuilder local disk path
    * @param indexFileCount
    * @return true - download index files is success or false - in failure case
    */
   private static boolean downloadIndexFiles(StoreMan storeMan, String hdStoragePath,
         StringBuilder localDiskPathBuilder, int indexFileCount) {
      StringBuilder indexPathBuilder = new StringBuilder();
      // All index files come from one archive, <storage>eat<separator>index.zip.
      indexPathBuilder.append(hdStoragePath).append("eat").append(storeMan.separator()).append("index.zip");

      try (InputStream iStream = storeMan.getStream(indexPathBuilder.toString());
            ZipInputStream zis = new ZipInputStream(iStream);) {
         LocalFileHeader localFileHeader;
         byte[] buff = new byte[4096];
         int iFileCount = 0;
         while ((localFileHeader = zis.getNextEntry()) != null) {

            String filePath = localDiskPathBuilder + localFileHeader.getFileName();
            File file = new File(filePath);
            // Counted before the existence check, so files already present still count toward the
            // expected total. For example, 6 entries with 2 already on disk extract 4 files and
            // count 6.
            iFileCount++;
            if (file.exists()) {
               continue;
            }
            extractEntry(zis, file, buff);
            s_logger.info("Stored " + localFileHeader.getFileName() + " in " + filePath);
         }
         if (zis != null) {
            zis.close();
         }
         // A mismatch rejects the download even though the extracted files stay on disk, and the
         // caller then returns no snapshot.
         if (indexFileCount != iFileCount) {
            s_logger.error("Index file count mismatch - expected " + indexFileCount + ", found " + iFileCount);
            return Boolean.FALSE;
         }
         iStream.close();
         return Boolean.TRUE;
      }
      catch (Exception e) {
         s_logger.error("Failed to download index files from storage - " + ExceptionUtil.getDetails(e));
         return Boolean.FALSE;
      }
   }

   /**
    * Get HD metadata - details of the uploaded file from the storage
    *
    * @param storagePath
    * @param request
    * @return
    */
   public JSONObject getHDMetaDataFromStorage(String storagePath, HttpServletRequest request) {
      try {
         StoreMan storeMan = StoreMan.getInstance(request);
         // The metadata file sits directly in the storage folder, so the path relies on
         // storagePath ending with a separator.
         String hdMetadataFilePath = getHDMetaDataStoragePath(storagePath, storeMan);
         // A null read gives null metadata. Otherwise the lines are joined without separators;
         // line breaks between JSON tokens are only whitespace, so this does not affect parsing.
         List<String> hdMetadataContent = storeMan.read(hdMetadataFilePath);
         if (hdMetadataContent == null) {
            return null;
         }
         StringBuilder hdMetadataContentBuilder = new StringBuilder();
         for (String hdMeta : hdMetadataContent) {
            hdMetadataContentBuilder.append(hdMeta);
         }

         return new JSONObject(hdMetadataContentBuilder.toString());
      }
      catch (Exception e) {
         s_logger.error("Failed to get the HD file name - " + ExceptionUtil.getDetails(e));
      }
      return null;
   }

   /**
    * Get storage path of HD meta data json file
    *
    * @param storagePath
    * @param storeMan
    * @return
    */
   private String getHDMetaDataStoragePath(String storagePath, StoreMan storeMan) {
      StringBuilder pathBuilder = new StringBuilder();
      pathBuilder.append(storagePath);
      // Plain concatenation; for example, '/s/hd/' gives '/s/hd/hd-metadata.json'. storeMan plays
      // no part in the result.
      pathBuilder.append("hd-metadata.json");
      return pathBuilder.toString();
   }

   /**
    * Get super power JSON response from the session. If it is expired and not available, read from the storage again.
    *
    * @param request
    * @param session
    * @param storagePath
    * @param isPathSame
    * @return
    */
   private SuperPowerResponse getSuperPowerResponse(HttpServletRequest request, HttpSession session, String storagePath,
         boolean isPathSame) {
      try {
         if (!isPathSame) {
            // On a path change the old response is removed before the rebuild, so a failed rebuild
            // leaves no response in the session rather than the one for the previous dump.
            session.removeAttribute(SUPER_POWER_RESPONSE);
            SuperPowerResponse superPowerResponse = buildSuperPowerResponse(storagePath, request);
            session.setAttribute(SUPER_POWER_RESPONSE, superPowerResponse);
            return superPowerResponse;
         }
         // With the same path this returns whatever the session holds, possibly null, and does not
         // try to reload from storage.
         return (SuperPowerResponse) session.getAttribute(SUPER_POWER_RESPONSE);
      }
      catch (Exception e) {
         s_logger.error("Failed to get the super power JSON response from the storage - " + ExceptionUtil.getDetails(e));
      }
      return null;
   }

   /**
    * Build super power response JSON string to object
    *
    * @param rootStoragePath
    * @param request
    * @return
    */
   public SuperPowerResponse buildSuperPowerResponse(String rootStoragePath, HttpServletRequest request) {
      try {
         Gson gson = new Gson();
         StoreMan storeMan = StoreMan.getInstance(request);
         // May block for up to an hour while the JSON has not yet appeared in storage. A null or
         // empty result means there is nothing to parse.
         String responseContent = getSuperPowerJSON(storeMan, rootStoragePath);
         if (!StringUtil.isValid(responseContent)) {
            return null;
         }
         // Plain Gson maps the JSON onto SuperPowerResponse. A parse failure is logged and gives
         // null.
         return gson.fromJson(responseContent, SuperPowerResponse.class);
      }
      catch (Exception e) {
         s_logger.error("Failed to build super power JSON response - " + ExceptionUtil.getDetails(e));
      }
      return null;
   }

   /**
    * Get super power JSON string from the storage if it is ready
    *
    * @param storeMan
    * @param rootStoragePath
    * @return
    * @throws InterruptedException
    */
   private String getSuperPowerJSON(StoreMan storeMan, String rootStoragePath) throws InterruptedException {

      StringBuilder builder = new StringBuilder(rootStoragePath);
      // Both the error marker and the result file are read from <storage>superpower<separator>.
      builder.append("superpower").append(storeMan.separator());

      // max time check is 1 hour
      for (long totalCheckTime = 0; totalCheckTime < TOTAL_CHECK_TIME; totalCheckTime += INTERVAL) {
         String errorPath = builder.toString() + "hd-superpower-error.txt";
         List<String> hdSPErrorFile = storeMan.read(errorPath);
         // A non-empty error file ends polling at once with null. A missing or empty one is
         // ignored and polling goes on.
         if (hdSPErrorFile != null && hdSPErrorFile.size() > 0) {
            return null;
         }

         String jsonFilePath = builder.toString() + YCrashDataType.HEAP_DUMP.fileName();

         // Once the result file can be read, its lines are joined without separators and returned.
         // Otherwise the loop sleeps for INTERVAL ms and tries again.
         List<String> content = storeMan.read(jsonFilePath);
         if (content != null) {
            StringBuilder responseContent = new StringBuilder();
            for (String str : content) {
               responseContent.append(str);
            }
            return responseContent.toString();
         }
         // The counter adds INTERVAL per try and ignores the time spent reading, so the real wait
         // can last longer than an hour.
         Thread.sleep(INTERVAL);
      }
      // Reached after 1,800 tries without a result; the null then makes the super-power handlers
      // report a failure.
      return null;
   }

   /**
    * Get HD analysis problems from the hd-eat-problem.json
    *
    * @param request
    * @param storagePath
    * @return
    */
   public HeapProblem readEATProblems(HttpServletRequest request, String storagePath) {
      HeapProblem heapProblem = new HeapProblem();
      try {
         StoreMan storeMan = StoreMan.getInstance(request);
         StringBuilder problemFileStoragePath = new StringBuilder(storagePath);
         // Problems are read from <storage>eat<separator>hd-eat-problem.json as a JSON array of
         // Problem objects.
         problemFileStoragePath.append("eat").append(storeMan.separator()).append("hd-eat-problem.json");

         InputStream is = storeMan.getStream(problemFileStoragePath.toString());
         ObjectMapper mapper = new ObjectMapper();
         // Lets Jackson close the storage stream when parsing ends, because nothing else in this
         // method closes it.
         mapper.configure(JsonParser.Feature.AUTO_CLOSE_SOURCE, true);
         List<Problem> leakProblems = mapper.readValue(is, new TypeReference<List<Problem>>() {
         });

         if (leakProblems != null) {
            heapProblem.setLeakProblems(leakProblems);
            // problemDetected is true only for a non-empty list. A JSON null leaves the
            // HeapProblem as it was constructed.
            heapProblem.setProblemDetected(leakProblems.size() > 0 ? Boolean.TRUE : Boolean.FALSE);
         }
      }
      catch (Exception e) {
         s_logger.error("Failed to read problems from hd-eat-problem.json file - " + ExceptionUtil.getDetails(e));
         throw new AnalysisException("Failed to read problems from hd-eat-problem.json file.");
      }
      return heapProblem;
   }

   /**
    * Get HD metadata json either from storage or session
    *
    * @param isSamePath compare current and previous storage path
    * @param storagePath
    * @param request
    * @return
    */
   private JSONObject getHDMetaData(boolean isSamePath, String storagePath, HttpServletRequest request) {

      JSONObject hdFileDetails = null;
      HttpSession session = request.getSession();
      // The session copy is used only when the path is unchanged; after a path change the metadata
      // is always reloaded.
      if (isSamePath) {
         hdFileDetails = (JSONObject) session.getAttribute(HD_METADATA_JSON);
      }
      if (hdFileDetails == null) {
         hdFileDetails = getHDMetaDataFromStorage(storagePath, request);
         // The result is cached even when null. A null value removes the session attribute, so the
         // next request reads storage again.
         session.setAttribute(HD_METADATA_JSON, hdFileDetails);
      }
      return hdFileDetails;
   }

   /**
    * Get file name of the HD file from meta data JSON
    *
    * @param json metadata
    * @return
    */
   private static String getHDFileName(JSONObject json) {
      // Missing metadata or a missing key gives null; otherwise the stored name is returned,
      // compression extension included.
      if (json != null && json.has("fileName")) {
         return json.getString("fileName");
      }
      return null;
   }

   /**
    * Get display HD file name of uploaded
    *
    * @param json metadata
    * @return
    */
   private static String getDisplayHDFileName(JSONObject json) {
      // Returns the name shown to the user, or null when the metadata or its displayName key is
      // missing.
      if (json != null && json.has("displayName")) {
         return json.getString("displayName");
      }
      return null;
   }

   /**
    * Get index file count from meta data JSON
    *
    * @param json
    * @return
    */
   public int getIndexFileCount(JSONObject json) {
      // Returns 0 when the count is absent. In buildSnapshot, 0 means the file-count check
      // triggers a download only when the local folder is missing.
      if (json != null && json.has("indexFileCount")) {
         return json.getInt("indexFileCount");
      }
      return 0;
   }

   public String getHdFileName() {
      return hdFileName;
   }

   public void setHdFileName(String hdFileName) {
      this.hdFileName = hdFileName;
   }

   /**
    * Splits str by the regular expression splitBy and returns one part; a negative position counts
    * from the end, so -1 is the last part. For example, 'a/b/hd/' with -1 and '/' gives 'hd',
    * because trailing empty parts are dropped. An out-of-range position throws
    * ArrayIndexOutOfBoundsException.
    */
   public static String getNthPart(String str, int position, String splitBy) {
      String parts[] = str.split(splitBy);
      if (position < 0) {
         position = parts.length + position;
      }

      return parts[position];

   }

}
