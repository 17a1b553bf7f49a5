/*
 * Renders app log lines as HTML paragraphs, one per line, with a CSS class chosen by severity and
 * the line text escaped through SecurityUtil. A null or empty list yields a fixed message instead.
 */
package com.renvalor.ycrash.report;

import com.renvalor.framework.entity.Severity;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.SecurityUtil;
import com.renvalor.ycrash.entity.applog.LogLine;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AppLogHTMLBuilder {

    private static final Logger s_logger = LogManager.getLogger(AppLogHTMLBuilder.class);

    public static final String DANGER_P_TAG_START = "<p class=\"danger\">";

    public static final String WARN_P_TAG_START = "<p class=\"warning\">";

    public static final String P_TAG_START = "<p>";
    public static final String P_TAG_END = "</p>";
    public static final String ERR_MSG = "No contents are present in your app log file";

    public static String buildAppLogs(List<LogLine> lines){
        StringBuilder builder = new StringBuilder();
        try {
            // The message is returned as bare text, not wrapped in a paragraph.
            if(lines == null || lines.size() == 0){
                return builder.append(ERR_MSG).toString();
            }
            for(LogLine logLine : lines){
                // Severities other than DANGER and WARNING get a plain paragraph. A null severity
                // throws, and the HTML built so far is returned.
                if(logLine.getSeverity().equals(Severity.DANGER)){
                    builder.append(DANGER_P_TAG_START)
                            .append(SecurityUtil.forHtmlContent(logLine.getLine()))
                            .append(P_TAG_END);
                } else if(logLine.getSeverity().equals(Severity.WARNING)){
                    builder.append(WARN_P_TAG_START)
                            .append(SecurityUtil.forHtmlContent(logLine.getLine()))
                            .append(P_TAG_END);
                } else {
                    builder.append(P_TAG_START)
                            .append(SecurityUtil.forHtmlContent(logLine.getLine()))
                            .append(P_TAG_END);
                }
            }

        } catch (Exception e){
            s_logger.error("Failed to build HTML for app logs: "+ ExceptionUtil.getDetails(e));
        }
        return builder.toString();
    }
}
