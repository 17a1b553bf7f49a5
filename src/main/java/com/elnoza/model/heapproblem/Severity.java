/*
 * Problem severity levels, with ordinal 0 for DANGER up to 2 for INFO.
 */
package com.elnoza.model.heapproblem;

public enum Severity {
    DANGER, WARNING, INFO
}
