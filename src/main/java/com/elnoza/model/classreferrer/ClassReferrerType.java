/*
 * Integer codes 0, 1 and 2 for the NEW, MIXED and OLD_FAD referrer kinds.
 */
package com.elnoza.model.classreferrer;

public interface ClassReferrerType {
    int NEW = 0 , MIXED = 1 , OLD_FAD = 2;
}
