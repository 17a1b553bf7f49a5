/*
 * Declares SIZEOF and twenty-five int offsets, all assigned 0, then throws from the static
 * initializer. Code can compile against these names, but any run-time read of SIZEOF or an offset
 * fails the class.
 */
package com.ibm.j9ddr.vm28.structure;

public final class type {
	public static final long SIZEOF; 
	/**
	 * Each offset name joins a group prefix to a member name with '$', which Java allows in
	 * identifiers. The fields fall under ten prefixes, clazz through utf8, listed in that order.
	 */
	public static final int _clazz$nameIndexOffset_;
	public static final int _clazz$utf8Offset_;
	public static final int _intFloat$dataOffset_;
	public static final int _invokedynamic$bsmIndexOffset_;
	public static final int _invokedynamic$nameAndTypeIndexOffset_;
	public static final int _invokedynamic$nasOffset_;
	public static final int _longDouble$slot1Offset_;
	public static final int _longDouble$slot2Offset_;
	public static final int _methodHandle$handleTypeOffset_;
	public static final int _methodHandle$methodOrFieldRefIndexOffset_;
	public static final int _methodType$classIndexOffset_;
	public static final int _methodType$methodTypeOffset_;
	public static final int _methodType$methodTypeIndexOffset_;
	public static final int _methodType$nameAndTypeIndexOffset_;
	public static final int _methodType$utf8Offset_;
	public static final int _nas$nameOffset_;
	public static final int _nas$nameIndexOffset_;
	public static final int _nas$signatureOffset_;
	public static final int _nas$signatureIndexOffset_;
	public static final int _ref$classIndexOffset_;
	public static final int _ref$nameAndTypeIndexOffset_;
	public static final int _ref$refOffset_;
	public static final int _string$stringIndexOffset_;
	public static final int _string$utf8Offset_;
	public static final int _utf8$dataOffset_;
	/**
	 * Only RUNTIME is a constant expression, so javac inlines it, and reading it never starts this
	 * class's initializer.
	 */
	public static final boolean RUNTIME = false;

	static {
		SIZEOF = 0L;
		_clazz$nameIndexOffset_ = 0;
		_clazz$utf8Offset_ = 0;
		_intFloat$dataOffset_ = 0;
		_invokedynamic$bsmIndexOffset_ = 0;
		_invokedynamic$nameAndTypeIndexOffset_ = 0;
		_invokedynamic$nasOffset_ = 0;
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
		// compile-time stub only; the real class is supplied at runtime
		if (true) {
			// The throw is wrapped in if (true) so javac still sees the block as able to complete
			// normally, which a static initializer must be; a bare throw would not compile.
			throw new IllegalArgumentException("This stub class should not be on your classpath");
		}
	}
};
