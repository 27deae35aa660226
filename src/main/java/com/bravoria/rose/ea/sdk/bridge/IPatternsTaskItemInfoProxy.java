/*
 * Proxy for a native task-item object. It is built on IPatternsCommandOutputProxy, so it also
 * offers getText and PostToShell. Its own getters and setChecked forward the inherited
 * native_object handle to the matching IPatternsTaskItemInfoJNI method and return the result
 * unchanged.
 */
package com.bravoria.rose.ea.sdk.bridge;

@SuppressWarnings({"ReturnOfNull"})
public class IPatternsTaskItemInfoProxy extends IPatternsCommandOutputProxy implements IPatternsTaskItemInfo
{
  protected IPatternsTaskItemInfoProxy(String classID, String progID) throws java.io.IOException
  {
    super(classID, progID);
  }

  public IPatternsTaskItemInfoProxy(String classID, String progID, Object progIDLoaderObject) throws java.io.IOException
  {
    // The fixed identifier passed here is the same string as IPatternsTaskItemInfo.IID, and it is
    // used in place of the progID argument.
    super(classID, "28415E86-3AFD-4001-9358-DDA1E488205A");
  }

  public IPatternsTaskItemInfoProxy(long native_pointer)
  {
    super(native_pointer);
  }

  public IPatternsTaskItemInfoProxy(Object progIDLoaderObject) throws java.io.IOException
  {
    super(progIDLoaderObject, "28415E86-3AFD-4001-9358-DDA1E488205A");
  }

  protected IPatternsTaskItemInfoProxy(Object progIDLoaderObject, String progID) throws java.io.IOException
  {
    super(progIDLoaderObject, progID);
  }

  public int getCategory() throws java.io.IOException
  {
    return IPatternsTaskItemInfoJNI.getCategory(native_object);
  }

  public String getDocument() throws java.io.IOException
  {
    return IPatternsTaskItemInfoJNI.getDocument(native_object);
  }

  public int getLine() throws java.io.IOException
  {
    return IPatternsTaskItemInfoJNI.getLine(native_object);
  }

  public int getPriority() throws java.io.IOException
  {
    return IPatternsTaskItemInfoJNI.getPriority(native_object);
  }

  public boolean isChecked() throws java.io.IOException
  {
    return IPatternsTaskItemInfoJNI.isChecked(native_object);
  }

  public void setChecked(boolean value) throws java.io.IOException
  {
    // Writes the flag on the same native object that isChecked reads, since both calls pass the
    // same native_object handle.
    IPatternsTaskItemInfoJNI.setChecked(native_object, value);
  }
}
