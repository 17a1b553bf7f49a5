/*
 * Holds a size, eleven long-valued constants and thirty-three int offsets, each assigned zero in
 * the static initializer, which then throws IllegalArgumentException with a message saying the
 * class should not be on the classpath. No field here can be read successfully: any access to a
 * field other than RUNTIME initializes the class and fails, and a failed initialization leaves the
 * class unusable, so later accesses throw NoClassDefFoundError.
 */
package com.ibm.j9ddr.vm23.structure;

public final class MM_WorkPackets {

	public static final long SIZEOF;
	/**
	 * A constant variable with a literal initializer, so other classes that read it get false
	 * compiled in and do not trigger this class's initialization.
	 */
	public static final boolean RUNTIME = false;
	/**
	 * The fields from here through _slotsInPacket are declared long, not int like the offset
	 * fields below; all of them are zero in this class.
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
	public static final int __STWOverflowHandlerOffset_;
	public static final int __activePacketsOffset_;
	public static final int __allocatingPacketsOffset_;
	public static final int __cardTableOffset_;
	public static final int __concurrentOverflowHandlerOffset_;
	public static final int __deferredCtrOffset_;
	public static final int __deferredFullCtrOffset_;
	public static final int __deferredFullHeadOffset_;
	public static final int __deferredFullListLockOffset_;
	public static final int __deferredHeadOffset_;
	public static final int __deferredListLockOffset_;
	public static final int __emptyCtrOffset_;
	public static final int __emptyHeadOffset_;
	public static final int __emptyListLockOffset_;
	public static final int __extensionsOffset_;
	public static final int __fullHeadOffset_;
	public static final int __fullListLockOffset_;
	public static final int __heapCapacityFactorOffset_;
	public static final int __inputListDoneIndexOffset_;
	public static final int __inputListMonitorOffset_;
	public static final int __inputListWaitCountOffset_;
	public static final int __loggingOverflowHandlerOffset_;
	public static final int __maxPacketsOffset_;
	public static final int __nonEmptyHeadOffset_;
	public static final int __nonEmptyListLockOffset_;
	public static final int __overflowHandlerOffset_;
	public static final int __packetModeOffset_;
	public static final int __packetsBlocksTopOffset_;
	public static final int __packetsPerBlockOffset_;
	public static final int __packetsStartOffset_;
	public static final int __portLibraryOffset_;
	public static final int __relativelyFullHeadOffset_;
	public static final int __relativelyFullListLockOffset_;

	static {
		// Every blank final must be definitely assigned before the initializer ends, and because
		// the compiler treats the if below as able to complete normally, removing any of these
		// assignments is a compile error.
		SIZEOF = 0;
		_cacheLineGrain = 0;
		_fullPacketThreshold = 0;
		_increaseFactor = 0;
		_indexMask = 0;
		_initialBlocks = 0;
		_maxPacketSearch = 0;
		_maxPacketsBlocks = 0;
		_minPacketsInBlock = 0;
		_packetSize = 0;
		_satisfactoryCapacity = 0;
		_slotsInPacket = 0;
		__STWOverflowHandlerOffset_ = 0;
		__activePacketsOffset_ = 0;
		__allocatingPacketsOffset_ = 0;
		__cardTableOffset_ = 0;
		__concurrentOverflowHandlerOffset_ = 0;
		__deferredCtrOffset_ = 0;
		__deferredFullCtrOffset_ = 0;
		__deferredFullHeadOffset_ = 0;
		__deferredFullListLockOffset_ = 0;
		__deferredHeadOffset_ = 0;
		__deferredListLockOffset_ = 0;
		__emptyCtrOffset_ = 0;
		__emptyHeadOffset_ = 0;
		__emptyListLockOffset_ = 0;
		__extensionsOffset_ = 0;
		__fullHeadOffset_ = 0;
		__fullListLockOffset_ = 0;
		__heapCapacityFactorOffset_ = 0;
		__inputListDoneIndexOffset_ = 0;
		__inputListMonitorOffset_ = 0;
		__inputListWaitCountOffset_ = 0;
		__loggingOverflowHandlerOffset_ = 0;
		__maxPacketsOffset_ = 0;
		__nonEmptyHeadOffset_ = 0;
		__nonEmptyListLockOffset_ = 0;
		__overflowHandlerOffset_ = 0;
		__packetModeOffset_ = 0;
		__packetsBlocksTopOffset_ = 0;
		__packetsPerBlockOffset_ = 0;
		__packetsStartOffset_ = 0;
		__portLibraryOffset_ = 0;
		__relativelyFullHeadOffset_ = 0;
		__relativelyFullListLockOffset_ = 0;
		// Always thrown; the guard lets the initializer complete normally for the compiler
		if (!RUNTIME) {
			// On first initialization the JVM wraps this in ExceptionInInitializerError; it is not
			// thrown a second time, and later uses of the class fail with NoClassDefFoundError.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
