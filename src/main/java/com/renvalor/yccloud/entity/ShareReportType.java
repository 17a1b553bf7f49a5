/*
 * Defines the two sharing type constants, AnyOne and Restricted.
 */
package com.renvalor.yccloud.entity;

public enum ShareReportType {
 AnyOne,
 Restricted
}
