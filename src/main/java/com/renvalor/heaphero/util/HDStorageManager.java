package com.renvalor.heaphero.util;

import com.renvalor.entity.LocalStoragePosition;
import com.renvalor.entity.RemoteStoragePosition;
import com.renvalor.heaphero.entity.HDFilesStorageStatus;
import com.renvalor.heaphero.entity.HDMetaData;
import com.renvalor.util.CloudUtil;

import java.io.File;

/**
 * Decides, per file of a heap dump analysis, what goes to remote storage and what the local disk
 * keeps.
 */
public class HDStorageManager {

	private HDStorageManager() {
	}

	/**
	 * A file is uploaded when it is on the local disk (the dump counts when its zip is). Local copies
	 * are deleted on a receiver instance, which serves no report; other instances keep them as the
	 * report's local cache.
	 */
	public static HDFilesStorageStatus computeHDFilesRemoteStatus(HDMetaData metaData) {
		HDFilesStorageStatus status = new HDFilesStorageStatus();
		boolean isHDFileLocal = isLocal(metaData.getLocalFilePath()) || isLocal(metaData.getLocalCompressedFilePath());
		status.setStoreHDJSONRemotely(remotePosition(isLocal(metaData.getLocalJSONFilePath())));
		status.setStoreHDFileRemotely(remotePosition(isHDFileLocal));
		status.setStoreEclipseFileRemotely(remotePosition(isLocal(metaData.getLocalEclipseFilePath())));

		LocalStoragePosition localPosition = CloudUtil.isReceiverInstance() ? LocalStoragePosition.DELETE : LocalStoragePosition.KEEP;
		status.setStoreHDJSONLocally(localPosition);
		status.setStoreHDFileLocally(localPosition);
		status.setStoreEclipseFileLocally(localPosition);
		return status;
	}

	private static boolean isLocal(String path) {
		return path != null && new File(path).isFile();
	}

	private static RemoteStoragePosition remotePosition(boolean upload) {
		return upload ? RemoteStoragePosition.UPLOAD : RemoteStoragePosition.SKIP;
	}
}
