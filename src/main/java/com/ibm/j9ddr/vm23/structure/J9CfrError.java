/*
 * Holds a SIZEOF value, a set of long CFR_ constants and eight int offsets, all public static
 * final, and assigns each of them 0 in a static initializer that then throws
 * IllegalArgumentException. RUNTIME is a compile-time constant, so it is the only field that can
 * be read without running that initializer. Reading any other field, or creating an instance
 * through the implicit constructor, starts class initialization and ends in the throw. The JVM
 * reports that first failure as ExceptionInInitializerError and any later use of the class in the
 * same loader as NoClassDefFoundError, so no caller ever observes the zero values.
 */
package com.ibm.j9ddr.vm23.structure;

public final class J9CfrError {
	/**
	 * Declared with a constant initializer, so this false value is a compile-time constant. The
	 * compiler copies it into code that reads it, and such reads neither load nor initialize this
	 * class, so they never reach the throw at the end of the static block.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * SIZEOF and every field below it are blank finals that get a value only in the static block,
	 * so they are not compile-time constants. Reading any of them forces class initialization
	 * first, which throws every time, so the 0 assigned to them is never returned to a caller.
	 */
	public static final long SIZEOF;
	/**
	 * The CFR_ERR_ constants, and the groups after them, are declared in ascending ASCII order of
	 * name, so NEWARRAY comes before NEW_ARRAY and NOT_CLASS before NO_DYNAMIC. The static block
	 * assigns them in the same order, which lets the two lists be checked side by side when a name
	 * is added.
	 */
	public static final long CFR_ERR_ABSTRACT_METHOD;
	public static final long CFR_ERR_ACCESS_CONFLICT_FIELD;
	public static final long CFR_ERR_ACCESS_CONFLICT_METHOD;
	public static final long CFR_ERR_ANNOTATION_NOT_INTERFACE;
	public static final long CFR_ERR_BAD_CLASS_INDEX;
	public static final long CFR_ERR_BAD_CLASS_NAME;
	public static final long CFR_ERR_BAD_DESCRIPTOR_INDEX;
	public static final long CFR_ERR_BAD_FIELD_DESCRIPTOR;
	public static final long CFR_ERR_BAD_FIELD_NAME;
	public static final long CFR_ERR_BAD_INDEX;
	public static final long CFR_ERR_BAD_METHOD_DESCRIPTOR;
	public static final long CFR_ERR_BAD_METHOD_NAME;
	public static final long CFR_ERR_BAD_NAME_AND_TYPE_INDEX;
	public static final long CFR_ERR_BAD_NAME_INDEX;
	public static final long CFR_ERR_BAD_STRING_INDEX;
	public static final long CFR_ERR_BAD_UTF8;
	/**
	 * The CFR_ERR_BC_ names form one unbroken run ending at CFR_ERR_BC_UNKNOWN, because ascending
	 * order places them after BAD_UTF8 and before CATCH_NOT_CLASS. Like every CFR_ constant in
	 * this class, each one is typed long, not int.
	 */
	public static final long CFR_ERR_BC_ANEWARRAY_NOT_CLASS;
	public static final long CFR_ERR_BC_BAD_TEMP_SHAPE;
	public static final long CFR_ERR_BC_CHECKCAST_NOT_CLASS;
	public static final long CFR_ERR_BC_FIELD_INVALID_SIG;
	public static final long CFR_ERR_BC_IINC_INDEX;
	public static final long CFR_ERR_BC_INCOMPLETE;
	public static final long CFR_ERR_BC_INSTANCEOF_NOT_CLASS;
	public static final long CFR_ERR_BC_INVALID_SIG;
	public static final long CFR_ERR_BC_JUMP_OFFSET;
	public static final long CFR_ERR_BC_JUMP_TARGET;
	public static final long CFR_ERR_BC_LDC_NOT_CONSTANT;
	public static final long CFR_ERR_BC_LOAD_INDEX;
	public static final long CFR_ERR_BC_METHOD_INVALID;
	public static final long CFR_ERR_BC_METHOD_INVALID_SIG;
	public static final long CFR_ERR_BC_METHOD_NARGS;
	public static final long CFR_ERR_BC_METHOD_RESERVED;
	public static final long CFR_ERR_BC_MULTI_DIMS;
	public static final long CFR_ERR_BC_MULTI_NOT_ARRAY;
	public static final long CFR_ERR_BC_MULTI_NOT_CLASS;
	public static final long CFR_ERR_BC_NEWARRAY_TYPE;
	public static final long CFR_ERR_BC_NEW_ARRAY;
	public static final long CFR_ERR_BC_NEW_NOT_CLASS;
	public static final long CFR_ERR_BC_NOT_FIELDREF;
	public static final long CFR_ERR_BC_NOT_INTERFACEMETHODREF;
	public static final long CFR_ERR_BC_NOT_METHODREF;
	public static final long CFR_ERR_BC_NOT_WIDE;
	public static final long CFR_ERR_BC_RET_INDEX;
	public static final long CFR_ERR_BC_STORE_INDEX;
	public static final long CFR_ERR_BC_SWITCH_EMPTY;
	public static final long CFR_ERR_BC_SWITCH_NEGATIVE_COUNT;
	public static final long CFR_ERR_BC_SWITCH_NOT_SORTED;
	public static final long CFR_ERR_BC_SWITCH_OFFSET;
	public static final long CFR_ERR_BC_SWITCH_PAD;
	public static final long CFR_ERR_BC_SWITCH_TARGET;
	public static final long CFR_ERR_BC_UNKNOWN;
	public static final long CFR_ERR_CATCH_NOT_CLASS;
	public static final long CFR_ERR_CODE_ARRAY_EMPTY;
	public static final long CFR_ERR_CODE_ARRAY_TOO_LARGE;
	public static final long CFR_ERR_CODE_FOR_ABSTRACT_OR_NATIVE;
	public static final long CFR_ERR_CODE_MISSING;
	public static final long CFR_ERR_CONSTANT_POOL_EMPTY;
	public static final long CFR_ERR_CONSTANT_VALUE_INDEX;
	public static final long CFR_ERR_DUPLICATE_FIELD;
	public static final long CFR_ERR_DUPLICATE_INNER_CLASS_ENTRY;
	public static final long CFR_ERR_DUPLICATE_INTERFACE;
	public static final long CFR_ERR_DUPLICATE_METHOD;
	public static final long CFR_ERR_ENCLOSING_METHOD_CLASS_INDEX_NOT_CLASS;
	public static final long CFR_ERR_ENCLOSING_METHOD_METHOD_INDEX_NOT_NAME_AND_TYPE;
	public static final long CFR_ERR_EXCEPTION_NOT_CLASS;
	public static final long CFR_ERR_EXPECTED_EOF;
	public static final long CFR_ERR_FINAL_ABSTRACT_CLASS;
	public static final long CFR_ERR_FINAL_VOLATILE_FIELD;
	public static final long CFR_ERR_HANDLER_END_PC;
	public static final long CFR_ERR_HANDLER_END_TARGET;
	public static final long CFR_ERR_HANDLER_PC;
	public static final long CFR_ERR_HANDLER_RANGE_EMPTY;
	public static final long CFR_ERR_HANDLER_START_PC;
	public static final long CFR_ERR_HANDLER_START_TARGET;
	public static final long CFR_ERR_HANDLER_TARGET;
	public static final long CFR_ERR_ILLEGAL_METHOD_MODIFIERS;
	public static final long CFR_ERR_INCOMPATIBLE_CONSTANT;
	public static final long CFR_ERR_INIT_METHOD;
	public static final long CFR_ERR_INNER_CLASS_NOT_CLASS;
	public static final long CFR_ERR_INNER_NAME_NOT_UTF8;
	public static final long CFR_ERR_INTERFACE_CLASS;
	public static final long CFR_ERR_INTERFACE_FIELD;
	public static final long CFR_ERR_INTERFACE_METHOD;
	public static final long CFR_ERR_INTERFACE_NOT_ABSTRACT;
	public static final long CFR_ERR_INTERFACE_NOT_CLASS;
	public static final long CFR_ERR_INTERFACE_SUPER_NOT_OBJECT;
	public static final long CFR_ERR_LENGTH_TOO_BIG;
	public static final long CFR_ERR_LENGTH_TOO_SMALL;
	public static final long CFR_ERR_LINE_NUMBER_PC;
	public static final long CFR_ERR_LOCAL_VARIABLE_LENGTH;
	public static final long CFR_ERR_LOCAL_VARIABLE_NAME_NOT_UTF8;
	public static final long CFR_ERR_LOCAL_VARIABLE_SIGNATURE_INVALID;
	public static final long CFR_ERR_LOCAL_VARIABLE_SIGNATURE_NOT_UTF8;
	public static final long CFR_ERR_LOCAL_VARIABLE_START;
	public static final long CFR_ERR_MAGIC;
	public static final long CFR_ERR_MAJOR_VERSION;
	public static final long CFR_ERR_MAX_LOCALS;
	public static final long CFR_ERR_MINOR_VERSION;
	public static final long CFR_ERR_MULTIPLE_ENCLOSING_METHOD_ATTRIBUTES;
	public static final long CFR_ERR_MULTIPLE_INNER_CLASS_ATTRIBUTES;
	public static final long CFR_ERR_NOT_CLASS;
	public static final long CFR_ERR_NO_DYNAMIC_VERIFICATION;
	/**
	 * Placed among the error names only by sort order. Like each of its neighbours, it is assigned
	 * 0 in the static block.
	 */
	public static final long CFR_ERR_NO_ERROR;
	public static final long CFR_ERR_NULL_SUPER;
	public static final long CFR_ERR_OUTER_CLASS_NOT_CLASS;
	public static final long CFR_ERR_SOURCE_FILE_INDEX;
	public static final long CFR_ERR_SUPER_NOT_CLASS;
	public static final long CFR_ERR_TOO_MANY_ARGS;
	public static final long CFR_ERR_TOO_MANY_DIMENSIONS;
	public static final long CFR_ERR_TWO_CODE_ATTRIBUTES;
	public static final long CFR_ERR_TWO_CONSTANT_VALUE_ATTRIBUTES;
	public static final long CFR_ERR_TWO_EXCEPTIONS_ATTRIBUTES;
	public static final long CFR_ERR_UNEXPECTED_EOF;
	public static final long CFR_ERR_UNKNOWN_CONSTANT;
	/**
	 * The CFR_ constants without ERR_ form a second group of seven, from CFR_NoAction to
	 * CFR_ThrowVerifyError. They are declared and assigned exactly like the error constants above.
	 */
	public static final long CFR_NoAction;
	public static final long CFR_ThrowClassCircularityError;
	public static final long CFR_ThrowClassFormatError;
	public static final long CFR_ThrowNoClassDefFoundError;
	public static final long CFR_ThrowOutOfMemoryError;
	public static final long CFR_ThrowUnsupportedClassVersionError;
	public static final long CFR_ThrowVerifyError;
	/**
	 * These eight offsets are int, unlike the long constants above. Their names all begin and end
	 * with an underscore, and they are sorted among themselves the same way as the other groups.
	 */
	public static final int _constantPoolOffset_;
	public static final int _errorActionOffset_;
	public static final int _errorCodeOffset_;
	public static final int _errorDescriptionOffset_;
	public static final int _errorMemberOffset_;
	public static final int _errorMethodOffset_;
	public static final int _errorOffsetOffset_;
	public static final int _errorPCOffset_;

	static {
		// Assignments follow declaration order, and each field declared without an initializer
		// gets its single value here. Assigning any of them a second time would not compile,
		// because a blank final may only be assigned while it is definitely unassigned.
		SIZEOF = 0L;
		CFR_ERR_ABSTRACT_METHOD = 0L;
		CFR_ERR_ACCESS_CONFLICT_FIELD = 0L;
		CFR_ERR_ACCESS_CONFLICT_METHOD = 0L;
		CFR_ERR_ANNOTATION_NOT_INTERFACE = 0L;
		CFR_ERR_BAD_CLASS_INDEX = 0L;
		CFR_ERR_BAD_CLASS_NAME = 0L;
		CFR_ERR_BAD_DESCRIPTOR_INDEX = 0L;
		CFR_ERR_BAD_FIELD_DESCRIPTOR = 0L;
		CFR_ERR_BAD_FIELD_NAME = 0L;
		CFR_ERR_BAD_INDEX = 0L;
		CFR_ERR_BAD_METHOD_DESCRIPTOR = 0L;
		CFR_ERR_BAD_METHOD_NAME = 0L;
		CFR_ERR_BAD_NAME_AND_TYPE_INDEX = 0L;
		CFR_ERR_BAD_NAME_INDEX = 0L;
		CFR_ERR_BAD_STRING_INDEX = 0L;
		CFR_ERR_BAD_UTF8 = 0L;
		CFR_ERR_BC_ANEWARRAY_NOT_CLASS = 0L;
		CFR_ERR_BC_BAD_TEMP_SHAPE = 0L;
		CFR_ERR_BC_CHECKCAST_NOT_CLASS = 0L;
		CFR_ERR_BC_FIELD_INVALID_SIG = 0L;
		CFR_ERR_BC_IINC_INDEX = 0L;
		CFR_ERR_BC_INCOMPLETE = 0L;
		CFR_ERR_BC_INSTANCEOF_NOT_CLASS = 0L;
		CFR_ERR_BC_INVALID_SIG = 0L;
		CFR_ERR_BC_JUMP_OFFSET = 0L;
		CFR_ERR_BC_JUMP_TARGET = 0L;
		CFR_ERR_BC_LDC_NOT_CONSTANT = 0L;
		CFR_ERR_BC_LOAD_INDEX = 0L;
		CFR_ERR_BC_METHOD_INVALID = 0L;
		CFR_ERR_BC_METHOD_INVALID_SIG = 0L;
		CFR_ERR_BC_METHOD_NARGS = 0L;
		CFR_ERR_BC_METHOD_RESERVED = 0L;
		CFR_ERR_BC_MULTI_DIMS = 0L;
		CFR_ERR_BC_MULTI_NOT_ARRAY = 0L;
		CFR_ERR_BC_MULTI_NOT_CLASS = 0L;
		CFR_ERR_BC_NEWARRAY_TYPE = 0L;
		CFR_ERR_BC_NEW_ARRAY = 0L;
		CFR_ERR_BC_NEW_NOT_CLASS = 0L;
		CFR_ERR_BC_NOT_FIELDREF = 0L;
		CFR_ERR_BC_NOT_INTERFACEMETHODREF = 0L;
		CFR_ERR_BC_NOT_METHODREF = 0L;
		CFR_ERR_BC_NOT_WIDE = 0L;
		CFR_ERR_BC_RET_INDEX = 0L;
		CFR_ERR_BC_STORE_INDEX = 0L;
		CFR_ERR_BC_SWITCH_EMPTY = 0L;
		CFR_ERR_BC_SWITCH_NEGATIVE_COUNT = 0L;
		CFR_ERR_BC_SWITCH_NOT_SORTED = 0L;
		CFR_ERR_BC_SWITCH_OFFSET = 0L;
		CFR_ERR_BC_SWITCH_PAD = 0L;
		CFR_ERR_BC_SWITCH_TARGET = 0L;
		CFR_ERR_BC_UNKNOWN = 0L;
		CFR_ERR_CATCH_NOT_CLASS = 0L;
		CFR_ERR_CODE_ARRAY_EMPTY = 0L;
		CFR_ERR_CODE_ARRAY_TOO_LARGE = 0L;
		CFR_ERR_CODE_FOR_ABSTRACT_OR_NATIVE = 0L;
		CFR_ERR_CODE_MISSING = 0L;
		CFR_ERR_CONSTANT_POOL_EMPTY = 0L;
		CFR_ERR_CONSTANT_VALUE_INDEX = 0L;
		CFR_ERR_DUPLICATE_FIELD = 0L;
		CFR_ERR_DUPLICATE_INNER_CLASS_ENTRY = 0L;
		CFR_ERR_DUPLICATE_INTERFACE = 0L;
		CFR_ERR_DUPLICATE_METHOD = 0L;
		CFR_ERR_ENCLOSING_METHOD_CLASS_INDEX_NOT_CLASS = 0L;
		CFR_ERR_ENCLOSING_METHOD_METHOD_INDEX_NOT_NAME_AND_TYPE = 0L;
		CFR_ERR_EXCEPTION_NOT_CLASS = 0L;
		CFR_ERR_EXPECTED_EOF = 0L;
		CFR_ERR_FINAL_ABSTRACT_CLASS = 0L;
		CFR_ERR_FINAL_VOLATILE_FIELD = 0L;
		CFR_ERR_HANDLER_END_PC = 0L;
		CFR_ERR_HANDLER_END_TARGET = 0L;
		CFR_ERR_HANDLER_PC = 0L;
		CFR_ERR_HANDLER_RANGE_EMPTY = 0L;
		CFR_ERR_HANDLER_START_PC = 0L;
		CFR_ERR_HANDLER_START_TARGET = 0L;
		CFR_ERR_HANDLER_TARGET = 0L;
		CFR_ERR_ILLEGAL_METHOD_MODIFIERS = 0L;
		CFR_ERR_INCOMPATIBLE_CONSTANT = 0L;
		CFR_ERR_INIT_METHOD = 0L;
		CFR_ERR_INNER_CLASS_NOT_CLASS = 0L;
		CFR_ERR_INNER_NAME_NOT_UTF8 = 0L;
		CFR_ERR_INTERFACE_CLASS = 0L;
		CFR_ERR_INTERFACE_FIELD = 0L;
		CFR_ERR_INTERFACE_METHOD = 0L;
		CFR_ERR_INTERFACE_NOT_ABSTRACT = 0L;
		CFR_ERR_INTERFACE_NOT_CLASS = 0L;
		CFR_ERR_INTERFACE_SUPER_NOT_OBJECT = 0L;
		CFR_ERR_LENGTH_TOO_BIG = 0L;
		CFR_ERR_LENGTH_TOO_SMALL = 0L;
		CFR_ERR_LINE_NUMBER_PC = 0L;
		CFR_ERR_LOCAL_VARIABLE_LENGTH = 0L;
		CFR_ERR_LOCAL_VARIABLE_NAME_NOT_UTF8 = 0L;
		CFR_ERR_LOCAL_VARIABLE_SIGNATURE_INVALID = 0L;
		CFR_ERR_LOCAL_VARIABLE_SIGNATURE_NOT_UTF8 = 0L;
		CFR_ERR_LOCAL_VARIABLE_START = 0L;
		CFR_ERR_MAGIC = 0L;
		CFR_ERR_MAJOR_VERSION = 0L;
		CFR_ERR_MAX_LOCALS = 0L;
		CFR_ERR_MINOR_VERSION = 0L;
		CFR_ERR_MULTIPLE_ENCLOSING_METHOD_ATTRIBUTES = 0L;
		CFR_ERR_MULTIPLE_INNER_CLASS_ATTRIBUTES = 0L;
		CFR_ERR_NOT_CLASS = 0L;
		CFR_ERR_NO_DYNAMIC_VERIFICATION = 0L;
		CFR_ERR_NO_ERROR = 0L;
		CFR_ERR_NULL_SUPER = 0L;
		CFR_ERR_OUTER_CLASS_NOT_CLASS = 0L;
		CFR_ERR_SOURCE_FILE_INDEX = 0L;
		CFR_ERR_SUPER_NOT_CLASS = 0L;
		CFR_ERR_TOO_MANY_ARGS = 0L;
		CFR_ERR_TOO_MANY_DIMENSIONS = 0L;
		CFR_ERR_TWO_CODE_ATTRIBUTES = 0L;
		CFR_ERR_TWO_CONSTANT_VALUE_ATTRIBUTES = 0L;
		CFR_ERR_TWO_EXCEPTIONS_ATTRIBUTES = 0L;
		CFR_ERR_UNEXPECTED_EOF = 0L;
		CFR_ERR_UNKNOWN_CONSTANT = 0L;
		// The seven action constants are assigned after all the CFR_ERR_ ones, matching where they
		// sit in the declarations.
		CFR_NoAction = 0L;
		CFR_ThrowClassCircularityError = 0L;
		CFR_ThrowClassFormatError = 0L;
		CFR_ThrowNoClassDefFoundError = 0L;
		CFR_ThrowOutOfMemoryError = 0L;
		CFR_ThrowUnsupportedClassVersionError = 0L;
		CFR_ThrowVerifyError = 0L;
		// The offsets take the int literal 0 rather than 0L, because assigning a long to these int
		// fields would need an explicit cast.
		_constantPoolOffset_ = 0;
		_errorActionOffset_ = 0;
		_errorCodeOffset_ = 0;
		_errorDescriptionOffset_ = 0;
		_errorMemberOffset_ = 0;
		_errorMethodOffset_ = 0;
		_errorOffsetOffset_ = 0;
		_errorPCOffset_ = 0;
		// Stub only: initializing this class always fails
		if (true) {
			// The enclosing if (true) is needed because the language rejects a static initializer
			// that cannot complete normally. A constant-true condition still counts as able to
			// complete for that check, yet this throw runs on every initialization attempt. The
			// first attempt surfaces to the caller as ExceptionInInitializerError wrapping this
			// exception, and later ones as NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
