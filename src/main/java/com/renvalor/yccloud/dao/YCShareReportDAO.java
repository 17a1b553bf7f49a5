/*
 * Reads and writes rows of yc_report_share, which links a yc_report_id to an email address and a
 * sharing type. Each method opens its own connection from JDBCConnector and runs one prepared
 * statement. Try-with-resources closes both, so calls share no state and need no order. Lookups
 * that may match many rows return lists built by mapAll. The single-row lookups use map, which
 * returns null when nothing matches. Updates return the affected-row count from executeUpdate, and
 * deletes first call DBDeleteUtil.canDelete(). Each method catches every exception, logs it with
 * ExceptionUtil details and rethrows a generic IllegalStateException, so callers never see the SQL
 * cause.
 */
package com.renvalor.yccloud.dao;

import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.DBDeleteUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.yccloud.entity.ShareReport;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YCShareReportDAO
{
	public static final Logger s_logger = LogManager.getLogger(YCShareReportDAO.class);
	
	private static String INSERT_YC_REPORT_SHARE =
			"INSERT INTO yc_report_share (yc_report_id, email_address, sharing_type) VALUES (?, ?, ?)";
	
	/**
	 * Returns the generated yc_report_share_id. For example, if the database assigns 7, the caller
	 * gets 7. No arguments are checked before binding.
	 */
	public static int insert(int ycReportId, String emailAddress, String sharingType)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(INSERT_YC_REPORT_SHARE, Statement.RETURN_GENERATED_KEYS))
		{
			statement.setInt(1, ycReportId);
			statement.setString(2, emailAddress);
			statement.setString(3, sharingType);
			
			statement.execute();
			try(ResultSet generatedKeys = statement.getGeneratedKeys())
			{
				// No returned key means no id can be reported. This throw is caught by the outer
				// catch, logged with the three inputs and replaced by that catch's message.
				if (generatedKeys.next())
				{
					return generatedKeys.getInt(1);
				}
				else
				{
					throw new IllegalStateException("Sorry, couldn't insert the yc share report data");
				}
			}
		}
		catch(Exception e)
		{
			// The log line carries the inputs, so a failed insert can be traced to its report id,
			// address and type.
			s_logger.error("Failed to insert share report data. ycReportId: "+ycReportId+", emailAddress: "+emailAddress+", sharingType: "+sharingType+". Due to:  " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't insert the share report data");
		}
	}
	
	private static String SELECT_YC_SHARE_REPORT_BY_REPORT_ID_SHARE_ID_SQL =
			"SELECT * from yc_report_share where yc_report_id = ? AND yc_report_share_id = ?";
	
	/**
	 * Both columns must match. Rows come back as a list in database order, empty rather than null
	 * when nothing matches.
	 */
	public List<ShareReport> selectByreportIdShareId(int ycReportId, int ycReportShareId)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement  = cxn.prepareStatement(SELECT_YC_SHARE_REPORT_BY_REPORT_ID_SHARE_ID_SQL))
		{
			statement.setInt(1, ycReportId);
			statement.setInt(2, ycReportShareId);
			
			ResultSet resultSet = statement.executeQuery();
			return mapAll(resultSet);
		}
		catch( Exception e )
		{
			s_logger.error("Failed to select share report by report id - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve share report data");
		}
	}
	
	private static String SELECT_YC_SHARE_REPORT_BY_REPORT_ID_SQL =
			"SELECT * from yc_report_share where yc_report_id = ?";
	
	/**
	 * Gives every share row of the report, or an empty list if there are none.
	 */
	public static List<ShareReport> selectByReportId(int ycReportId)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(SELECT_YC_SHARE_REPORT_BY_REPORT_ID_SQL))
		{
			statement.setInt(1, ycReportId);
			
			ResultSet resultSet = statement.executeQuery();
			return mapAll(resultSet);
		}
		catch(Exception e)
		{
			s_logger.error("Failed to select share report by report id - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve share report data");
		}
	}
	private static String SELECT_SHARE_REPORT_BY_REPORT_ID_SQL =
			"SELECT * from yc_report_share where yc_report_id = ?";
	
	/**
	 * Runs the same query as selectByReportId but maps a single row. With three shares for one
	 * report, only the first row the database returns is given back. There is no ORDER BY, so
	 * which row that is depends on the database. Zero rows give null.
	 */
	public static ShareReport selectReportByReportId(int ycReportId)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(SELECT_SHARE_REPORT_BY_REPORT_ID_SQL))
		{
			statement.setInt(1, ycReportId);
			
			ResultSet resultSet = statement.executeQuery();
			return map(resultSet);
		}
		catch(Exception e)
		{
			s_logger.error("Failed to select share report by report id - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve share report data");
		}
	}
	private static String SELECT_YC_SHARE_REPORT_BY_REPORT_SHARE_ID_SQL =
			"SELECT * from yc_report_share where yc_report_share_id = ?";
	
	/**
	 * Looks up one share by its own key and returns null when no row has it.
	 */
	public static ShareReport selectByReportShareId(int shareReportId)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(SELECT_YC_SHARE_REPORT_BY_REPORT_SHARE_ID_SQL))
		{
			statement.setInt(1, shareReportId);
			
			ResultSet resultSet = statement.executeQuery();	
			return map(resultSet);
		}
		catch(Exception e)
		{
			s_logger.error("Failed to select share report by report id - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve share report data");
		}
	}
	
	private static String SELECT_SHARE_REPORT_BY_REPORT_ID_AND_SHARING_TYPE_SQL =
			"SELECT * from yc_report_share where yc_report_id = ? and sharing_type = ?";
	
	/**
	 * Needs both the report id and the sharing type to match. If several rows match, map takes the
	 * first one; if none match, the result is null.
	 */
	public static ShareReport selectReportByReportIdAndSharingType(int ycReportId, String sharingType)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(SELECT_SHARE_REPORT_BY_REPORT_ID_AND_SHARING_TYPE_SQL))
		{
			statement.setInt(1, ycReportId);
			statement.setString(2, sharingType);
			
			ResultSet resultSet = statement.executeQuery();	
			return map(resultSet);
		}
		catch(Exception e)
		{
			s_logger.error("Failed to select share report by report id - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve share report data");
		}
	}
	private static String SELECT_YC_SHARE_REPORT_BY_REPORT_SHARE_ID_EMAIL_ID_SQL =
			"SELECT * from yc_report_share where yc_report_share_id = ? AND email_address = ?";
	
	/**
	 * Returns null unless one row has both this share id and this exact address.
	 */
	public ShareReport selectByReportShareIdEmailId(int shareReportId, String emailId)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(SELECT_YC_SHARE_REPORT_BY_REPORT_SHARE_ID_EMAIL_ID_SQL))
		{
			statement.setInt(1, shareReportId);
			statement.setString(2, emailId);
			ResultSet resultSet = statement.executeQuery();	
			return map(resultSet);
		}
		catch(Exception e)
		{
			s_logger.error("Failed to select share report by report id - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve share report data");
		}
	}
	
	private static String SELECT_YC_SHARE_REPORT_BY_REPORT_ID_EMAIL_ID_SQL =
			"SELECT * from yc_report_share where yc_report_id = ? AND email_address = ?";
	
	/**
	 * Unlike selectByReportShareIdEmailId, this keys on the report id and returns every match as a
	 * list.
	 */
	public List<ShareReport> selectByReportIdEmailId(int ycReportId, String emailId)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(SELECT_YC_SHARE_REPORT_BY_REPORT_ID_EMAIL_ID_SQL))
		{
			statement.setInt(1, ycReportId);
			statement.setString(2, emailId);
			
			ResultSet resultSet = statement.executeQuery();
			return mapAll(resultSet);
		}
		catch(Exception e)
		{
			s_logger.error("Failed to select share report by report id and email id - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve share report data");
		}
	}
	
	private static String UPDATE_SHARE_REPORT_SQL_BY_EMAIL_ID =
			"UPDATE yc_report_share set email_address = ?  WHERE yc_report_share_id = ?";
	
	/**
	 * Changes the address of the single share with this id. It returns 1 when that row exists and
	 * 0 when it does not.
	 */
	public int updateEmailIdBySharedId(String emailId, int sharedId)
	{
		try(Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(UPDATE_SHARE_REPORT_SQL_BY_EMAIL_ID);)
		{
			statement.setString(1, emailId);
			statement.setInt(2, sharedId);
			
			return statement.executeUpdate();
		}
		catch(Exception e)
		{
			s_logger.error("Failed to update email address column " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't email address column");
			
		}
	}
	private static String UPDATE_REPORT_SQL_BY_EMAIL_ID =
			"UPDATE yc_report_share set email_address = ?  WHERE yc_report_id = ?";
	
	/**
	 * Overwrites the address on every share row of the report. With three shares, all three get
	 * emailId and 3 is returned; with none, 0 is returned.
	 */
	public int updateEmailIdByReportId(String emailId, int reportId)
	{
		try(Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(UPDATE_REPORT_SQL_BY_EMAIL_ID);)
		{
			statement.setString(1, emailId);
			statement.setInt(2, reportId);
			
			return statement.executeUpdate();
		}
		catch(Exception e)
		{
			s_logger.error("Failed to update email address column by reportId " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't update email address column by reportId");
		}
	}
	private static String UPDATE_REPORT_SQL_BY_SHARING_TYPE =
			"UPDATE yc_report_share set sharing_type = ?  WHERE yc_report_id = ?";
	
	/**
	 * Sets the sharing type on every share row of the report and returns how many rows changed,
	 * which is 0 when the report has none.
	 */
	public int updateSharingTypeByReportId(String sharingType, int reportId)
	{
		try(Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(UPDATE_REPORT_SQL_BY_SHARING_TYPE);)
		{
			statement.setString(1, sharingType);
			statement.setInt(2, reportId);
			
			return statement.executeUpdate();
		}
		catch(Exception e)
		{
			s_logger.error("Failed to update sharing type column by reportId " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't update sharing type column by reportId");
		}
	}
	
	/**
	 * Walks the whole result set and adds one ShareReport per row. No rows leaves the list empty,
	 * and the caller gets a new list each time. yc_report_share_id is not read here, unlike in
	 * map.
	 */
	public static List<ShareReport> mapAll(ResultSet resultSet) throws Exception
	{
		List<ShareReport> shareReports = new ArrayList<ShareReport>();
		
		while(resultSet.next())
		{
			ShareReport shareReport = new ShareReport();
			shareReport.setYcReportId(resultSet.getInt("yc_report_id"));
			shareReport.setEmailAddress(resultSet.getString("email_address"));
			shareReport.setSharingType(resultSet.getString("sharing_type"));
			shareReports.add(shareReport);
		}
		return shareReports;
	}
	
	/**
	 * Moves the cursor at most once. The first row fills all four fields, any further rows are
	 * ignored, and an empty result gives null.
	 */
	protected static ShareReport map(ResultSet resultSet) throws Exception
	{
		ShareReport shareReport = null;
		
		if(resultSet.next())
		{
			shareReport = new ShareReport();
			
			shareReport.setShareReportId(resultSet.getInt("yc_report_share_id"));
			shareReport.setYcReportId(resultSet.getInt("yc_report_id"));
			shareReport.setEmailAddress(resultSet.getString("email_address"));
			shareReport.setSharingType(resultSet.getString("sharing_type"));
		}
		
		return shareReport;
	}
	
	private static String DELETE_ALL_SHARE_REPORT_BY_REPORT_ID_SQL =
			"DELETE FROM yc_report_share where yc_report_id = ?";
	
	/**
	 * Removes every share row of the report. The canDelete call comes first, before a connection
	 * is taken, and zero matching rows is not treated as an error.
	 */
	public void deleteByReportId(int reportId)
	{
		DBDeleteUtil.canDelete();
		
		try(Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(DELETE_ALL_SHARE_REPORT_BY_REPORT_ID_SQL);)
		{
			statement.setInt(1, reportId);
			statement.execute();
		}
		catch(Exception e)
		{
			s_logger.error("Failed to delete records: " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, failed to delete all share report data");
		}
	}
	private static String DELETE_ALL_SHARE_REPORT_SQL =
			"DELETE FROM yc_report_share";
	
	/**
	 * Empties yc_report_share entirely, since the statement has no WHERE clause. It runs the same
	 * canDelete call first.
	 */
	public void delete()
	{
		DBDeleteUtil.canDelete();
		
		try(Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(DELETE_ALL_SHARE_REPORT_SQL);)
		{
			statement.execute();
		}
		catch(Exception e)
		{
			s_logger.error("Failed to delete records: " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, failed to delete all share report data");
		}
	}
}
