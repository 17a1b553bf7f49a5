/*
 * Serves the path-to-GC-root views for an object, reached through both GET and POST. doProcess
 * reads the table parameters, takes the snapshot from the session and calls one of three analyzer
 * queries according to the type: a single path, the roots of the merged paths, or the children of
 * a merged node. The result goes into a PaginationResponse, which the finally block always writes
 * as UTF-8 JSON.
 */
package com.renvalor.heaphero.ui;

import com.elnoza.api.HDAnalyzer;
import com.elnoza.api.HDAnalyzerImpl;
import com.elnoza.model.common.Response;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvalor.common.pagination.entity.PaginationResponse;
import com.renvalor.common.pagination.util.PaginationUtility;
import com.renvalor.heaphero.entity.eat.DataTableRequest;
import com.renvalor.heaphero.entity.eat.PathToGCRoot;
import com.renvalor.heaphero.util.EATUtil;
import com.renvalor.util.ExceptionUtil;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.mat.snapshot.ISnapshot;

/**
 * The class EATGetPathToGCRootServlet is used to intract between UI and parser with respected to path to GC Root of object.
 *
 */
public class EATGetPathToGCRootServlet extends HttpServlet  {
	private static final Logger s_logger = LogManager.getLogger(EATGetPathToGCRootServlet.class);

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		doProcess(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		doProcess(request, response);
	}

	public void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// The stream is obtained before the try so that the finally block can always respond.
		ServletOutputStream output = response.getOutputStream();
		response.setContentType("application/json;charset=UTF-8");
		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create();
		PaginationResponse paginationResponse = new PaginationResponse();
		try {
			DataTableRequest dataTableRequest = PaginationUtility.getEATParams(request);
			// A null type would make the switch throw, and the catch block then reports the
			// failure.
			PathToGCRoot type = PathToGCRoot.getLenientValueOf(dataTableRequest.getType());
			HttpSession session = request.getSession();
			// The snapshot comes from the session key "snapshot" and is used without a null check.
			ISnapshot snapshot = (ISnapshot) session.getAttribute("snapshot");
			HDAnalyzer analyzer = new HDAnalyzerImpl();
			Response<?> pathToRootResponse = null;
			switch (type) {
			case PATH_TO_GC_ROOT:
				// This case pages with a skip count rather than a page number and returns one
				// result, so both record counts are fixed at 1.
				pathToRootResponse = analyzer.getPathToGCRoots(snapshot, dataTableRequest.getOriginId(), dataTableRequest.getSkip(),
						dataTableRequest.getPageSize());
				paginationResponse.setData(Arrays.asList(pathToRootResponse.getResult()));
				paginationResponse.setRecordsFiltered(1);
				paginationResponse.setRecordsTotal(1);
				paginationResponse.setStatus(pathToRootResponse.getStatus());
				break;
			case MERGE_PATH_TO_GC_ROOT:
				// The grouping is derived from the request's groupBy value through EATUtil.
				// recordsFiltered is the size of the returned page and recordsTotal is the
				// analyzer's total.
				pathToRootResponse = analyzer.getRootsOfMergePathToGCRootsByClassId(snapshot, dataTableRequest.getOriginId(),
						EATUtil.getMergedToGCRootGroup(dataTableRequest.getGroupBy()), dataTableRequest.getPageNumber(),
						dataTableRequest.getPageSize());
				paginationResponse.setData(pathToRootResponse.getResults());
				paginationResponse.setRecordsFiltered(pathToRootResponse.getResults().size());
				paginationResponse.setRecordsTotal(pathToRootResponse.getTotalSize());
				paginationResponse.setStatus(pathToRootResponse.getStatus());
				break;
			case CHILDREN_MERGE_PATH_TO_GC_ROOT:
				// Needs the same origin id and grouping as the merged-roots request, plus the id
				// path of the expanded node, to locate that node's children.
				pathToRootResponse = analyzer.getChildrenOfMergePathToGCRootsByClassId(snapshot, dataTableRequest.getOriginId(),
						dataTableRequest.getIdPathInResultTree(), EATUtil.getMergedToGCRootGroup(dataTableRequest.getGroupBy()),
						dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
				paginationResponse.setData(pathToRootResponse.getResults());
				paginationResponse.setRecordsFiltered(pathToRootResponse.getResults().size());
				paginationResponse.setRecordsTotal(pathToRootResponse.getTotalSize());
				paginationResponse.setStatus(pathToRootResponse.getStatus());
				break;
			// Any other type returns a response with no data and no status.
			default:
				break;
			}
		} catch (Exception e) {
			// The log line carries the full details; the client receives only the exception
			// message.
			s_logger.error("Failed to get path to GC Root - " + ExceptionUtil.getDetails(e));
			paginationResponse.setStatus(Boolean.FALSE);
			paginationResponse.setError(e.getMessage());
		} finally {
			output.write(gson.toJson(paginationResponse).getBytes(java.nio.charset.StandardCharsets.UTF_8));
			output.flush();
		}
	}
}
