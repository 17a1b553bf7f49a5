/*
 * Holds a year and a month as plain ints, fixed at construction; nothing checks that the month is
 * in range.
 */
package com.renvalor.ycrash.entity;

public class YearMonth {
    private int year;
    private int month;

    public YearMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    @Override
    public String toString() {
        // No zero padding is added: year 7 and month 3 print as 7-3.
        return year + "-" + month;
    }
}
