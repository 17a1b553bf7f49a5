/*
 * Integer codes for histogram row kinds; they are not consecutive: 1, 2, 5, 6.
 */
package com.elnoza.model.histogram;

public interface HistogramDataType {
    int CLASS = 1, CLASS_LOADER = 2, SUPER_CLASS = 5, PACKAGE = 6;
}
