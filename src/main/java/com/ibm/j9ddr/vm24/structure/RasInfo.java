/*
 * Gives the size of a trace information structure and the offsets of its members as static fields,
 * including members whose names carry $ separators. None of these fields can actually be read,
 * because initialization always throws after setting them.
 */
package com.ibm.j9ddr.vm24.structure;

public final class RasInfo
{
	/**
	 * Size of RasInfo structure.
	 */
	public static final long SIZEOF;

	/**
	 * RasInfo._info$query$names
	 */
	public static final int _info$query$namesOffset_;
	/**
	 * RasInfo._info$query$number
	 */
	public static final int _info$query$numberOffset_;
	/**
	 * RasInfo._info$trace_component$bitMap
	 */
	public static final int _info$trace_component$bitMapOffset_;
	/**
	 * RasInfo._info$trace_component$first
	 */
	public static final int _info$trace_component$firstOffset_;
	/**
	 * RasInfo._info$trace_component$last
	 */
	public static final int _info$trace_component$lastOffset_;
	/**
	 * RasInfo._info$trace_component$name
	 */
	public static final int _info$trace_component$nameOffset_;
	/**
	 * RasInfo._info$trace_components$names
	 */
	public static final int _info$trace_components$namesOffset_;
	/**
	 * RasInfo._info$trace_components$number
	 */
	public static final int _info$trace_components$numberOffset_;
	/**
	 * RasInfo._type
	 */
	public static final int _typeOffset_;

	/**
	 * Is the current VM runtime.
	 */
	public static final boolean RUNTIME = false;

	static {
		// All ten blank finals are set first so the class compiles; each name keeps its $
		// characters as part of the Java identifier.
		SIZEOF = 0;
		_info$query$namesOffset_ = 0;
		_info$query$numberOffset_ = 0;
		_info$trace_component$bitMapOffset_ = 0;
		_info$trace_component$firstOffset_ = 0;
		_info$trace_component$lastOffset_ = 0;
		_info$trace_component$nameOffset_ = 0;
		_info$trace_components$namesOffset_ = 0;
		_info$trace_components$numberOffset_ = 0;
		_typeOffset_ = 0;
		// Stub classes must never be loaded.
		if (true) {
			// Reached on every initialization attempt, so no code path returns these fields.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
