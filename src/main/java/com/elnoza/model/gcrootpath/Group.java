package com.elnoza.model.gcrootpath;

/**
 * How GC root paths are grouped: ungrouped, or by class.
 */
public enum Group {
    FROM_GC_ROOTS, FROM_GC_ROOTS_BY_CLASS, FROM_OBJECTS_BY_CLASS
}
