/*
 * Proxy for a native preference object. Each accessor forwards the inherited native_object handle
 * to the IPatternsPreferenceJNI method of the same name. Because the default and current values
 * come back as plain Object, callers do any casting to the preference's actual type themselves.
 */
package com.bravoria.rose.ea.sdk.bridge;

@SuppressWarnings({"ReturnOfNull"})
public class IPatternsPreferenceProxy extends PatternsSDKBridgeObjectProxy implements IPatternsPreference
{
  protected IPatternsPreferenceProxy(String classID, String progID) throws java.io.IOException
  {
    super(classID, progID);
  }

  public IPatternsPreferenceProxy(String classID, String progID, Object progIDLoaderObject) throws java.io.IOException
  {
    // Forwards classID with this class's fixed identifier string in place of the progID argument.
    super(classID, "8FA4F109-E996-4AE7-8C2D-25D0797FED3F");
  }

  public IPatternsPreferenceProxy(long native_pointer)
  {
    super(native_pointer);
  }

  public IPatternsPreferenceProxy(Object progIDLoaderObject) throws java.io.IOException
  {
    super(progIDLoaderObject, "8FA4F109-E996-4AE7-8C2D-25D0797FED3F");
  }

  protected IPatternsPreferenceProxy(Object progIDLoaderObject, String progID) throws java.io.IOException
  {
    super(progIDLoaderObject, progID);
  }

  public String getDescription() throws java.io.IOException
  {
    return IPatternsPreferenceJNI.getDescription(native_object);
  }

  public Object getDefault() throws java.io.IOException
  {
    return IPatternsPreferenceJNI.getDefault(native_object);
  }

  public Object getValue() throws java.io.IOException
  {
    return IPatternsPreferenceJNI.getValue(native_object);
  }

  public void setValue(Object value) throws java.io.IOException
  {
    // The value is handed to native code as a plain Object, with no type check on the Java side.
    IPatternsPreferenceJNI.setValue(native_object, value);
  }
}
