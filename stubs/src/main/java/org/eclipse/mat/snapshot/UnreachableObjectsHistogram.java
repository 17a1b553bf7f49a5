/* Stand-in for the parts of Eclipse MAT's snapshot API that HAHA (com.squareup.haha:haha) lacks, written from their callers in com.elnoza. */
package org.eclipse.mat.snapshot;

import java.io.Serializable;
import java.util.List;

import org.eclipse.mat.query.Bytes;
import org.eclipse.mat.query.Column;
import org.eclipse.mat.query.IContextObject;
import org.eclipse.mat.query.IResultTable;
import org.eclipse.mat.query.ResultMetaData;

/**
 * Histogram of the objects the parser dropped as unreachable, kept in the SnapshotInfo property named
 * by this class's name. Columns: class name (String), objects (Integer), shallow heap (Bytes).
 */
public class UnreachableObjectsHistogram implements IResultTable, Serializable {
	private static final long serialVersionUID = 1L;

	/** One class of unreachable objects; classId is -1 when the class itself was dropped. */
	public static class Record implements Serializable {
		private static final long serialVersionUID = 1L;
		private final String className;
		private final int classId;
		private final int objectCount;
		private final long shallowHeapSize;

		public Record(String className, int classId, int objectCount, long shallowHeapSize) {
			this.className = className;
			this.classId = classId;
			this.objectCount = objectCount;
			this.shallowHeapSize = shallowHeapSize;
		}

		public String getClassName() {
			return className;
		}

		public int getClassId() {
			return classId;
		}

		public int getObjectCount() {
			return objectCount;
		}

		public long getShallowHeapSize() {
			return shallowHeapSize;
		}
	}

	private final List<Record> records;

	public UnreachableObjectsHistogram(List<Record> records) {
		this.records = records;
	}

	public List<Record> getRecords() {
		return records;
	}

	@Override
	public int getRowCount() {
		return records.size();
	}

	@Override
	public Object getRow(int rowId) {
		return records.get(rowId);
	}

	@Override
	public Column[] getColumns() {
		return new Column[] { new Column("Class Name", String.class), new Column("Objects", Integer.class),
				new Column("Shallow Heap", Bytes.class) };
	}

	@Override
	public Object getColumnValue(Object row, int columnIndex) {
		Record r = (Record) row;
		switch (columnIndex) {
			case 0:
				return r.getClassName();
			case 1:
				return r.getObjectCount();
			case 2:
				return new Bytes(r.getShallowHeapSize());
			default:
				return null;
		}
	}

	@Override
	public IContextObject getContext(Object row) {
		int id = ((Record) row).getClassId();
		return id < 0 ? null : () -> id;
	}

	@Override
	public ResultMetaData getResultMetaData() {
		return null;
	}
}
