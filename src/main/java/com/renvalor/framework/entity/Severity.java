package com.renvalor.framework.entity;

/**
 * How serious a finding of the crash-record analysis is.
 */
public enum Severity {
	DANGER,
	WARNING,
	NONE
}
