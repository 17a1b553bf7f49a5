package com.renvalor.ycrash.storage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/**
 * The local store: paths are file paths under the storage root (FileUtil.getUploadDirAbsFilePath()).
 */
public class LocalStorageHandler implements StorageHandler {

	@Override
	public String separator() {
		return File.separator;
	}

	@Override
	public boolean doesFolderExist(String path) {
		return Files.isDirectory(Paths.get(path));
	}

	@Override
	public boolean doesFileExist(String path) {
		return Files.isRegularFile(Paths.get(path));
	}

	@Override
	public InputStream getStream(String path) throws IOException {
		Path file = Paths.get(path);
		return Files.isRegularFile(file) ? Files.newInputStream(file) : null;
	}

	/**
	 * The bytes go to a file beside the target first, which then replaces the target at once: like an object put,
	 * a reader polling the path sees the whole file or none.
	 */
	@Override
	public void write(String path, InputStream in) throws IOException {
		Path file = parentsMade(path);
		Path part = Files.createTempFile(file.toAbsolutePath().getParent(), file.getFileName().toString(), ".part");
		try {
			Files.copy(in, part, StandardCopyOption.REPLACE_EXISTING);
			Files.move(part, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
		} finally {
			Files.deleteIfExists(part);
		}
	}

	/**
	 * Writing a file onto itself leaves it as it is.
	 */
	@Override
	public void write(String path, File source) throws IOException {
		Path file = Paths.get(path);
		if (Files.exists(file) && Files.isSameFile(source.toPath(), file)) {
			return;
		}
		try (InputStream in = Files.newInputStream(source.toPath())) {
			write(path, in);
		}
	}

	@Override
	public void append(String path, byte[] bytes) throws IOException {
		Files.write(parentsMade(path), bytes, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
	}

	@Override
	public void delete(String path) throws IOException {
		Files.deleteIfExists(Paths.get(path));
	}

	@Override
	public List<String> list(String folder) throws IOException {
		List<String> names = new ArrayList<String>();
		if (Files.isDirectory(Paths.get(folder))) {
			try (Stream<Path> entries = Files.list(Paths.get(folder))) {
				entries.forEach(entry -> names.add(entry.getFileName().toString()));
			}
		}
		Collections.sort(names);
		return names;
	}

	private static Path parentsMade(String path) throws IOException {
		Path file = Paths.get(path);
		if (file.getParent() != null) {
			Files.createDirectories(file.getParent());
		}
		return file;
	}
}
