/*
 * Sets SIZEOF and three int values to 0, then always throws. The class shares only its simple name
 * with java.nio.channels.WritableByteChannel.
 */
package com.ibm.j9ddr.vm27.structure;

public final class WritableByteChannel {
  public static final boolean RUNTIME = false;
  public static final long SIZEOF;
  public static final int _failedOffset_;
  public static final int _fileDescriptorOffset_;
  public static final int _socketOffset_;

  static {
    SIZEOF = 0L;
    _failedOffset_ = 0;
    _fileDescriptorOffset_ = 0;
    _socketOffset_ = 0;
    if (true) {
      throw new IllegalArgumentException("This stub class should not be on your classpath");
    }
  }
}
