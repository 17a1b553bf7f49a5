/*
 * Declares a final class whose int and long static fields never get values, because its static
 * initializer always throws.
 */
package com.ibm.j9ddr.vm26.structure;

public final class J9DbgROMClassBuilder {

	static public final boolean RUNTIME = false;
	static public final long J9SIZEOF_J9DbgROMClassBuilder;
	static public final long SIZEOF;
	static public final int _bufferManagerBufferOffset_;
	static public final int _bufferManagerBufferSizeOffset_;
	static public final int _classFileBufferOffset_;
	static public final int _classFileParserBufferSizeOffset_;
	static public final int _javaVMOffset_;
	static public final int _portLibraryOffset_;
	static public final int _stringInternTableOffset_;
	static public final int _useRawAnnotationShapeOffset_;
	static public final int _verifyClassFunctionOffset_;
	static public final int _verifyExcludeAttributeOffset_;
	
	static {
		// The if (true) wrapper satisfies javac, which rejects an initializer that cannot complete
		// normally, yet javac still counts every blank final field above as assigned.
		if (true) throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
	
}
