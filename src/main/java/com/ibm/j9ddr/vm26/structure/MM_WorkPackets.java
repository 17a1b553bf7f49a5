/*
 * Declares twelve long fields and eighteen int fields, sets every one to zero in the static
 * initializer, and then throws there. Because the throw always runs, no caller ever reads these
 * zeros; the first access to any field other than RUNTIME fails.
 */
package com.ibm.j9ddr.vm26.structure;

public final class MM_WorkPackets {
public static final boolean RUNTIME = false;
public static final long SIZEOF;
/**
 * Declared long like SIZEOF; code that stores one of these longs into an int needs a cast, unlike
 * the int fields below.
 */
public static final long _cacheLineGrain;
public static final long _fullPacketThreshold;
public static final long _increaseFactor;
public static final long _indexMask;
public static final long _initialBlocks;
public static final long _maxPacketSearch;
public static final long _maxPacketsBlocks;
public static final long _minPacketsInBlock;
public static final long _packetSize;
public static final long _satisfactoryCapacity;
public static final long _slotsInPacket;
/**
 * Declared int; adding one to a long widens it without a cast.
 */
public static final int __activePacketsOffset_;
public static final int __allocatingPacketsOffset_;
public static final int __deferredFullPacketListOffset_;
public static final int __deferredPacketListOffset_;
public static final int __emptyPacketListOffset_;
public static final int __extensionsOffset_;
public static final int __fullPacketListOffset_;
public static final int __inputListDoneIndexOffset_;
public static final int __inputListMonitorOffset_;
public static final int __inputListWaitCountOffset_;
public static final int __maxPacketsOffset_;
public static final int __nonEmptyPacketListOffset_;
public static final int __overflowHandlerOffset_;
public static final int __packetsBlocksTopOffset_;
public static final int __packetsPerBlockOffset_;
public static final int __packetsStartOffset_;
public static final int __portLibraryOffset_;
public static final int __relativelyFullPacketListOffset_;

static {
	// Every blank final here must be assigned before the throw, or javac reports it as possibly
	// unassigned, since it treats the if (true) as able to complete normally.
	SIZEOF = 0L;
	_cacheLineGrain = 0L;
	_fullPacketThreshold = 0L;
	_increaseFactor = 0L;
	_indexMask = 0L;
	_initialBlocks = 0L;
	_maxPacketSearch = 0L;
	_maxPacketsBlocks = 0L;
	_minPacketsInBlock = 0L;
	_packetSize = 0L;
	_satisfactoryCapacity = 0L;
	_slotsInPacket = 0L;
	__activePacketsOffset_ = 0;
	__allocatingPacketsOffset_ = 0;
	__deferredFullPacketListOffset_ = 0;
	__deferredPacketListOffset_ = 0;
	__emptyPacketListOffset_ = 0;
	__extensionsOffset_ = 0;
	__fullPacketListOffset_ = 0;
	__inputListDoneIndexOffset_ = 0;
	__inputListMonitorOffset_ = 0;
	__inputListWaitCountOffset_ = 0;
	__maxPacketsOffset_ = 0;
	__nonEmptyPacketListOffset_ = 0;
	__overflowHandlerOffset_ = 0;
	__packetsBlocksTopOffset_ = 0;
	__packetsPerBlockOffset_ = 0;
	__packetsStartOffset_ = 0;
	__portLibraryOffset_ = 0;
	__relativelyFullPacketListOffset_ = 0;
	// Stub only: loading this class always fails.
	if (true) {
		// With if (true) the throw always runs yet the initializer still compiles; a bare throw
		// would make it unable to complete normally, which javac rejects.
		throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
}
