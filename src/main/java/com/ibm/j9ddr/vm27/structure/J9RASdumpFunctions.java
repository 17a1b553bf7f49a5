/*
 * Declares a size constant and nine int offsets, all blank finals the static block sets to zero
 * before always throwing. Since initialization never completes, the first read of any of them
 * raises ExceptionInInitializerError and later reads raise NoClassDefFoundError. RUNTIME alone is
 * inlined into callers and is readable.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * The implicit public constructor also runs the throwing initializer, so instances cannot be made.
 */
public final class J9RASdumpFunctions
{
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	
	public static final long J9SIZEOF_J9RASdumpFunctions;
	
	/**
	 * Callers compiled against these offsets resolve them at run time from the loaded class of
	 * this name, not from the zeros below.
	 */
	public static final int _insertDumpAgentOffset_;
	public static final int _queryVmDumpOffset_;
	public static final int _removeDumpAgentOffset_;
	public static final int _reservedOffset_;
	public static final int _resetDumpOptionsOffset_;
	public static final int _seekDumpAgentOffset_;
	public static final int _setDumpOptionOffset_;
	public static final int _triggerDumpAgentsOffset_;
	public static final int _triggerOneOffDumpOffset_;

	static
	{
		// Each blank final has to be definitely assigned before the throw, since the compiler
		// treats the if (true) body as possibly skipped.
		SIZEOF = 0;
		J9SIZEOF_J9RASdumpFunctions = 0;
		_insertDumpAgentOffset_ = 0;
		_queryVmDumpOffset_ = 0;
		_removeDumpAgentOffset_ = 0;
		_reservedOffset_ = 0;
		_resetDumpOptionsOffset_ = 0;
		_seekDumpAgentOffset_ = 0;
		_setDumpOptionOffset_ = 0;
		_triggerDumpAgentsOffset_ = 0;
		_triggerOneOffDumpOffset_ = 0;
		// Guarded so the initializer can still complete normally for the compiler
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
