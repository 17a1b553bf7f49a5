/*
 * Ways to group dominator tree rows: none, class, class loader, package.
 */
package com.elnoza.model.dominatortree;

public enum Grouping {
    NONE, BY_CLASS, BY_CLASSLOADER, BY_PACKAGE;
}
