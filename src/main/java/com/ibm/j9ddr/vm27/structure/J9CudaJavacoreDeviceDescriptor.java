/*
 * Eight int offset fields and SIZEOF, each assigned 0 in the static initializer before it throws
 * IllegalArgumentException; a caller reading, say, _totalMemoryOffset_ gets
 * ExceptionInInitializerError whose cause is that exception.
 */
package com.ibm.j9ddr.vm27.structure;

public final class J9CudaJavacoreDeviceDescriptor {
    public static final int _computeCapabilityOffset_;
    public static final int _computeModeOffset_;
    public static final int _deviceNameOffset_;
    public static final int _pciBusIdOffset_;
    public static final int _pciDeviceIdOffset_;
    public static final int _pciDomainIdOffset_;
    public static final int _availableMemoryOffset_;
    public static final int _totalMemoryOffset_;

	public static final long SIZEOF;
	
	
	public static final boolean RUNTIME = false;

	static {
		_computeCapabilityOffset_ = 0;
		_computeModeOffset_ = 0;
		_deviceNameOffset_ = 0;
		_pciBusIdOffset_ = 0;
		_pciDeviceIdOffset_ = 0;
		_pciDomainIdOffset_ = 0;
		_availableMemoryOffset_ = 0;
		_totalMemoryOffset_ = 0;
		// Every blank final must be definitely assigned before the initializer ends, so dropping
		// any of these assignments stops compilation.
		SIZEOF = 0L;
		if (true) {
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}

}
