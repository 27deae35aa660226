/*
 * Declares task-item properties on top of the command-output interface: integer category, line and
 * priority, a document string, and a checked flag, which is the only property with a setter.
 */
package com.bravoria.rose.ea.sdk.bridge;

public interface IPatternsTaskItemInfo extends IPatternsCommandOutput
{
  public static final String IID = "28415E86-3AFD-4001-9358-DDA1E488205A";

  public static final String CLSID = "6176C9B1-1AA5-4AD5-A507-DF194D893913";

  public int getCategory() throws java.io.IOException;

  public java.lang.String getDocument() throws java.io.IOException;

  public int getLine() throws java.io.IOException;

  public int getPriority() throws java.io.IOException;

  public boolean isChecked() throws java.io.IOException;

  public void setChecked(boolean value) throws java.io.IOException;
}
