/*
 * Lists size and member-offset constants for J9AnnotationInfoEntry; SIZEOF and
 * J9SIZEOF_J9AnnotationInfoEntry are separate fields that both get 0, and loading the class always
 * throws an IllegalArgumentException wrapped in ExceptionInInitializerError.
 */
package com.ibm.j9ddr.vm27.structure;

/**
 * Field offsets for struct J9AnnotationInfoEntry
 **/
public final class J9AnnotationInfoEntry {

	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
	public static final long J9SIZEOF_J9AnnotationInfoEntry;

	/**
	 * Offsets are typed int and sizes long, so adding an offset to a size widens the result to
	 * long.
	 */
	public static final int _annotationDataOffset_;

	public static final int _annotationTypeOffset_;

	public static final int _elementPairCountOffset_;

	public static final int _flagsOffset_;

	public static final int _memberNameOffset_;

	public static final int _memberSignatureOffset_;

	static
	{
		SIZEOF = 0;
		J9SIZEOF_J9AnnotationInfoEntry = 0;
		_annotationDataOffset_ = 0;
		_annotationTypeOffset_ = 0;
		_elementPairCountOffset_ = 0;
		_flagsOffset_ = 0;
		_memberNameOffset_ = 0;
		_memberSignatureOffset_ = 0;
		/* Stub class: loading it always fails */
		if (true)
			throw new IllegalArgumentException("This stub class should not be on your classpath");
	}
}
