/*
 * Publishes a size and twenty-three field offsets for one structure, all zero, from a static block
 * that ends by throwing, so the class can never finish initialising. The first read of any of
 * these non-constant fields fails with ExceptionInInitializerError wrapping the
 * IllegalArgumentException. Later reads under the same class loader fail with
 * NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Offline stub of the VM structure; initialising this class always fails.
 */
public final class Logger {
	
	/**
	 * A blank final rather than a compile-time constant, so callers read it at run time and that
	 * read triggers the failing initialisation.
	 */
	public static final long SIZEOF;
	/**
	 * Set from a constant expression, so javac inlines false into callers and reading it never
	 * runs the static block.
	 */
	public static final boolean RUNTIME = false;
	
	public static final int _DEBUG_SOCKETOffset_;
	public static final int __eventChunkLockOffset_;
	public static final int __feedletModeOffset_;
	public static final int __generalLockOffset_;
	public static final int _channelOffset_;
	public static final int _closedMetaChunksOffset_;
	public static final int _eventTypeChunkOffset_;
	public static final int _fdOffset_;
	public static final int _feedletChunkOffset_;
	public static final int _feedletIdOffset_;
	public static final int _fileNameOffset_;
	public static final int _fullEventChunksOffset_;
	public static final int _heartbeatETOffset_;
	public static final int _heartbeatPeriodMsOffset_;
	public static final int _loggerTypeOffset_;
	public static final int _modeOffset_;
	public static final int _oldMetaChunksOffset_;
	public static final int _portNumberOffset_;
	public static final int _propertyTableChunkOffset_;
	public static final int _readyEventChunksOffset_;
	public static final int _sizeClassInfoChunkOffset_;
	public static final int _stringIndexOffset_;
	public static final int _stringTableChunkOffset_;
	
	static {
		SIZEOF = 0L;
		// Every blank final must be definitely assigned before the block ends, so removing any of
		// these lines is a compile error.
		_DEBUG_SOCKETOffset_ = 0;
		__eventChunkLockOffset_ = 0;
		__feedletModeOffset_ = 0;
		__generalLockOffset_ = 0;
		_channelOffset_ = 0;
		_closedMetaChunksOffset_ = 0;
		_eventTypeChunkOffset_ = 0;
		_fdOffset_ = 0;
		_feedletChunkOffset_ = 0;
		_feedletIdOffset_ = 0;
		_fileNameOffset_ = 0;
		_fullEventChunksOffset_ = 0;
		_heartbeatETOffset_ = 0;
		_heartbeatPeriodMsOffset_ = 0;
		_loggerTypeOffset_ = 0;
		_modeOffset_ = 0;
		_oldMetaChunksOffset_ = 0;
		_portNumberOffset_ = 0;
		_propertyTableChunkOffset_ = 0;
		_readyEventChunksOffset_ = 0;
		_sizeClassInfoChunkOffset_ = 0;
		_stringIndexOffset_ = 0;
		_stringTableChunkOffset_ = 0;
		// wrapped so the initializer is allowed to end in a throw
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
