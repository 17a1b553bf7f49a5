package com.renvalor.entity;

/**
 * What happens to a local copy once a file is stored.
 */
public enum LocalStoragePosition {
	KEEP,
	DELETE
}
