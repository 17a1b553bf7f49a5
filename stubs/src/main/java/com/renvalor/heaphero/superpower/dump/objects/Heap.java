// Stand-in for the superpower heap engine: an opened heap dump (written from its callers).
package com.renvalor.heaphero.superpower.dump.objects;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import org.eclipse.mat.parser.internal.SnapshotFactory;
import org.eclipse.mat.snapshot.ISnapshot;

/**
 * A dump opened through HAHA. The snapshot's index files live in a private work folder beside the dump
 * (the dump is reached there through a link), so the dump's own folder keeps only what other readers wrote.
 */
public class Heap {

	public final ISnapshot snapshot;
	public final String format;
	public final int identifierSize;
	public final long dumpTime;
	private final SnapshotFactory factory;
	private final Path workDir;
	private boolean closed;

	public Heap(ISnapshot snapshot, SnapshotFactory factory, Path workDir, String format, int identifierSize, long dumpTime) {
		this.snapshot = snapshot;
		this.factory = factory;
		this.workDir = workDir;
		this.format = format;
		this.identifierSize = identifierSize;
		this.dumpTime = dumpTime;
	}

	/** Releases the snapshot and removes the work folder with its index files. */
	public synchronized void close() {
		if (closed) {
			return;
		}
		closed = true;
		factory.dispose(snapshot);
		deleteTree(workDir);
	}

	public static void deleteTree(Path dir) {
		if (dir == null || !Files.exists(dir)) {
			return;
		}
		try (Stream<Path> paths = Files.walk(dir)) {
			paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
		} catch (IOException e) {
			dir.toFile().deleteOnExit();
		}
	}
}
