/*
 * Builds HTML table row strings: getRow("a", "b") gives a tr holding two fixed-width td cells, "a"
 * then "b", and no arguments give "<tr></tr>".
 */
package com.renvalor.heaphero.util;

public class TableBuilder {
	
	public static final String TH_START = "<th>";
	public static final String TR_START = "<tr>";
	public static final String TD_START = "<td style=\"width: 5px;\">";
	public static final String TH_END = "</th>";
	public static final String TR_END = "</tr>";
	public static final String TD_END = "</td>";
	
	
	public static String getRow(String... values){
		StringBuilder builder = new StringBuilder();
		builder.append(TR_START);
		for(String value: values){
			// StringBuilder appends a null value as the text "null".
			builder.append(TD_START).append(value).append(TD_END);
			
		}
		builder.append(TR_END);
		return builder.toString();
	}
}
