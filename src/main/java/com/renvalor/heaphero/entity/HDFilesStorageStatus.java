/*
 * Records, for the three files of one heap dump analysis, whether each goes to the remote store
 * and whether its local copy is kept or deleted, plus how far the dump's upload has got. The six
 * storage choices start null and are plain fields, so set them before handing the object to other
 * threads; only the upload progress is volatile.
 */
package com.renvalor.heaphero.entity;

import com.renvalor.entity.LocalStoragePosition;
import com.renvalor.entity.RemoteStoragePosition;

/**
 * Per file of one heap dump analysis (superpower JSON, dump, Eclipse MAT zip): whether to upload it
 * and whether to delete the local copy, plus the upload progress of the dump.
 */
public class HDFilesStorageStatus {

	/**
	 * UPLOAD or SKIP for the analysis JSON; null until set.
	 */
	private RemoteStoragePosition storeHDJSONRemotely;

	private RemoteStoragePosition storeHDFileRemotely;

	private RemoteStoragePosition storeEclipseFileRemotely;

	/**
	 * KEEP or DELETE for the local copy of the analysis JSON; null until set.
	 */
	private LocalStoragePosition storeHDJSONLocally;

	private LocalStoragePosition storeHDFileLocally;

	private LocalStoragePosition storeEclipseFileLocally;

	/**
	 * Starts at NOT_STARTED and is volatile, so a progress value written on one thread is seen by
	 * reads on any other thread without locking.
	 */
	private volatile UploadPosition hdFileStoredRemotely = UploadPosition.NOT_STARTED;

	public RemoteStoragePosition getStoreHDJSONRemotely() {
		return storeHDJSONRemotely;
	}

	public void setStoreHDJSONRemotely(RemoteStoragePosition storeHDJSONRemotely) {
		this.storeHDJSONRemotely = storeHDJSONRemotely;
	}

	public RemoteStoragePosition getStoreHDFileRemotely() {
		return storeHDFileRemotely;
	}

	public void setStoreHDFileRemotely(RemoteStoragePosition storeHDFileRemotely) {
		this.storeHDFileRemotely = storeHDFileRemotely;
	}

	public RemoteStoragePosition getStoreEclipseFileRemotely() {
		return storeEclipseFileRemotely;
	}

	public void setStoreEclipseFileRemotely(RemoteStoragePosition storeEclipseFileRemotely) {
		this.storeEclipseFileRemotely = storeEclipseFileRemotely;
	}

	public LocalStoragePosition getStoreHDJSONLocally() {
		return storeHDJSONLocally;
	}

	public void setStoreHDJSONLocally(LocalStoragePosition storeHDJSONLocally) {
		this.storeHDJSONLocally = storeHDJSONLocally;
	}

	public LocalStoragePosition getStoreHDFileLocally() {
		return storeHDFileLocally;
	}

	public void setStoreHDFileLocally(LocalStoragePosition storeHDFileLocally) {
		this.storeHDFileLocally = storeHDFileLocally;
	}

	public LocalStoragePosition getStoreEclipseFileLocally() {
		return storeEclipseFileLocally;
	}

	public void setStoreEclipseFileLocally(LocalStoragePosition storeEclipseFileLocally) {
		this.storeEclipseFileLocally = storeEclipseFileLocally;
	}

	public UploadPosition getHDFileStoredRemotely() {
		return hdFileStoredRemotely;
	}

	public void setHDFileStoredRemotely(UploadPosition hdFileStoredRemotely) {
		this.hdFileStoredRemotely = hdFileStoredRemotely;
	}
}
