/*
 * Serves the table view of an object's incoming and outgoing references. Both GET and POST go to
 * doProcess, which reads the table parameters and the session snapshot, runs the analyzer query
 * chosen by the request type, and copies the result into a PaginationResponse. The finally block
 * always writes that response as UTF-8 JSON.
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
import com.renvalor.heaphero.entity.eat.IORef;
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
 * The class EATGetIOObjectRefServlet is used to intract between UI and parser with respected to IO references of object.
 *
 */
public class EATGetIOObjectRefServlet extends HttpServlet {
	private static final Logger s_logger = LogManager.getLogger(EATGetIOObjectRefServlet.class);

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		doProcess(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		doProcess(request, response);
	}

	public void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// The stream is obtained outside the try, so the finally block can write even when parsing
		// fails.
		ServletOutputStream output = response.getOutputStream();
		response.setContentType("application/json;charset=UTF-8");
		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create();
		PaginationResponse paginationResponse = new PaginationResponse();
		try {
			DataTableRequest dataTableRequest = PaginationUtility.getEATParams(request);
			IORef type = IORef.getLenientValueOf(dataTableRequest.getType());
			HttpSession session = request.getSession();
			// The snapshot is read from the session key "snapshot" and passed on without a null
			// check.
			ISnapshot snapshot = (ISnapshot) session.getAttribute("snapshot");
			HDAnalyzer analyzer = new HDAnalyzerImpl();
			Response<?> ioObjResponse = null;
			switch (type) {
			// Incoming and outgoing share one branch: both return the object's own information for
			// parentId as a single row.
			case INCOMING:
			case OUTGOING:
				ioObjResponse = analyzer.getObjectInfo(snapshot, dataTableRequest.getParentId());
				paginationResponse.setData(Arrays.asList(ioObjResponse.getResult()));
				paginationResponse.setRecordsFiltered(1);
				paginationResponse.setRecordsTotal(1);
				paginationResponse.setStatus(ioObjResponse.getStatus());
				break;
			case INCOMING_CHILDREDN:
				// Children are paged by page number and size directly under parentId, unlike the
				// class-of-class servlet, which uses an id path.
				ioObjResponse = analyzer.getChildrenInboundOfObject(snapshot, dataTableRequest.getParentId(), dataTableRequest.getPageNumber(),
						dataTableRequest.getPageSize());
				paginationResponse.setData(ioObjResponse.getResults());
				paginationResponse.setRecordsFiltered(ioObjResponse.getResults().size());
				paginationResponse.setRecordsTotal(ioObjResponse.getTotalSize());
				paginationResponse.setStatus(ioObjResponse.getStatus());
				break;
			case OUTGOING_CHILDREDN:
				ioObjResponse = analyzer.getChildrenOutboundOfObject(snapshot, dataTableRequest.getParentId(), dataTableRequest.getPageNumber(),
						dataTableRequest.getPageSize());
				paginationResponse.setData(ioObjResponse.getResults());
				paginationResponse.setRecordsFiltered(ioObjResponse.getResults().size());
				paginationResponse.setRecordsTotal(ioObjResponse.getTotalSize());
				paginationResponse.setStatus(ioObjResponse.getStatus());
				break;
			// An unmatched type leaves ioObjResponse null, so the recordsTotal line below throws a
			// NullPointerException, and the catch then reports status false.
			default:
				break;
			}
			// Runs after every branch, so recordsTotal always ends up as the analyzer's total
			// size, replacing the 1 set in the single-row branch.
			paginationResponse.setRecordsTotal(ioObjResponse.getTotalSize());
		} catch (Exception e) {
			s_logger.error("Failed to get information of object - " + ExceptionUtil.getDetails(e));
			paginationResponse.setStatus(Boolean.FALSE);
			paginationResponse.setError(e.getMessage());
		} finally {
			// Writes the response on every path, including after the catch.
			output.write(gson.toJson(paginationResponse).getBytes(java.nio.charset.StandardCharsets.UTF_8));
			output.flush();
		}
	}
}
