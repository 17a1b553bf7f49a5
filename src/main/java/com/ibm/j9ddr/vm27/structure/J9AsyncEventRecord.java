/*
 * Holds size and offset constants plus five J9ASYNC_ codes for J9AsyncEventRecord, every one
 * assigned 0 in a static block that then throws, so none of them can be read at run time.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9AsyncEventRecord
 **/
public final class J9AsyncEventRecord {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;

	/**
	 * These codes are blank finals, not constant variables, so unlike RUNTIME they cannot be used
	 * as switch case labels.
	 */
	public static final long J9ASYNC_ERROR_HANDLER_NOT_HOOKED;

	public static final long J9ASYNC_ERROR_INVALID_HANDLER_KEY;

	public static final long J9ASYNC_ERROR_NONE;

	public static final long J9ASYNC_ERROR_NO_MORE_HANDLERS;

	public static final long J9ASYNC_MAX_HANDLERS;

	public static final long J9SIZEOF_J9AsyncEventRecord;

	public static final int _handlerOffset_;

	public static final int _userDataOffset_;

	static
	{
		SIZEOF = 0;
		J9ASYNC_ERROR_HANDLER_NOT_HOOKED = 0;
		J9ASYNC_ERROR_INVALID_HANDLER_KEY = 0;
		J9ASYNC_ERROR_NONE = 0;
		J9ASYNC_ERROR_NO_MORE_HANDLERS = 0;
		J9ASYNC_MAX_HANDLERS = 0;
		J9SIZEOF_J9AsyncEventRecord = 0;
		_handlerOffset_ = 0;
		_userDataOffset_ = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
