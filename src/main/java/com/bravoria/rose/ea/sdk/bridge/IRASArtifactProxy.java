/*
 * Proxy for a native artifact record. Each accessor forwards the inherited native_object handle to
 * the IRASArtifactJNI method of the same name and returns its result unchanged. Nine string
 * properties come as getter and setter pairs. GetData, SetData and ContainsDataForKey provide a
 * keyed store of Object values on the same native object. In shape the class mirrors
 * IRASActivityProxy, differing in its property set and fixed identifier string.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

@SuppressWarnings({"ReturnOfNull"})
public class IRASArtifactProxy extends PatternsSDKBridgeObjectProxy implements IRASArtifact
{
  protected IRASArtifactProxy(String classID, String progID) throws IOException
  {
    super(classID, progID);
  }

  public IRASArtifactProxy(String classID, String progID, Object progIDLoaderObject) throws IOException
  {
    // Forwards classID with this class's fixed identifier string in place of the progID argument.
    super(classID, "5D69B251-5FC7-4C55-9548-520B73540460");
  }

  public IRASArtifactProxy(long native_pointer)
  {
    // Wraps an existing native pointer; this is the only constructor here that declares no
    // IOException.
    super(native_pointer);
  }

  public IRASArtifactProxy(Object progIDLoaderObject) throws IOException
  {
    super(progIDLoaderObject, "5D69B251-5FC7-4C55-9548-520B73540460");
  }

  protected IRASArtifactProxy(Object progIDLoaderObject, String progID) throws IOException
  {
    super(progIDLoaderObject, progID);
  }

  public String getID() throws IOException
  {
    return IRASArtifactJNI.getID(native_object);
  }

  public void setID(String value) throws IOException
  {
    IRASArtifactJNI.setID(native_object, value);
  }

  public String getName() throws IOException
  {
    return IRASArtifactJNI.getName(native_object);
  }

  public void setName(String value) throws IOException
  {
    IRASArtifactJNI.setName(native_object, value);
  }

  public String getType() throws IOException
  {
    return IRASArtifactJNI.getType(native_object);
  }

  public void setType(String value) throws IOException
  {
    IRASArtifactJNI.setType(native_object, value);
  }

  public String getReference() throws IOException
  {
    return IRASArtifactJNI.getReference(native_object);
  }

  public void setReference(String value) throws IOException
  {
    IRASArtifactJNI.setReference(native_object, value);
  }

  public String getExternalFileLocation() throws IOException
  {
    return IRASArtifactJNI.getExternalFileLocation(native_object);
  }

  public void setExternalFileLocation(String value) throws IOException
  {
    // The location is passed through as a plain string, with no path check on the Java side.
    IRASArtifactJNI.setExternalFileLocation(native_object, value);
  }

  public String getAccessRights() throws IOException
  {
    return IRASArtifactJNI.getAccessRights(native_object);
  }

  public void setAccessRights(String value) throws IOException
  {
    IRASArtifactJNI.setAccessRights(native_object, value);
  }

  public String getDigestName() throws IOException
  {
    return IRASArtifactJNI.getDigestName(native_object);
  }

  public void setDigestName(String value) throws IOException
  {
    // Sets only the digest name; the digest value is a separate property written by
    // setDigestValue.
    IRASArtifactJNI.setDigestName(native_object, value);
  }

  public String getDigestValue() throws IOException
  {
    return IRASArtifactJNI.getDigestValue(native_object);
  }

  public void setDigestValue(String value) throws IOException
  {
    IRASArtifactJNI.setDigestValue(native_object, value);
  }

  public String getVersion() throws IOException
  {
    return IRASArtifactJNI.getVersion(native_object);
  }

  public void setVersion(String value) throws IOException
  {
    IRASArtifactJNI.setVersion(native_object, value);
  }

  public Object GetData(Object key) throws IOException
  {
    // Reads the entry stored under key from the native object. SetData writes entries and
    // ContainsDataForKey tests for one, each with the same key argument.
    return IRASArtifactJNI.GetData(native_object, key);
  }

  public void SetData(Object key, Object data) throws IOException
  {
    // Key and data are both passed to native code as plain Object values, with no Java-side type
    // check.
    IRASArtifactJNI.SetData(native_object, key, data);
  }

  public boolean ContainsDataForKey(Object key) throws IOException
  {
    return IRASArtifactJNI.ContainsDataForKey(native_object, key);
  }
}
