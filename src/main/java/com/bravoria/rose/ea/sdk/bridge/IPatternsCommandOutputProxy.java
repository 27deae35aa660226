/*
 * Java proxy for a native command-output object. Each constructor forwards to
 * PatternsSDKBridgeObjectProxy. getText and PostToShell pass the inherited native_object handle to
 * the static native methods of IPatternsCommandOutputJNI.
 */
package com.bravoria.rose.ea.sdk.bridge;

@SuppressWarnings({"ReturnOfNull"})
public class IPatternsCommandOutputProxy extends PatternsSDKBridgeObjectProxy implements IPatternsCommandOutput
{
  protected IPatternsCommandOutputProxy(String classID, String progID) throws java.io.IOException
  {
    super(classID, progID);
  }

  // Forwards classID to the superclass together with this class's fixed identifier string, used in
  // place of the progID argument.
  public IPatternsCommandOutputProxy(String classID, String progID, Object progIDLoaderObject) throws java.io.IOException
  {
    super(classID, "24457B09-2275-4DAC-8DE0-38BF64A179CA");
  }

  // Wraps an existing native pointer; this is the one constructor here that declares no
  // IOException.
  public IPatternsCommandOutputProxy(long native_pointer)
  {
    super(native_pointer);
  }

  public IPatternsCommandOutputProxy(Object progIDLoaderObject) throws java.io.IOException
  {
    super(progIDLoaderObject, "24457B09-2275-4DAC-8DE0-38BF64A179CA");
  }

  protected IPatternsCommandOutputProxy(Object progIDLoaderObject, String progID) throws java.io.IOException
  {
    super(progIDLoaderObject, progID);
  }

  public String getText() throws java.io.IOException
  {
    return IPatternsCommandOutputJNI.getText(native_object);
  }

  public void PostToShell() throws java.io.IOException
  {
    IPatternsCommandOutputJNI.PostToShell(native_object);
  }
}
