package com.renvalor.heaphero.parser;

import com.elnoza.api.EATApplication;
import com.elnoza.api.HDAnalyzer;
import com.elnoza.api.HDAnalyzerImpl;
import com.elnoza.model.common.Response;
import com.elnoza.model.directbytebuffer.DirectByteBuffer;
import com.elnoza.model.dominatortree.Grouping;
import com.elnoza.model.duplicateclass.ClassItem;
import com.elnoza.model.gcroot.Item;
import com.elnoza.model.heapproblem.HeapProblem;
import com.elnoza.model.heapproblem.Problem;
import com.elnoza.model.histogram.HistogramData;
import com.elnoza.model.histogram.HistogramGroupType;
import com.elnoza.model.leaksuspect.LeakSuspect;
import com.elnoza.model.overview.HeapDetails;
import com.elnoza.model.systemproperties.SystemProperties;
import com.elnoza.model.topconsumer.TopConsumer;
import com.elnoza.model.unreachableobjects.UnreachableObject;
import com.google.gson.Gson;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.heaphero.entity.eat.DataTableRequest;
import com.renvalor.heaphero.entity.eat.EATResponse;
import com.renvalor.heaphero.entity.superpower.dominatortree.DominatorTreeByGroup;
import com.renvalor.heaphero.entity.superpower.histogram.HistogramByGroup;
import com.renvalor.heaphero.ui.HDGetReportDataServlet;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.ycrash.storage.StoreMan;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.core.runtime.Platform;
import org.eclipse.mat.snapshot.ISnapshot;

/**
 * Parses a heap dump into a snapshot and stores its leak problems as JSON. For REST API calls it
 * also fills an EATResponse with every report section. Each section getter catches its own errors
 * and returns a default value.
 */
public class EATParser {
    protected static final Logger s_logger = LogManager.getLogger(EATParser.class);

    public EATResponse parse(String filePath, boolean isWebRequest, HDMetaData hdMetaData, HttpServletRequest request) {
        EATResponse eatResponse = new EATResponse();
        ISnapshot snapshot = null;
        EATApplication application = new EATApplication();
        try {
            s_logger.info("EAT parsing has been started for " + filePath);
            // This runs on every parse, before the snapshot is built.
            Platform.initfakeOsgi();
            s_logger.info("Building EAT snapshot...");
            snapshot = application.getSnapshot(filePath, Boolean.FALSE);
            s_logger.info("EAT parsing completed for - " + filePath);
            // A null snapshot ends the parse with a failure response, before anything is analyzed
            // or stored.
            if (snapshot == null) {
                s_logger.info("EAT snapshot is not valid - " + snapshot);
                eatResponse.setMessage("Sorry! Failed to parse heap dump.");
                eatResponse.setStatus(Boolean.FALSE);
                return eatResponse;
            }
            // Problems must be written before the API response is built, because
            // buildAPIJSONResponse disposes the snapshot when it finishes.
            HeapProblem heapProblem = writeEATProblemsToStorage(snapshot, hdMetaData, request);
            // Web requests get only the stored problem file, the problem count and the status. The
            // section-by-section payload is built only when isWebRequest is false.
            if (!isWebRequest) {
                s_logger.info("Building EAT JSON response for REST API");
                buildAPIJSONResponse(snapshot, eatResponse, heapProblem);
            }
            // A null result from writeEATProblemsToStorage lands in the catch below and the parse
            // is reported as failed. A dump without leak suspects has an empty problem list here.
            eatResponse.setProblemCount(heapProblem.getLeakProblems().size());
            eatResponse.setStatus(Boolean.TRUE);
        } catch (Exception e) {
            s_logger.error("Failed to parse HD file using EAT parser - " + ExceptionUtil.getDetails(e));
            eatResponse.setMessage("Sorry! Failed to parse heap dump.");
            eatResponse.setStatus(Boolean.FALSE);
            return eatResponse;
        } finally {
            application.disposeSnapshot(snapshot);
            snapshot = null;
        }
        return eatResponse;
    }

    /**
     * Writes detected problems from the given snapshot to storage in JSON format.
     *
     * @see HeapProblem
     * @param snapshot     the ISnapshot containing the heap snapshot data
     * @param hdMetaData   the metadata of the heap dump
     * @param request      the HttpServletRequest object representing the HTTP request
     * @return             the HeapProblem object representing the detected problems
     */
    private HeapProblem writeEATProblemsToStorage(ISnapshot snapshot, HDMetaData hdMetaData, HttpServletRequest request) {
        HeapProblem heapProblem = null;
        try {
            HDAnalyzer hdAnalyzer = new HDAnalyzerImpl();
            Response<HeapProblem> heapProblemResponse = hdAnalyzer.getProblems(snapshot, 0L);
            heapProblem = heapProblemResponse.getResult();
            // A dump without leak suspects has no problem list: it is stored as an empty one.
            if (heapProblem != null && heapProblem.getLeakProblems() == null) {
                heapProblem.setLeakProblems(new ArrayList<>());
            }
            List<Problem> leakProblems = (heapProblem != null) ? heapProblem.getLeakProblems() : null;
            // When there is no result, nothing is written and the null result goes back unchanged.
            if (leakProblems == null) {
                return heapProblem;
            }
            String problemsJson = new Gson().toJson(leakProblems);
            // The JSON is encoded as UTF-8 bytes so the stored file has a fixed encoding
            // regardless of the platform default.
            InputStream problemsStream = new ByteArrayInputStream(problemsJson.getBytes(StandardCharsets.UTF_8));
            StoreMan storeMan = StoreMan.getInstance(request);
            // StoreMan, taken from the request, decides between the S3 folder path and the local
            // folder path.
            String problemFilePath = (storeMan.isRemoteStorage()) ? hdMetaData.getS3EATFolderPath() : hdMetaData.getLocalEATFolderPath();
            // The file name is appended with no separator, so both folder paths must already end
            // with one.
            problemFilePath += "hd-eat-problem.json";
            storeMan.create(problemFilePath, problemsStream);
        } catch (Exception e) {
            s_logger.error("Failed to write EAT problems to storage - " + ExceptionUtil.getDetails(e));
            heapProblem = null;
        }
        return heapProblem;
    }

    /**
     * Builds the JSON response for the API based on the provided snapshot and heap problem data.
     *
     * @param snapshot     the ISnapshot containing the heap snapshot data
     * @param response     the EATResponse object representing the API response
     * @param heapProblem  the HeapProblem object representing the detected heap problems
     */
    private void buildAPIJSONResponse(ISnapshot snapshot, EATResponse response, HeapProblem heapProblem) {
        // Each getter below catches its own exceptions, so one failing section does not stop the
        // later ones. This catch covers only what escapes them, such as a setter failing.
        try {
            // A null heapProblem leaves the problems field of the response unset.
            if (heapProblem != null) {
                response.setProblems(heapProblem.getLeakProblems());
            }
            HeapDetails overview = getOverview(snapshot, Boolean.TRUE);
            response.setOverview(overview);
            UnreachableObject unreachableObject = getUnreachableObjects(snapshot, Boolean.TRUE);
            response.setUnreachableObjects(unreachableObject);
            TopConsumer topConsumer = getTopConsumer(snapshot, Boolean.TRUE);
            response.setLargeObjects(topConsumer);
            LeakSuspect leakSuspect = getLeakSuspect(snapshot, Boolean.TRUE);
            response.setLeakSuspects(leakSuspect);
            List<HistogramByGroup> histograms = getHistogramsByGroup(snapshot, Boolean.TRUE);
            response.setHistograms(histograms);
            List<Item> gcRoot = getGCRoots(snapshot, Boolean.TRUE);
            response.setGcRoots(gcRoot);
            List<DominatorTreeByGroup> dominatorTree = getDominatorTreeByGroup(snapshot, Boolean.TRUE);
            response.setDominatorTrees(dominatorTree);
            List<ClassItem> duplicateClasses = getDuplicateClasses(snapshot, Boolean.TRUE);
            response.setDuplicateClasses(duplicateClasses);
            com.elnoza.model.classloaders.ClassLoader classLoaders = getClassLoaders(snapshot, Boolean.TRUE);
            response.setClassLoaders(classLoaders);
            DirectByteBuffer directByteBuffer = getDirectByteBuffer(snapshot, Boolean.TRUE);
            response.setDirectByteBuffers(directByteBuffer);
            SystemProperties systemProperties = getSystemProperties(snapshot, Boolean.TRUE);
            response.setSystemProperties(systemProperties);
        } catch (Exception e) {
            s_logger.error("Failed to build Troubleshoot Report (EAT) API response - " + ExceptionUtil.getDetails(e));
        } finally {
            // The snapshot is disposed on every exit, so nothing may read it after this method
            // returns. parse calls this only after the problems have been written, and its own
            // finally block disposes the same snapshot again.
            EATApplication application = new EATApplication();
            application.disposeSnapshot(snapshot);
        }
    }

    /**
     * Retrieves an overview of the heap details for the given snapshot.
     *
     * @param snapshot      the ISnapshot object representing the heap snapshot
     * @param isAPIRequest  a Boolean value indicating if it's an API request
     * @return the HeapDetails object representing the overview of the heap
     */
    private HeapDetails getOverview(ISnapshot snapshot, boolean isAPIRequest) {
        // The empty instance is what is returned when the servlet call throws. A null result from
        // the servlet still replaces it with null.
        HeapDetails overview = new HeapDetails();
        try {
            HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
            Response<HeapDetails> overviewData = (Response) hdGetReportDataServlet.getOverview(snapshot, isAPIRequest);
            overview = overviewData.getResult();
        } catch (Exception e) {
            s_logger.error("API: Failed to get overview - " + ExceptionUtil.getDetails(e));
        }
        return overview;
    }

    /**
     * Retrieves the unreachable objects data for the given snapshot.
     *
     * @param snapshot      the ISnapshot object representing the heap snapshot
     * @param isAPIRequest  a Boolean value indicating if it's an API request
     * @return the UnreachableObject object representing the unreachable objects data
     */
    private UnreachableObject getUnreachableObjects(ISnapshot snapshot, boolean isAPIRequest) {
        // If the servlet call throws, an empty UnreachableObject is returned instead of null.
        UnreachableObject unreachableObject = new UnreachableObject();
        try {
            DataTableRequest dataTableRequest = new DataTableRequest();
            // Only the first page of ten rows is requested. Every paged section below uses the
            // same page size and page number.
            dataTableRequest.setPageSize(10);
            dataTableRequest.setPageNumber(1);
            HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
            Response<UnreachableObject> unreachableObjectData = (Response) hdGetReportDataServlet.getUnreachableObjects(snapshot, isAPIRequest, dataTableRequest);
            unreachableObject = unreachableObjectData.getResult();
        } catch (Exception e) {
            s_logger.error("API: Failed to get data for unreachable objects - " + ExceptionUtil.getDetails(e));
        }
        return unreachableObject;
    }

    /**
     * Retrieves the top consumer data for the given snapshot.
     *
     * @param snapshot      the ISnapshot object representing the heap snapshot
     * @param isAPIRequest  a Boolean value indicating if it's an API request
     * @return the TopConsumer object representing the top consumer data
     */
    private TopConsumer getTopConsumer(ISnapshot snapshot, boolean isAPIRequest) {
        // If the servlet call throws, an empty TopConsumer is returned. Only the first ten entries
        // are requested.
        TopConsumer topConsumer = new TopConsumer();
        try {
            DataTableRequest dataTableRequest = new DataTableRequest();
            dataTableRequest.setPageSize(10);
            dataTableRequest.setPageNumber(1);
            HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
            Response<TopConsumer> topConsumerData = (Response) hdGetReportDataServlet.getTopConsumer(snapshot, isAPIRequest, dataTableRequest);
            topConsumer = topConsumerData.getResult();
        } catch (Exception e) {
            s_logger.error("API: Failed to get top consumer - " + ExceptionUtil.getDetails(e));
        }
        return topConsumer;
    }

    /**
     * Retrieves the leak suspect data for the given snapshot.
     *
     * @param snapshot      the ISnapshot object representing the heap snapshot
     * @param isAPIRequest  a Boolean value indicating if it's an API request
     * @return the LeakSuspect object representing the leak suspect data
     */
    private LeakSuspect getLeakSuspect(ISnapshot snapshot, boolean isAPIRequest) {
        // If the servlet call throws, an empty LeakSuspect is returned. This failure is logged at
        // info level, unlike the other sections.
        LeakSuspect leakSuspect = new LeakSuspect();
        try {
            HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
            Response<LeakSuspect> leakSuspectData = (Response) hdGetReportDataServlet.getLeakSuspect(snapshot, isAPIRequest);
            leakSuspect = leakSuspectData.getResult();
        } catch (Exception e) {
            s_logger.info("API: Failed to get leak suspect - " + ExceptionUtil.getDetails(e));
        }
        return leakSuspect;
    }

    /**
     * Retrieves the histograms by group for the given snapshot.
     *
     * @param snapshot      the ISnapshot object representing the heap snapshot
     * @param isAPIRequest  a Boolean value indicating if it's an API request
     * @return a List of HistogramByGroup objects representing the histograms by group data
     */
    private List<HistogramByGroup> getHistogramsByGroup(ISnapshot snapshot, boolean isAPIRequest) {
        List<HistogramByGroup> histograms = new ArrayList<>();
        try {
            DataTableRequest dataTableRequest = new DataTableRequest();
            dataTableRequest.setPageSize(10);
            dataTableRequest.setPageNumber(1);
            // One request object is shared across all groups and only groupBy changes per
            // iteration. The paging and root-node settings therefore apply to every group type.
            dataTableRequest.setRootNode(Boolean.TRUE);
            // This adds one HistogramByGroup per group type, in enum order, and each entry has
            // only the field for its own group set. With four types the list holds four entries.
            for (HistogramGroupType group : HistogramGroupType.values()) {
                HistogramByGroup groupByHistogram = new HistogramByGroup();
                dataTableRequest.setGroupBy(group.name());
                HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
                Response<HistogramData> histoResponse = (Response) hdGetReportDataServlet.getHistogram(snapshot, Boolean.TRUE, dataTableRequest);
                List<HistogramData> histogramData = histoResponse.getResults();
                // A group type with no case here still adds an entry, but that entry has no
                // histogram set.
                switch (group) {
                    case BY_CLASS:
                        groupByHistogram.setGroupByClass(histogramData);
                        break;
                    case BY_CLASSLOADER:
                        groupByHistogram.setGroupByClassloader(histogramData);
                        break;
                    case BY_SUPERCLASS:
                        groupByHistogram.setGroupBySuperClass(histogramData);
                        break;
                    case BY_PACKAGE:
                        groupByHistogram.setGroupByPackage(histogramData);
                        break;
                }
                histograms.add(groupByHistogram);
            }
        } catch (Exception e) {
            // An exception partway through keeps the entries already added, so the list can hold
            // fewer groups than the enum has.
            s_logger.error("API: Failed to get the histograms by group - " + ExceptionUtil.getDetails(e));
        }
        return histograms;
    }

    /**
     * Retrieves the garbage collection (GC) roots for the given snapshot.
     *
     * @param snapshot      the ISnapshot object representing the heap snapshot
     * @param isAPIRequest  a Boolean value indicating if it's an API request
     * @return a List of Item objects representing the GC roots data
     */
    private List<Item> getGCRoots(ISnapshot snapshot, boolean isAPIRequest) {
        // If the servlet call throws, an empty list is returned. A null results list from the
        // servlet is passed through as null.
        List<Item> gcRoots = new ArrayList<>();
        try {
            DataTableRequest dataTableRequest = new DataTableRequest();
            dataTableRequest.setPageSize(10);
            dataTableRequest.setPageNumber(1);
            // The GC root table is requested with type "root", first page of ten.
            dataTableRequest.setType("root");
            HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
            Response<Item> gcRootData = (Response) hdGetReportDataServlet.getGCRoots(snapshot, isAPIRequest, dataTableRequest);
            gcRoots = gcRootData.getResults();
        } catch (Exception e) {
            s_logger.error("API: Failed to get the GC roots - " + ExceptionUtil.getDetails(e));
        }
        return gcRoots;
    }

    /**
     * Retrieves the dominator tree data by group for the given snapshot.
     *
     * @param snapshot      the ISnapshot object representing the heap snapshot
     * @param isAPIRequest  a Boolean value indicating if it's an API request
     * @return a List of DominatorTreeByGroup objects representing the dominator tree data by group
     */
    private List<DominatorTreeByGroup> getDominatorTreeByGroup(ISnapshot snapshot, boolean isAPIRequest) {
        List<DominatorTreeByGroup> dominatorTree = new ArrayList<>();
        try {
            DataTableRequest dataTableRequest = new DataTableRequest();
            dataTableRequest.setPageSize(10);
            dataTableRequest.setPageNumber(1);
            dataTableRequest.setRootNode(Boolean.TRUE);
            // This adds one DominatorTreeByGroup per grouping, in enum order, and each entry has
            // only the field for its own grouping set. NONE yields the ungrouped tree.
            for (Grouping group : Grouping.values()) {
                DominatorTreeByGroup dominatorTreeByGroup = new DominatorTreeByGroup();
                dataTableRequest.setGroupBy(group.name());
                HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
                Response<? extends com.elnoza.model.dominatortree.Item> dominatorTreeResponse = (Response) hdGetReportDataServlet.getDominatorTree(snapshot, isAPIRequest, dataTableRequest);
                // This is an unchecked cast. A different element type would fail only when an
                // element is read, not here.
                List<com.elnoza.model.dominatortree.Item> items = (List<com.elnoza.model.dominatortree.Item>)dominatorTreeResponse.getResults();
                // A grouping with no case here still adds an entry, but that entry has no items
                // set.
                switch (group) {
                    case NONE:
                        dominatorTreeByGroup.setGroupByNone(items);
                        break;
                    case BY_CLASS:
                        dominatorTreeByGroup.setGroupByClass(items);
                        break;
                    case BY_CLASSLOADER:
                        dominatorTreeByGroup.setGroupByClassloader(items);
                        break;
                    case BY_PACKAGE:
                        dominatorTreeByGroup.setGroupByPackage(items);
                        break;
                }
                dominatorTree.add(dominatorTreeByGroup);
            }
        } catch (Exception e) {
            // An exception partway through keeps the groupings already added.
            s_logger.error("API: Failed to get the dominator tree by group - " + ExceptionUtil.getDetails(e));
        }
        return dominatorTree;
    }

    /**
     * Retrieves a list of duplicate classes in the given heap snapshot.
     *
     * @param snapshot        the ISnapshot object representing the heap snapshot
     * @param isAPIRequest    a Boolean value indicating whether the request is an API request
     * @return                a list of ClassItem objects representing the duplicate classes
     */
    private List<ClassItem> getDuplicateClasses(ISnapshot snapshot, boolean isAPIRequest) {
        List<ClassItem> duplicateClasses = new ArrayList<>();
        try {
            DataTableRequest dataTableRequest = new DataTableRequest();
            dataTableRequest.setPageSize(10);
            dataTableRequest.setPageNumber(1);
            dataTableRequest.setType("class");
            HDAnalyzer analyzer = new HDAnalyzerImpl();
            // The paging values come from the request object, so the first ten duplicate classes
            // are returned.
            Response<?> duplicateClassResponse = analyzer.getDuplicateClasses(snapshot, dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
            // This is an unchecked cast of the raw results. Elements that are not ClassItem would
            // fail only when read.
            duplicateClasses = (List<ClassItem>)duplicateClassResponse.getResults();
        } catch (Exception e) {
            s_logger.error("API: Failed to get duplicate classes - " + ExceptionUtil.getDetails(e));
        }
        return duplicateClasses;
    }


    /**
     * Retrieves the class loader information for the given heap snapshot.
     *
     * @param snapshot        the ISnapshot object representing the heap snapshot
     * @param isAPIRequest    a Boolean value indicating whether the request is an API request
     * @return                the ClassLoader object representing the class loader information
     */
    private com.elnoza.model.classloaders.ClassLoader getClassLoaders(ISnapshot snapshot, boolean isAPIRequest) {
        // If the servlet call throws, an empty ClassLoader model object is returned.
        com.elnoza.model.classloaders.ClassLoader classLoader = new com.elnoza.model.classloaders.ClassLoader();
        try {
            DataTableRequest dataTableRequest = new DataTableRequest();
            dataTableRequest.setPageSize(10);
            dataTableRequest.setPageNumber(1);
            dataTableRequest.setType("class");
            HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
            Response<com.elnoza.model.classloaders.ClassLoader> classLoaderResponse = (Response) hdGetReportDataServlet.getClassloader(snapshot, isAPIRequest, dataTableRequest);
            classLoader = classLoaderResponse.getResult();
        } catch (Exception e) {
            s_logger.error("API: Failed to get class loaders - " + ExceptionUtil.getDetails(e));
        }
        return classLoader;
    }

    /**
     * Retrieves the information about the DirectByteBuffer instances in the given heap snapshot.
     *
     * @param snapshot        the ISnapshot object representing the heap snapshot
     * @param isAPIRequest    a Boolean value indicating whether the request is an API request
     * @return                the DirectByteBuffer object representing the DirectByteBuffer instances
     */
    private DirectByteBuffer getDirectByteBuffer(ISnapshot snapshot, boolean isAPIRequest) {
        // If the servlet call throws, an empty DirectByteBuffer model is returned. Only the first
        // page of ten is requested.
        DirectByteBuffer directByteBuffer = new DirectByteBuffer();
        try {
            DataTableRequest dataTableRequest = new DataTableRequest();
            dataTableRequest.setPageSize(10);
            dataTableRequest.setPageNumber(1);
            HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
            Response<DirectByteBuffer> dbbResponse = (Response) hdGetReportDataServlet.getDirectByteBuffer(snapshot, isAPIRequest, dataTableRequest);
            directByteBuffer = dbbResponse.getResult();
        } catch (Exception e) {
            s_logger.error("API: Failed to get direct byte buffer - " + ExceptionUtil.getDetails(e));
        }
        return directByteBuffer;
    }

    /**
     * Retrieves the system properties associated with the given heap snapshot.
     *
     * @param snapshot        the ISnapshot object representing the heap snapshot
     * @param isAPIRequest    a Boolean value indicating whether the request is an API request
     * @return                the SystemProperties object representing the system properties
     */
    private SystemProperties getSystemProperties(ISnapshot snapshot, boolean isAPIRequest) {
        // If the servlet call throws, an empty SystemProperties object is returned.
        SystemProperties sysProperties = new SystemProperties();
        try {
            HDGetReportDataServlet hdGetReportDataServlet = new HDGetReportDataServlet();
            Response<SystemProperties> sysResponse = (Response) hdGetReportDataServlet.getSystemProperties(snapshot, isAPIRequest);
            sysProperties = sysResponse.getResult();
        } catch (Exception e) {
            s_logger.error("API: Failed to get system properties - " + ExceptionUtil.getDetails(e));
        }
        return sysProperties;
    }
}
