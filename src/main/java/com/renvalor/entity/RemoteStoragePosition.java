package com.renvalor.entity;

/**
 * Whether a file goes to the remote store.
 */
public enum RemoteStoragePosition {
	UPLOAD,
	SKIP
}
