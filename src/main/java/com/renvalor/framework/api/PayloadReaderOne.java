package com.renvalor.framework.api;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads the one payload a request carries: its whole body, before any parameter is read (a form-encoded body would
 * otherwise be taken as parameters). READ_TO_MEMORY keeps the body as UTF-8 lines; STREAM_TO_FILE copies it to a
 * temporary file, for payloads too large for memory, which close() deletes.
 */
public class PayloadReaderOne implements AutoCloseable {

	public enum Mode {
		STREAM_TO_FILE,
		READ_TO_MEMORY
	}

	private final Mode mode;
	private List<String> lines;
	private File file;

	public PayloadReaderOne(Mode mode) {
		this.mode = mode;
	}

	public void read(HttpServletRequest request) throws IOException {
		try (InputStream in = request.getInputStream()) {
			if (mode == Mode.READ_TO_MEMORY) {
				lines = new ArrayList<String>();
				BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
				String line;
				while ((line = reader.readLine()) != null) {
					lines.add(line);
				}
			} else {
				file = File.createTempFile("renvalor-payload-", ".tmp");
				Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
		}
	}

	public Mode getMode() {
		return mode;
	}

	/** The body's lines (READ_TO_MEMORY). */
	public List<String> getLines() {
		return lines;
	}

	/** The body in a temporary file (STREAM_TO_FILE). */
	public File getFile() {
		return file;
	}

	@Override
	public void close() throws IOException {
		if (file != null) {
			Files.deleteIfExists(file.toPath());
		}
	}
}
