package com.renvalor.heaphero.entity;

/**
 * Progress of a heap dump's upload to remote storage, as HDUploadThread reports it.
 */
public enum UploadPosition {
	NOT_STARTED, STARTED, COMPLETED, FAILED
}
