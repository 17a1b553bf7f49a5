/*
 * Holds the size and member offsets of one structure as static fields, all set to zero in the
 * static initializer, which then throws IllegalArgumentException. Any access that initializes the
 * class therefore fails with ExceptionInInitializerError, and later ones fail with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm24.structure;

public final class J9JVMTIData
{

	/**
	 * A constant expression, so the compiler inlines it into callers and reading it never runs the
	 * static initializer.
	 */
	public static final boolean RUNTIME = false;

	public static final long SIZEOF;

	static {
		SIZEOF = 0;
		// Every blank final must be definitely assigned before this block ends, because the
		// compiler treats the block as able to finish normally; removing any of these assignments
		// breaks compilation.
		_agentLibrariesOffset_ = 0;
		_agentLibrariesHeadOffset_ = 0;
		_agentLibrariesTailOffset_ = 0;
		_breakpointedMethodsOffset_ = 0;
		_breakpointsOffset_ = 0;
		_compileEventMutexOffset_ = 0;
		_compileEventQueueHeadOffset_ = 0;
		_compileEventThreadOffset_ = 0;
		_compileEventThreadStateOffset_ = 0;
		_compileEventVMThreadOffset_ = 0;
		_compileEventsOffset_ = 0;
		_copiedJNITableOffset_ = 0;
		_environmentsOffset_ = 0;
		_environmentsHeadOffset_ = 0;
		_environmentsTailOffset_ = 0;
		_flagsOffset_ = 0;
		_methodEquivalencesOffset_ = 0;
		_mutexOffset_ = 0;
		_phaseOffset_ = 0;
		_redefineMutexOffset_ = 0;
		_requiredDebugAttributesOffset_ = 0;
		_vmOffset_ = 0;
		// loading this stub always fails
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

	public static final int _agentLibrariesOffset_;
	public static final int _agentLibrariesHeadOffset_;
	public static final int _agentLibrariesTailOffset_;
	public static final int _breakpointedMethodsOffset_;
	public static final int _breakpointsOffset_;
	public static final int _compileEventMutexOffset_;
	public static final int _compileEventQueueHeadOffset_;
	public static final int _compileEventThreadOffset_;
	public static final int _compileEventThreadStateOffset_;
	public static final int _compileEventVMThreadOffset_;
	public static final int _compileEventsOffset_;
	public static final int _copiedJNITableOffset_;
	public static final int _environmentsOffset_;
	public static final int _environmentsHeadOffset_;
	public static final int _environmentsTailOffset_;
	public static final int _flagsOffset_;
	public static final int _methodEquivalencesOffset_;
	public static final int _mutexOffset_;
	public static final int _phaseOffset_;
	public static final int _redefineMutexOffset_;
	public static final int _requiredDebugAttributesOffset_;
	public static final int _vmOffset_;

}
