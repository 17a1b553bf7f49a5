// Stand-in for the superpower heap engine: the primitive-array classes of the dump being read (written from its callers).
package com.renvalor.heaphero.superpower.dump.objects;

import java.util.Collection;

import org.eclipse.mat.SnapshotException;
import org.eclipse.mat.snapshot.ISnapshot;
import org.eclipse.mat.snapshot.model.IClass;
import org.eclipse.mat.snapshot.model.IPrimitiveArray;

/**
 * One primitive-array class of a dump: its name, element size and object id in the snapshot.
 */
public class JClass {

	/** The eight primitive-array classes of the current run, in HPROF basic-type order (boolean[] .. long[]). */
	public static JClass[] PRIMITIVE_ARR_CLASSES = new JClass[8];

	public final String name;
	public final int elementSize;
	public final int classId;

	public JClass(String name, int elementSize, int classId) {
		this.name = name;
		this.elementSize = elementSize;
		this.classId = classId;
	}

	/** Fills PRIMITIVE_ARR_CLASSES from the snapshot; a type the dump does not hold gets class id -1. */
	public static JClass[] load(ISnapshot snapshot) throws SnapshotException {
		JClass[] classes = new JClass[8];
		for (int i = 0; i < 8; i++) {
			int type = i + 4;
			Collection<IClass> found = snapshot.getClassesByName(IPrimitiveArray.TYPE[type], false);
			int id = (found == null || found.isEmpty()) ? -1 : found.iterator().next().getObjectId();
			classes[i] = new JClass(IPrimitiveArray.TYPE[type], IPrimitiveArray.ELEMENT_SIZE[type], id);
		}
		PRIMITIVE_ARR_CLASSES = classes;
		return classes;
	}

	/** The primitive-array class with this id, or null when the id is not one. */
	public static JClass byClassId(JClass[] classes, int classId) {
		for (JClass c : classes) {
			if (c != null && c.classId == classId) {
				return c;
			}
		}
		return null;
	}
}
