package com.ibm.j9ddr.vm27.structure;

/**
 * Each offset's comment gives the C field it names; every value here is 0 regardless.
 */
public final class type
{
	/**
	 * RUNTIME is inlined into callers, so reading it never reaches the throw.
	 */
	public static final boolean RUNTIME = false;
	public static final long SIZEOF;
/**
 * UDATA index;
 */
	public static final int _clazz$nameIndexOffset_;
/**
 * J9UTF8 *utf8;
 */
	public static final int _clazz$utf8Offset_;
/**
 * U_32 data;
 */
	public static final int _intFloat$dataOffset_;
/**
 * U_16 bsmIndex;
 */
	public static final int _invokedynamic$bsmIndexOffset_;
/**
 * U_16 nameAndTypeIndex;
 */
	public static final int _invokedynamic$nameAndTypeIndexOffset_;
/**
 * J9ROMNameAndSignature *nas;
 */
	public static final int _invokedynamic$nasOffset_;
/**
 * The high bytes of the long or double
 */
	public static final int _longDouble$slot1Offset_;
/**
 * The low bytes of the long or double
 */
	public static final int _longDouble$slot2Offset_;
/**
 * U_16 handleType;
 */
	public static final int _methodHandle$handleTypeOffset_;
/**
 * U_16 methodOrFieldRefIndex;
 */
	public static final int _methodHandle$methodOrFieldRefIndexOffset_;
/**
 * UDATA classIndex;
 */
	public static final int _methodType$classIndexOffset_;
/**
 * J9UTF8 *methodType;
 */
	public static final int _methodType$methodTypeOffset_;
/**
 * UDATA methodTypeIndex;
 */
	public static final int _methodType$methodTypeIndexOffset_;
/**
 * UDATA nameAndTypeIndex;
 */
	public static final int _methodType$nameAndTypeIndexOffset_;
/**
 * J9UTF8 *utf8;
 */
	public static final int _methodType$utf8Offset_;
/**
 * J9UTF8 *name;
 */
	public static final int _nas$nameOffset_;
/**
 * UDATA nameIndex;
 */
	public static final int _nas$nameIndexOffset_;
/**
 * J9UTF8 *signature;
 */
	public static final int _nas$signatureOffset_;
/**
 * UDATA signatureIndex;
 */
	public static final int _nas$signatureIndexOffset_;
/**
 * U_16 classIndex;
 */
	public static final int _ref$classIndexOffset_;
/**
 * U_16 nameAndTypeIndex;
 */
	public static final int _ref$nameAndTypeIndexOffset_;
/**
 * void* ref;
 */
	public static final int _ref$refOffset_;
/**
 * UDATA stringIndex;
 */
	public static final int _string$stringIndexOffset_;
/**
 * J9UTF8 *utf8;
 */
	public static final int _string$utf8Offset_;
/**
 * U_8 data[1];
 */
	public static final int _utf8$dataOffset_;
	
	/**
	 * Twenty-five offsets plus SIZEOF are assigned, then the throw discards them all.
	 */
	static
	{
		SIZEOF = 0;
		_clazz$nameIndexOffset_ = 0;
		_clazz$utf8Offset_ = 0;
		_intFloat$dataOffset_ = 0;
		_invokedynamic$bsmIndexOffset_ = 0;
		_invokedynamic$nameAndTypeIndexOffset_ = 0;
		_invokedynamic$nasOffset_ = 0;
		// slot1 and slot2 both get 0, so the high and low bytes would seem to overlap.
		_longDouble$slot1Offset_ = 0;
		_longDouble$slot2Offset_ = 0;
		_methodHandle$handleTypeOffset_ = 0;
		_methodHandle$methodOrFieldRefIndexOffset_ = 0;
		_methodType$classIndexOffset_ = 0;
		_methodType$methodTypeOffset_ = 0;
		_methodType$methodTypeIndexOffset_ = 0;
		_methodType$nameAndTypeIndexOffset_ = 0;
		_methodType$utf8Offset_ = 0;
		_nas$nameOffset_ = 0;
		_nas$nameIndexOffset_ = 0;
		_nas$signatureOffset_ = 0;
		_nas$signatureIndexOffset_ = 0;
		_ref$classIndexOffset_ = 0;
		_ref$nameAndTypeIndexOffset_ = 0;
		_ref$refOffset_ = 0;
		_string$stringIndexOffset_ = 0;
		_string$utf8Offset_ = 0;
		_utf8$dataOffset_ = 0;
		// Stub only: loading this class always fails
		if (true) {
			// Later uses of type throw NoClassDefFoundError instead of rerunning this block.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
}
