/*
 * Stores and reads rows of the yc_report table over JDBC. Each public method opens its own
 * connection from JDBCConnector and runs one prepared statement. Try-with-resources closes both,
 * so nothing is kept between calls and the methods need no call order. Inserts return the
 * database-generated key, and lookups turn the first matching row into a Report through map. Every
 * failure, including checks thrown inside the try blocks, is logged with ExceptionUtil details and
 * rethrown as an IllegalStateException with a generic message.
 */
package com.renvalor.yccloud.dao;

import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.util.DBDeleteUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.yccloud.entity.Report;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YCReportDAO 
{
	public static final Logger s_logger = LogManager.getLogger(YCReportDAO.class);
	
	private static String INSERT_YC_REPORT =
			"INSERT INTO yc_report (user_id, org_id, ou, de, ts) VALUES (?, ?, ?, ?, ?)";
	
	/**
	 * Returns the generated yc_report_id. For example, if the database assigns 42 to the new row,
	 * 42 is returned. Only ou is checked; de and ts are bound exactly as passed.
	 */
	public static int insert(int userId, int orgId, String ou, String de, String ts)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(INSERT_YC_REPORT, Statement.RETURN_GENERATED_KEYS))
		{
			// The check runs inside the try, after the connection is opened. A rejected ou
			// therefore reaches the caller only as the generic insert failure from the catch
			// below, not with this message.
			if (!StringUtil.isValid(ou)) throw new IllegalStateException("Ou isn't valid!");

			statement.setInt(1, userId);
			statement.setInt(2, orgId);
			statement.setString(3, ou);
			statement.setString(4,  de);
			statement.setString(5,  ts);
			
			statement.execute();
			try(ResultSet generatedKeys = statement.getGeneratedKeys())
			{
				// Without a returned key no id can be given back. This throw is also caught below,
				// logged and replaced.
				if (generatedKeys.next())
				{
					return generatedKeys.getInt(1);
				}
				else
				{
					throw new IllegalStateException("Sorry, couldn't insert the yc report data");
				}
			}
		}
		catch(Exception e)
		{
			s_logger.error("Failed to insert yc report data. Due to:  " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't insert the yc report data");
		}
	}
	
	private static String SELECT_YC_REPORT_BY_REPORT_ID_SQL =
			"SELECT * from yc_report where yc_report_id = ?";
	
	/**
	 * Returns null when no row has this id. The result set is read inside the try, before the
	 * statement and connection close.
	 */
	public Report selectByReportId(int ycReportId)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(SELECT_YC_REPORT_BY_REPORT_ID_SQL))
		{
			statement.setInt(1, ycReportId);
			
			ResultSet resultSet = statement.executeQuery();
			return map(resultSet);
		}
		catch(Exception e)
		{
			s_logger.error("Failed to select report by report id - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve report data");
		}
	}
	
	private static String SELECT_YC_REPORT_BY_OU_DE_TS_SQL =
			"SELECT * from yc_report where ou = ? AND de = ? AND ts = ?";
	
	public Report selectByOuDeTs(String ou, String de, String ts)
	{
		try (Connection cxn = JDBCConnector.getConnection(); 
				PreparedStatement statement = cxn.prepareStatement(SELECT_YC_REPORT_BY_OU_DE_TS_SQL))
		{
			statement.setString(1, ou);
			statement.setString(2, de);
			statement.setString(3, ts);
			
			ResultSet resultSet = statement.executeQuery();
			return map(resultSet);
		}
		catch(Exception e)
		{
			s_logger.error("Failed to select report by report id - " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, couldn't retrieve report data");
		}
	}
	
	
	/**
	 * Advances the cursor once. Zero rows give null, and with several rows only the first is
	 * mapped while the rest stay unread.
	 */
	protected static Report map(ResultSet resultSet) throws Exception
	{
		Report report = null;
		
		if(resultSet.next())
		{
			report = new Report();
			
			report.setReportId(resultSet.getInt("yc_report_id"));
			report.setUserId(resultSet.getInt("user_id"));
			report.setOrgId(resultSet.getInt("org_id"));
			report.setOu(resultSet.getString("ou"));
			report.setDe(resultSet.getString("de"));
			report.setTs(resultSet.getString("ts"));
		}
		
		return report;
	}
	
	private static String DELETE_ALL_REPORT_SQL =
			"DELETE FROM yc_report";
	
	/**
	 * Removes every row of yc_report, since the statement has no WHERE clause.
	 * DBDeleteUtil.canDelete() is called before any connection is opened.
	 */
	public void delete()
	{
		DBDeleteUtil.canDelete();
		
		try(Connection cxn = JDBCConnector.getConnection();
				PreparedStatement statement = cxn.prepareStatement(DELETE_ALL_REPORT_SQL);)
		{
			statement.execute();
		}
		catch(Exception e)
		{
			s_logger.error("Failed to delete records: " + ExceptionUtil.getDetails(e));
			throw new IllegalStateException("Sorry, failed to delete report data");
		}
	}
}
