package com.renvalor.common.entity;

/**
 * The operating system a crash record came from, as the "osType" line of notes.txt names it.
 */
public enum OSType {
	LINUX, WINDOWS, MAC, SOLARIS, AIX
}
