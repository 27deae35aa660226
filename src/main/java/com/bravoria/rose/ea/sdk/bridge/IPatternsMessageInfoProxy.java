/*
 * Proxy for a native message-info object. It inherits getText and PostToShell from
 * IPatternsCommandOutputProxy and adds three string getters, each passing the inherited
 * native_object handle to the matching IPatternsMessageInfoJNI method and returning the result
 * unchanged.
 */
package com.bravoria.rose.ea.sdk.bridge;

@SuppressWarnings({"ReturnOfNull"})
public class IPatternsMessageInfoProxy extends IPatternsCommandOutputProxy implements IPatternsMessageInfo
{
  protected IPatternsMessageInfoProxy(String classID, String progID) throws java.io.IOException
  {
    super(classID, progID);
  }

  public IPatternsMessageInfoProxy(String classID, String progID, Object progIDLoaderObject) throws java.io.IOException
  {
    // The fixed identifier passed here is the same string as IPatternsMessageInfo.IID, and it is
    // used in place of the progID argument.
    super(classID, "8E088E93-A01C-4815-B608-2A66124789FD");
  }

  public IPatternsMessageInfoProxy(long native_pointer)
  {
    // Wraps an existing native pointer by passing it up the constructor chain to
    // PatternsSDKBridgeObjectProxy.
    super(native_pointer);
  }

  public IPatternsMessageInfoProxy(Object progIDLoaderObject) throws java.io.IOException
  {
    super(progIDLoaderObject, "8E088E93-A01C-4815-B608-2A66124789FD");
  }

  protected IPatternsMessageInfoProxy(Object progIDLoaderObject, String progID) throws java.io.IOException
  {
    super(progIDLoaderObject, progID);
  }

  public String getStatus() throws java.io.IOException
  {
    return IPatternsMessageInfoJNI.getStatus(native_object);
  }

  public String getOrigin() throws java.io.IOException
  {
    return IPatternsMessageInfoJNI.getOrigin(native_object);
  }

  public String getTimeStamp() throws java.io.IOException
  {
    return IPatternsMessageInfoJNI.getTimeStamp(native_object);
  }
}
