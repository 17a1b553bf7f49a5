package com.renvalor.heaphero.parser.hprofconverter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Converts an Android heap dump ("JAVA PROFILE 1.0.3") into a standard Java one ("JAVA PROFILE 1.0.2"). Top-level
 * records are copied; inside heap-dump records the Android sub-records are mapped to standard ones (the extra root
 * kinds become unknown roots, arrays without data become zero-filled arrays) or dropped (heap dump info).
 */
public class HprofConv {

	private static final Logger s_logger = LogManager.getLogger(HprofConv.class);

	private static final String ANDROID_FORMAT = "JAVA PROFILE 1.0.3";
	private static final String JAVA_FORMAT = "JAVA PROFILE 1.0.2";
	private static final int HEAP_DUMP = 0x0C;
	private static final int HEAP_DUMP_SEGMENT = 0x1C;
	private static final int ROOT_UNKNOWN = 0xFF;
	private static final int PRIMITIVE_ARRAY_DUMP = 0x23;

	/** args: {android heap dump to read, java heap dump to write} */
	public static void main(String[] args) throws IOException {
		if (args == null || args.length != 2) {
			throw new IllegalArgumentException("Usage: HprofConv <android-heap-dump> <java-heap-dump>");
		}
		convert(new File(args[0]), new File(args[1]));
	}

	private static void convert(File androidFile, File javaFile) throws IOException {
		try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(androidFile), 1 << 16));
				FileOutputStream fos = new FileOutputStream(javaFile)) {
			DataOutputStream out = new DataOutputStream(new BufferedOutputStream(fos, 1 << 16));
			String format = readFormat(in);
			if (!ANDROID_FORMAT.equals(format)) {
				throw new IOException(androidFile.getName() + " is not an Android heap dump");
			}
			out.write(JAVA_FORMAT.getBytes(StandardCharsets.US_ASCII));
			out.write(0);
			int idSize = in.readInt();
			out.writeInt(idSize);
			out.writeLong(in.readLong());
			int tag;
			while ((tag = in.read()) >= 0) {
				out.writeByte(tag);
				out.writeInt(in.readInt());
				long length = in.readInt() & 0xffffffffL;
				if (tag == HEAP_DUMP || tag == HEAP_DUMP_SEGMENT) {
					out.flush();
					long lengthPosition = fos.getChannel().position();
					out.writeInt(0);
					long written = new SubRecords(in, out, idSize).convert(length);
					if (written > 0xffffffffL) {
						throw new IOException("Converted heap dump record too long: " + written);
					}
					out.flush();
					fos.getChannel().write(ByteBuffer.allocate(4).putInt(0, (int) written), lengthPosition);
				} else {
					out.writeInt((int) length);
					copy(in, out, length);
				}
			}
			out.flush();
		}
		s_logger.info("Converted Android heap dump " + androidFile + " to " + javaFile);
	}

	private static String readFormat(DataInputStream in) throws IOException {
		StringBuilder sb = new StringBuilder();
		int b;
		while ((b = in.read()) > 0 && sb.length() < 64) {
			sb.append((char) b);
		}
		return b == 0 ? sb.toString() : null;
	}

	private static void copy(DataInputStream in, DataOutputStream out, long n) throws IOException {
		byte[] buffer = new byte[8192];
		while (n > 0) {
			int chunk = (int) Math.min(buffer.length, n);
			in.readFully(buffer, 0, chunk);
			out.write(buffer, 0, chunk);
			n -= chunk;
		}
	}

	/** The sub-records of one heap-dump record, with counts of the bytes read and written. */
	private static final class SubRecords {
		private final DataInputStream in;
		private final DataOutputStream out;
		private final int idSize;
		private final byte[] buffer = new byte[8192];
		private long read;
		private long written;
		/** the last byte copied: the basic type after a type field */
		private int copiedU1;

		SubRecords(DataInputStream in, DataOutputStream out, int idSize) {
			this.in = in;
			this.out = out;
			this.idSize = idSize;
		}

		long convert(long length) throws IOException {
			while (read < length) {
				int tag = in.readUnsignedByte();
				read++;
				switch (tag) {
				case ROOT_UNKNOWN: case 0x05: case 0x07: // unknown, sticky class, monitor used: id
					tag(tag); copy(idSize); break;
				case 0x01: // JNI global: id, id
					tag(tag); copy(2L * idSize); break;
				case 0x02: case 0x03: case 0x08: // JNI local, Java frame, thread object: id, u4, u4
					tag(tag); copy(idSize + 8); break;
				case 0x04: case 0x06: // native stack, thread block: id, u4
					tag(tag); copy(idSize + 4); break;
				case 0x89: case 0x8A: case 0x8B: case 0x8C: case 0x8D: case 0x90: // Android roots: id
					tag(ROOT_UNKNOWN); copy(idSize); break;
				case 0x8E: // Android JNI monitor: id, u4, u4
					tag(ROOT_UNKNOWN); copy(idSize); skip(8); break;
				case 0xFE: // Android heap dump info: u4 heap type, id heap name
					skip(4 + idSize); break;
				case 0x20:
					tag(tag); classDump(); break;
				case 0x21: // instance: id, u4, id, u4 length, bytes
					tag(tag); copy(idSize + 4 + idSize); copy(copyU4()); break;
				case 0x22: // object array: id, u4, u4 count, id class, ids
					tag(tag); copy(idSize + 4); long count = copyU4(); copy(idSize + count * idSize); break;
				case PRIMITIVE_ARRAY_DUMP:
					tag(tag); copy(idSize + 4); long elements = copyU4(); copy(1); copy(elements * typeSize(copiedU1)); break;
				case 0xC3: // Android primitive array without data: id, u4, u4 count, u1 type
					tag(PRIMITIVE_ARRAY_DUMP); copy(idSize + 4); long n = copyU4(); copy(1); zeros(n * typeSize(copiedU1)); break;
				default:
					throw new IOException("Unknown heap dump sub-record 0x" + Integer.toHexString(tag));
				}
			}
			return written;
		}

		private void classDump() throws IOException {
			copy(7L * idSize + 8); // class, u4 stack, super, loader, signers, domain, 2 reserved, u4 instance size
			int constants = copyU2();
			for (int i = 0; i < constants; i++) {
				copy(2 + 1); // index, type
				copy(typeSize(copiedU1));
			}
			int statics = copyU2();
			for (int i = 0; i < statics; i++) {
				copy(idSize + 1); // name, type
				copy(typeSize(copiedU1));
			}
			int fields = copyU2();
			copy((long) fields * (idSize + 1));
		}

		private int typeSize(int type) throws IOException {
			switch (type) {
			case 2: return idSize;
			case 4: case 8: return 1;
			case 5: case 9: return 2;
			case 6: case 10: return 4;
			case 7: case 11: return 8;
			default: throw new IOException("Unknown basic type " + type);
			}
		}

		private void tag(int tag) throws IOException {
			out.writeByte(tag);
			written++;
		}

		private void copy(long n) throws IOException {
			for (long left = n; left > 0;) {
				int chunk = (int) Math.min(buffer.length, left);
				in.readFully(buffer, 0, chunk);
				out.write(buffer, 0, chunk);
				copiedU1 = buffer[chunk - 1] & 0xff;
				left -= chunk;
			}
			read += n;
			written += n;
		}

		private long copyU4() throws IOException {
			int v = in.readInt();
			out.writeInt(v);
			read += 4;
			written += 4;
			return v & 0xffffffffL;
		}

		private int copyU2() throws IOException {
			int v = in.readUnsignedShort();
			out.writeShort(v);
			read += 2;
			written += 2;
			return v;
		}

		private void skip(long n) throws IOException {
			in.skipNBytes(n);
			read += n;
		}

		private void zeros(long n) throws IOException {
			byte[] zero = new byte[(int) Math.min(8192, Math.max(n, 1))];
			for (long left = n; left > 0; left -= zero.length) {
				out.write(zero, 0, (int) Math.min(zero.length, left));
			}
			written += n;
		}
	}
}
