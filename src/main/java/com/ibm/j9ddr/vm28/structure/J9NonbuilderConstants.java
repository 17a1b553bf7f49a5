/*
 * Declares SIZEOF, the long J9VM_MAX_HIDDEN_FIELDS_PER_CLASS and seventeen long constants prefixed
 * J9_ROMCLASS_OPTINFO_; the static initializer zeroes all of them and then throws
 * IllegalArgumentException. As a result no code can read any value here except RUNTIME, whose
 * constant false is copied into callers at compile time.
 */
package com.ibm.j9ddr.vm28.structure;

public final class J9NonbuilderConstants {
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	public static final long J9VM_MAX_HIDDEN_FIELDS_PER_CLASS;
	/**
	 * Reading one of these from another class compiles to a getstatic, not an inlined value,
	 * because a field assigned in a static block is not a constant variable.
	 */
	public static final long J9_ROMCLASS_OPTINFO_CLASS_ANNOTATION_INFO;
	public static final long J9_ROMCLASS_OPTINFO_ENCLOSING_METHOD;
	public static final long J9_ROMCLASS_OPTINFO_GENERIC_SIGNATURE;
	public static final long J9_ROMCLASS_OPTINFO_HAS_AUTO_TENANT_SCOPE_FIELD;
	public static final long J9_ROMCLASS_OPTINFO_HAS_ISOLATED_FIELDS;
	public static final long J9_ROMCLASS_OPTINFO_HAS_TCLINIT;
	public static final long J9_ROMCLASS_OPTINFO_IMPORT_PACKED_ANNOTATION_INFO;
	public static final long J9_ROMCLASS_OPTINFO_IS_FILTER_CLASS;
	public static final long J9_ROMCLASS_OPTINFO_LOCAL;
	public static final long J9_ROMCLASS_OPTINFO_REMOTE;
	public static final long J9_ROMCLASS_OPTINFO_SIMPLE_NAME;
	public static final long J9_ROMCLASS_OPTINFO_SOURCE_DEBUG_EXTENSION;
	public static final long J9_ROMCLASS_OPTINFO_SOURCE_FILE_NAME;
	public static final long J9_ROMCLASS_OPTINFO_TYPE_ANNOTATION_INFO;
	public static final long J9_ROMCLASS_OPTINFO_TYPE_TABLE;
	public static final long J9_ROMCLASS_OPTINFO_VARIABLE_TABLE_HAS_GENERIC;
	public static final long J9_ROMCLASS_OPTINFO_VERIFY_EXCLUDE;

	static {
		// Nineteen long fields are zeroed here before the throw; a failed static initializer
		// leaves the class in an erroneous state, so later accesses raise NoClassDefFoundError
		// without rerunning this block.
		SIZEOF = 0;
		J9VM_MAX_HIDDEN_FIELDS_PER_CLASS = 0;
		J9_ROMCLASS_OPTINFO_CLASS_ANNOTATION_INFO = 0;
		J9_ROMCLASS_OPTINFO_ENCLOSING_METHOD = 0;
		J9_ROMCLASS_OPTINFO_GENERIC_SIGNATURE = 0;
		J9_ROMCLASS_OPTINFO_HAS_AUTO_TENANT_SCOPE_FIELD = 0;
		J9_ROMCLASS_OPTINFO_HAS_ISOLATED_FIELDS = 0;
		J9_ROMCLASS_OPTINFO_HAS_TCLINIT = 0;
		J9_ROMCLASS_OPTINFO_IMPORT_PACKED_ANNOTATION_INFO = 0;
		J9_ROMCLASS_OPTINFO_IS_FILTER_CLASS = 0;
		J9_ROMCLASS_OPTINFO_LOCAL = 0;
		J9_ROMCLASS_OPTINFO_REMOTE = 0;
		J9_ROMCLASS_OPTINFO_SIMPLE_NAME = 0;
		J9_ROMCLASS_OPTINFO_SOURCE_DEBUG_EXTENSION = 0;
		J9_ROMCLASS_OPTINFO_SOURCE_FILE_NAME = 0;
		J9_ROMCLASS_OPTINFO_TYPE_ANNOTATION_INFO = 0;
		J9_ROMCLASS_OPTINFO_TYPE_TABLE = 0;
		J9_ROMCLASS_OPTINFO_VARIABLE_TABLE_HAS_GENERIC = 0;
		J9_ROMCLASS_OPTINFO_VERIFY_EXCLUDE = 0;
		// Stub only: loading this class always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
