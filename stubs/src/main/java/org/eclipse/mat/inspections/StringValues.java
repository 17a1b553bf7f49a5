/* Part of the Eclipse MAT stand-in: the java.lang.String name resolver that MAT's extension registry would hold,
 * decoding both char[]-backed (JDK 8) and byte[]-backed (JDK 9+, Latin-1 or UTF-16) strings. */
package org.eclipse.mat.inspections;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.snapshot.extension.IClassSpecificNameResolver;
import org.eclipse.mat.snapshot.model.IObject;
import org.eclipse.mat.snapshot.model.IPrimitiveArray;
import org.eclipse.mat.snapshot.registry.ClassSpecificNameResolverRegistry;

/** Reads the text of java.lang.String objects of a snapshot. */
public final class StringValues implements IClassSpecificNameResolver {
	/** Longest text given back, as MAT shows strings. */
	public static final int LIMIT = 1024;
	private static final byte UTF16 = 1;

	private StringValues() {
	}

	@Override
	public String resolve(IObject obj) throws SnapshotException {
		return text(obj, LIMIT);
	}

	/** Puts this resolver for java.lang.String into HAHA's registry (its registration method is not public). */
	@SuppressWarnings("unchecked")
	public static synchronized void register() {
		try {
			Field registryField = ClassSpecificNameResolverRegistry.class.getDeclaredField("registry");
			registryField.setAccessible(true);
			Object registry = registryField.get(ClassSpecificNameResolverRegistry.instance());
			Field resolversField = registry.getClass().getDeclaredField("resolvers");
			resolversField.setAccessible(true);
			Map<String, IClassSpecificNameResolver> resolvers = (Map<String, IClassSpecificNameResolver>) resolversField
					.get(registry);
			resolvers.put("java.lang.String", new StringValues());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot register the String resolver: " + e, e);
		}
	}

	/**
	 * The text of a String object, at most limit chars; null when the object holds no value array.
	 * UTF-16 byte arrays are read little-endian, the byte order of the JVMs that write these dumps.
	 */
	public static String text(IObject s, int limit) throws SnapshotException {
		Object v = s.resolveValue("value");
		if (!(v instanceof IPrimitiveArray)) {
			return null;
		}
		IPrimitiveArray a = (IPrimitiveArray) v;
		int length = a.getLength();
		if (a.getType() == IObject.Type.CHAR) {
			Object offset = s.resolveValue("offset");
			Object count = s.resolveValue("count");
			int from = offset instanceof Integer ? (Integer) offset : 0;
			int n = count instanceof Integer ? (Integer) count : length;
			return new String((char[]) a.getValueArray(from, Math.min(n, limit)));
		}
		if (a.getType() == IObject.Type.BYTE) {
			Object coder = s.resolveValue("coder");
			boolean utf16 = coder instanceof Byte && (Byte) coder == UTF16;
			byte[] bytes = (byte[]) a.getValueArray(0, Math.min(length, utf16 ? 2 * limit : limit));
			return new String(bytes, utf16 ? StandardCharsets.UTF_16LE : StandardCharsets.ISO_8859_1);
		}
		return null;
	}
}
