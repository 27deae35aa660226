/*
 * Int codes from 0 to 3 for what a uniform reference points at: unknown, file, history, or
 * version.
 */
package com.bravoria.rose.rei.reno.rose;

public interface __MIDL_IRCLUniformReference_0001
{
  public static final int RCL_FILE_UNKNOWN = 0x0;
  public static final int RCL_FILE_FILE = 0x1;
  public static final int RCL_FILE_HISTORY = 0x2;
  public static final int RCL_FILE_VERSION = 0x3;
}
