/*
 * Reads the org's threshold rows through YCThresholdDAO. Rows without an app name are org-wide
 * values gathered into ThresholdValues. Each row with an app name becomes an HTML section with a
 * delete link, an optional Add Metric button and a table of its set metrics. Element ids come from
 * the app name with whitespace replaced by "_", joined with entries of the three aligned metric
 * arrays. Page-script handlers use these ids to find the elements. Text and attributes go through
 * escapeHtml, and values inside inline handler string literals go through escapeJsString.
 */
package com.renvalor.ycrash.report;

import com.renvalor.dao.YCThresholdDAO;
import com.renvalor.entity.Org;
import com.renvalor.entity.YCThreshold;
import com.renvalor.entity.threshold.ThresholdValues;
import com.renvalor.util.CloudUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 *
 * This class is used to get the threshold settings of the org using YcThreshold DAO and build the
 * HTML tables for the app settings
 *
 */

public class AppSettingsHTMLBuilder {

    private static final Logger s_logger = LogManager.getLogger(AppSettingsHTMLBuilder.class);


    public static final String T_START = "<table class=\"global-table\" id=\"";

    public static final String T_START_END = ">";

    public static final String T_END = "</table>";

    public static final String T_HEAD_START = "<thead>";

    public static final String T_HEAD_END = "</thead>";

    public static final String TH_START  = "<th class=\"heading border-left\">";
    public static final String TH1_START  = "<th class=\"heading border-right\">";

    public static final String TH_END  = "</th>";

    public static final String T_BODY_START = "<tbody id=\"tableBody\">";

    public static final String T_BODY_END = "</tbody>";

    public static final String R_START = "<tr>";

    public static final String R_END = "</tr>";

    public static final String C_START = "<td>";

    public static final String C_END = "</td>";
    public static final String DIV_START = "<div id=\"";
    public static final String DIV_CLASS = "\" class=\"f-left\">";
    public static final String DIV_END = "</div>";

    public static final String INPUT_START = "<input type='number' autocomplete=\"off\"  onKeyDown=\"appSettingsKeyDown(event)\" onKeyPress=\"updateThresholds(event)\" class=\"threshold-value ";
    public static final String INPUT_ID = "id=\"";
    public static final String QUOTATION = "\"";
    public static final String VALUE_START = "value=\"";
    public static final String INPUT_END = "\">";
    public static final String I_CLASS_START = "<i class=\"fa fa-pencil\" aria-hidden=\"true\" style='margin-left: 70%;' onclick=\"editable('";

    public static final String I_TAG_END = ")\" >";

    public static final String I_END = "</i>";

    public static final String COMMA = ",";

    public static final String SINGLE_QUOTES = "'";


    public static final String NO_DATA_FOUND_ROW = "<tr><td colspan=\"2\">No Threshold Settings</td></tr>";

    public static final String DELETE_APP_SETTINGS = "<a href=\"#delete-report\" rel=\"modal:open\" class='app-delete-button' id=\"deleteLink\"><i class=\"fa fa-trash delete-app\" aria-hidden=\"true\"  onclick=\"deleteModal('";
    public static final String DELETE_APP_I_TAG = ")\"> Delete Settings</i></a>";

    /**
     * THRESHOLD_DATA, THRESHOLD_ID and INPUT_IDS are index-aligned: position 0 to 4 is GC pause,
     * throughput, disk, memory, CPU. Value arrays passed to buildTableRows must follow the same
     * order.
     */
    public static final String[] THRESHOLD_DATA = {"gcMaxPauseTime", "gcThroughputPercentage", "diskPercentage","memoryPercentage","cpuPercentage"};
    public static final String[] THRESHOLD_ID = {"GC_MAX_PAUSE_TIME", "GC_THROUGHPUT_PERCENTAGE", "DISK_PERCENTAGE","MEMORY_PERCENTAGE","CPU_PERCENTAGE"};
    public static final String[] INPUT_IDS = {"gcmax", "throughput", "disk","memory","cpu"};

    /**
     *
     * This method is used to get the global settings for all(org level) apps using YcThreshold DAO
     *
     * @param request Http request
     * @return global threshold values, or null on failure
     */
    public static ThresholdValues getGlobalThresholds(HttpServletRequest request) {
        try {
            Org org = CloudUtil.getOrg(request);
            YCThresholdDAO ycthresholdDao=new YCThresholdDAO();
            List<YCThreshold> values = ycthresholdDao.select(org.getOrgId());
            ThresholdValues thresholdValues = new ThresholdValues();

            for(YCThreshold ycThreshold : values) {
                String appName = ycThreshold.getAppName();
                // Only rows without an app name apply here. With several such rows, a later row
                // overwrites an earlier one metric by metric. A non-numeric limit makes parseFloat
                // throw, so the method returns null.
                if(StringUtil.isValid(appName)){
                    continue;
                }
                if(StringUtil.isValid(ycThreshold.getCpuPercentageLimit())) thresholdValues.setCpuPercentage(Float.parseFloat(ycThreshold.getCpuPercentageLimit()));
                if(StringUtil.isValid(ycThreshold.getGcPauseTimeLimit())) thresholdValues.setGcMaxPauseTime(Float.parseFloat(ycThreshold.getGcPauseTimeLimit()));
                if(StringUtil.isValid(ycThreshold.getGcThroughputLimit())) thresholdValues.setGcThroughputPercentage(Float.parseFloat(ycThreshold.getGcThroughputLimit()));
                if(StringUtil.isValid(ycThreshold.getDiskPercentageLimit())) thresholdValues.setDiskPercentage(Float.parseFloat(ycThreshold.getDiskPercentageLimit()));
                if(StringUtil.isValid(ycThreshold.getMemoryPercentageLimit())) thresholdValues.setMemoryPercentage(Float.parseFloat(ycThreshold.getMemoryPercentageLimit()));
            }

            return thresholdValues;
        } catch (Exception e) {
            s_logger.error("Failed to get global Threshold values: "+
                    ExceptionUtil.getDetails(e));
            // Callers must handle null, since any failure returns it instead of partial values.
            return null;
        }

    }

    /**
     *
     * This method is used to get the settings for all(org level) apps using YcThreshold DAO
     *
     * @param request Http request
     * @return HTML tables for the app settings
     */
    public static String buildAppTableRows(HttpServletRequest request) {
        try {
            Org org = CloudUtil.getOrg(request);
            YCThresholdDAO ycthresholdDao=new YCThresholdDAO();
            List<YCThreshold> values = ycthresholdDao.select(org.getOrgId());
            StringBuilder builder = new StringBuilder();
            for(YCThreshold ycThreshold : values) {
                String appName = ycThreshold.getAppName();
                // The reverse of the global filter: only app-specific rows are rendered.
                if(!StringUtil.isValid(appName)){
                    continue;
                }
                buildTable(builder,ycThreshold,appName);
            }
            return builder.toString();
        } catch (Exception e) {
            s_logger.error("Failed to get app Threshold values: "+
                    ExceptionUtil.getDetails(e));
            // On failure, sections already built are discarded.
            return "";
        }

    }

    /**
     *
     * This Method appends the settings table of a particular app to the builder
     *
     * @param builder
     * @param ycThreshold
     * @param app_name
     * @return
     */


    public static String buildTable(StringBuilder builder, YCThreshold ycThreshold,String app_name){

        List<String> list = new ArrayList<>();

        String[] values = {ycThreshold.getGcPauseTimeLimit(),ycThreshold.getGcThroughputLimit(),
                ycThreshold.getDiskPercentageLimit(), ycThreshold.getMemoryPercentageLimit(),ycThreshold.getCpuPercentageLimit() };
        for(int i=0;i<values.length;i++) {
            // Counts non-null limits. Fewer than five means a metric can still be added, so the
            // Add Metric button is rendered. Empty strings still count here, though buildTableRows
            // skips them.
            if(values[i] != null) {
                list.add(values[i]);
            }
        }
        // The app name is HTML-escaped in the id and heading but JS-escaped inside onclick quotes.
        // The table id is the name with whitespace replaced plus "table", e.g. "Order Service"
        // gives "Order_Servicetable", which addModalAppRow also receives.
        builder.append("<div id='"+escapeHtml(app_name)+"'>")
                .append("<div>")
                .append("<h2 class=\"m-t-30 app-name-single\">"+escapeHtml(app_name)+" Settings</h2>")
                .append(DELETE_APP_SETTINGS).append(escapeJsString(app_name)+"'").append(DELETE_APP_I_TAG)
                .append(list.size()!=5?"<a href=\"#add-app-row\" rel=\"modal:open\"><button class='btn btn-green' style='float:right;' onclick=\"addModalAppRow('"+escapeJsString(app_name)+"','"+escapeJsString(app_name.replaceAll("\\s", "_")+"table")+"')\">Add Metric</button></a>":"")
                .append("</div>")
                .append(T_START).append(escapeHtml(app_name.replaceAll("\\s", "_"))+"table\"").append(T_START_END)
                .append(T_HEAD_START).append(R_START).append(TH_START).append("Metric").append(TH_END)
                .append(TH1_START).append("Values").append(TH_END).append(R_END).append(T_HEAD_END)
                .append(T_BODY_START).append(buildTableRows(new String[]{ycThreshold.getGcPauseTimeLimit(),ycThreshold.getGcThroughputLimit(),
                                ycThreshold.getDiskPercentageLimit(), ycThreshold.getMemoryPercentageLimit(),ycThreshold.getCpuPercentageLimit()},app_name))
                .append(T_BODY_END).append(T_END)
                .append("</div>");
        // The returned string is the whole builder, so it includes sections appended by earlier
        // calls with the same builder.
        return builder.toString();
    }

    public static String buildTableRows(String[] thresholdValues, String appName){
        StringBuilder builder = new StringBuilder();
        try {
            // Exactly five entries are read. A shorter array throws and returns NO_DATA_FOUND_ROW.
            // If every value is empty, the result is an empty string rather than that row.
            for(int count=0;count<5;count++){
                if(!StringUtil.isValid(thresholdValues[count])){
                    continue;
                }
                // For app "Order Service" and index 4, the ids are div
                // "Order_ServiceCPU_PERCENTAGE", input "Order_Servicecpu" and error div
                // "Order_Servicecpu_err_msg". The edit icon gets the first two ids plus the table
                // id; the delete icon gets the unmodified app name and "CPU_PERCENTAGE".
                builder.append(R_START)
                        .append(C_START).append(THRESHOLD_DATA[count]).append(C_END)
                        .append(C_START)
                        .append(DIV_START).append(escapeHtml(appName.replaceAll("\\s", "_")+THRESHOLD_ID[count])).append(DIV_CLASS)
                        .append(escapeHtml(thresholdValues[count]))
                        .append(DIV_END)
                        .append(INPUT_START).append(INPUT_IDS[count]).append(QUOTATION).append(INPUT_ID).append(escapeHtml(appName.replaceAll("\\s", "_")+ INPUT_IDS[count])).append(QUOTATION).append(VALUE_START).append(escapeHtml(thresholdValues[count])).append(INPUT_END)
                        .append("<div class='display-none m-b-5 m-t-5' id='"+escapeHtml(appName.replaceAll("\\s", "_")+INPUT_IDS[count])+"_err_msg'></div>")
                        .append(I_CLASS_START).append(escapeJsString(appName.replaceAll("\\s", "_")+THRESHOLD_ID[count])).append(SINGLE_QUOTES).append(COMMA).append(SINGLE_QUOTES).append(escapeJsString(appName.replaceAll("\\s", "_")+INPUT_IDS[count])).append(SINGLE_QUOTES).append(COMMA).append(SINGLE_QUOTES).append(escapeJsString(appName.replaceAll("\\s", "_")+"table")).append(SINGLE_QUOTES).append(I_TAG_END).append(I_END)
                        .append("<a href=\"#delete-report-row\" rel=\"modal:open\" id=\"deleteLink\"><i class=\"fa fa-trash f-right\" style='color:#E85C5C;' onclick=\"deleteModalAppRow('"+escapeJsString(appName)+"', '"+THRESHOLD_ID[count]+"')\" aria-hidden=\"true\"></i></a>")
                        .append(C_END)
                        .append(R_END);
            }

            return builder.toString();
        } catch (Exception e){
            s_logger.error("Failed to load the threshold html builder "+ExceptionUtil.getDetails(e));
        }
        return NO_DATA_FOUND_ROW;
    }

    /**
     * Replaces the five HTML-special characters with entities. Null is returned unchanged, and
     * StringBuilder.append then writes "null".
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            switch (c) {
                case '&' -> sb.append("&amp;");
                case '<' -> sb.append("&lt;");
                case '>' -> sb.append("&gt;");
                case '"' -> sb.append("&quot;");
                case '\'' -> sb.append("&#39;");
                default -> sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (char c : value.toCharArray()) {
            if (Character.isLetterOrDigit(c) || c == ' ' || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                // The format always gives four lowercase hex digits per UTF-16 char, so a
                // surrogate pair becomes two escapes.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

}
