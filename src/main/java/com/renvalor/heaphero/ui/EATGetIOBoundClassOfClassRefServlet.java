/*
 * Serves the table view of class-of-class references, reached through both GET and POST. doProcess
 * reads the table parameters, takes the heap snapshot that an earlier request stored in the
 * session, and picks one analyzer query based on the request type. The result is wrapped in a
 * PaginationResponse, and the finally block writes that as UTF-8 JSON whether the query succeeded
 * or threw.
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
 * The class EATGetIOBoundClassOfClassRefServlet is used to intract between UI and parser with respected to IO bound class of class.
 *
 */
public class EATGetIOBoundClassOfClassRefServlet extends HttpServlet  {
	private static final Logger s_logger = LogManager.getLogger(EATGetIOBoundClassOfClassRefServlet.class);

	/**
	 * GET and POST are handled the same way, so the client can use either method.
	 */
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		doProcess(request, response);
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		doProcess(request, response);
	}

	public void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		// The stream is obtained before the try, so the finally block can still write an error
		// response if parameter parsing or the query fails.
		ServletOutputStream output = response.getOutputStream();
		response.setContentType("application/json;charset=UTF-8");
		Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss:SSS").create();
		PaginationResponse paginationResponse = new PaginationResponse();
		try {
			DataTableRequest dataTableRequest = PaginationUtility.getEATParams(request);
			// If this returns null, the switch throws a NullPointerException, which the catch
			// block turns into a status-false response.
			IORef type = IORef.getLenientValueOf(dataTableRequest.getType());
			HttpSession session = request.getSession();
			// The snapshot must already be in the session under the key "snapshot"; this method
			// passes it to the analyzer without a null check.
			ISnapshot snapshot = (ISnapshot) session.getAttribute("snapshot");
			HDAnalyzer analyzer = new HDAnalyzerImpl();
			Response<?> ioClassResponse = null;
			switch (type) {
			// The root-row cases wrap the single result in a one-element list and fix both record
			// counts at 1, so the table shows exactly one row.
			case INCOMING:
				ioClassResponse = analyzer.getInboundClassOfClassReference(snapshot, dataTableRequest.getParentId());
				paginationResponse.setData(Arrays.asList(ioClassResponse.getResult()));
				paginationResponse.setRecordsFiltered(1);
				paginationResponse.setRecordsTotal(1);
				paginationResponse.setStatus(ioClassResponse.getStatus());
				break;
			case OUTGOING:
				ioClassResponse = analyzer.getOutboundClassOfClassReference(snapshot, dataTableRequest.getParentId());
				paginationResponse.setData(Arrays.asList(ioClassResponse.getResult()));
				paginationResponse.setRecordsFiltered(1);
				paginationResponse.setRecordsTotal(1);
				paginationResponse.setStatus(ioClassResponse.getStatus());
				break;
			// The child cases page by number and size and locate the node through its id path in
			// the result tree. recordsFiltered is the size of the returned page and recordsTotal
			// is the analyzer's total; for example, a page of 25 drawn from 230 children gives 25
			// and 230.
			case INCOMING_CHILDREDN:
				ioClassResponse = analyzer.getChildrenInboundClassOfClassReference(snapshot, dataTableRequest.getIdPathInResultTree(),
						dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
				paginationResponse.setData(ioClassResponse.getResults());
				paginationResponse.setRecordsFiltered(ioClassResponse.getResults().size());
				paginationResponse.setRecordsTotal(ioClassResponse.getTotalSize());
				paginationResponse.setStatus(ioClassResponse.getStatus());
				break;
			case OUTGOING_CHILDREDN:
				ioClassResponse = analyzer.getChildrenOutboundClassOfClassReference(snapshot, dataTableRequest.getIdPathInResultTree(),
						dataTableRequest.getPageNumber(), dataTableRequest.getPageSize());
				paginationResponse.setData(ioClassResponse.getResults());
				paginationResponse.setRecordsFiltered(ioClassResponse.getResults().size());
				paginationResponse.setRecordsTotal(ioClassResponse.getTotalSize());
				paginationResponse.setStatus(ioClassResponse.getStatus());
				break;
			// Any other type leaves the response without data and without a status.
			default:
				break;
			}
		} catch (Exception e) {
			// Logs the full exception details on the server but sends only the exception message
			// to the client.
			s_logger.error("Failed to get IO bound class of class reference - " + ExceptionUtil.getDetails(e));
			paginationResponse.setStatus(Boolean.FALSE);
			paginationResponse.setError(e.getMessage());
		} finally {
			// Runs on both the success and the failure path, serializing whatever the response
			// holds at that point.
			output.write(gson.toJson(paginationResponse).getBytes(java.nio.charset.StandardCharsets.UTF_8));
			output.flush();
		}
	}
}
