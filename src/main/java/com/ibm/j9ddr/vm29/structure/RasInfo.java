/*
 * Gives SIZEOF and nine int offsets, eight with '$'-separated names such as info$query$names and
 * info$trace_component$bitMap, plus type. Every value is 0, and initialization throws.
 */
package com.ibm.j9ddr.vm29.structure;

public final class RasInfo
{

	public static final long SIZEOF;
	public static final int _info$query$namesOffset_;
	public static final int _info$query$numberOffset_;
	public static final int _info$trace_component$bitMapOffset_;
	public static final int _info$trace_component$firstOffset_;
	public static final int _info$trace_component$lastOffset_;
	public static final int _info$trace_component$nameOffset_;
	public static final int _info$trace_components$namesOffset_;
	public static final int _info$trace_components$numberOffset_;
	public static final int _typeOffset_;

	public static final boolean RUNTIME = false;

	static
	{
		SIZEOF = 0L;
		_info$query$namesOffset_ = 0;
		_info$query$numberOffset_ = 0;
		_info$trace_component$bitMapOffset_ = 0;
		_info$trace_component$firstOffset_ = 0;
		_info$trace_component$lastOffset_ = 0;
		_info$trace_component$nameOffset_ = 0;
		_info$trace_components$namesOffset_ = 0;
		_info$trace_components$numberOffset_ = 0;
		_typeOffset_ = 0;
		// Stub class: loading it always fails
		if (true) {
			// Because this throw sits under if (true), the compiler still treats the end of the
			// block as reachable, which it requires of a static initializer.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
