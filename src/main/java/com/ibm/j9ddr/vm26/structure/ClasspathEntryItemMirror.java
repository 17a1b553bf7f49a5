/*
 * Declares the same size and six offset names as ClasspathEntryItem, each also set to zero. This
 * static initializer always throws as well, so reading any of them, or constructing an instance,
 * aborts class initialization.
 */
package com.ibm.j9ddr.vm26.structure;

/**
 * Mirror for type ClasspathEntryItemMirror.
 */
public final class ClasspathEntryItemMirror
{
  public static final long SIZEOF;
  public static final int _flagsOffset_;
  public static final int _hashValueOffset_;
  public static final int _pathOffset_;
  public static final int _pathLenOffset_;
  public static final int _protocolOffset_;
  public static final int _timestampOffset_;
  public static final boolean RUNTIME = false;
  
  static
  {
    SIZEOF = 0;
    _flagsOffset_ = 0;
    _hashValueOffset_ = 0;
    _pathOffset_ = 0;
    _pathLenOffset_ = 0;
    _protocolOffset_ = 0;
    _timestampOffset_ = 0;
    // Always taken; the guard only lets the initializer compile.
    if (true)
    {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
  
  public ClasspathEntryItemMirror()
  {
  }
}
