/*
 * Declares message-info properties on top of the command-output interface: three read-only string
 * getters for status, origin and time stamp, plus fixed IID and CLSID strings.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface IPatternsMessageInfo extends IPatternsCommandOutput
{
  public static final String IID = "8E088E93-A01C-4815-B608-2A66124789FD";

  public static final String CLSID = "6A3ED41A-B9A8-4842-BFBF-8774A148C751";

  public java.lang.String getStatus() throws java.io.IOException;

  public java.lang.String getOrigin() throws java.io.IOException;

  public java.lang.String getTimeStamp() throws java.io.IOException;
}
