/*
 * Proxy for a native activity record. Each accessor forwards the inherited native_object handle to
 * the IRASActivityJNI method of the same name and returns its result unchanged. Seven string
 * properties come as getter and setter pairs. GetData, SetData and ContainsDataForKey provide a
 * keyed store of arbitrary Object values on the same native object.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

@SuppressWarnings({"ReturnOfNull"})
public class IRASActivityProxy extends PatternsSDKBridgeObjectProxy implements IRASActivity
{
  protected IRASActivityProxy(String classID, String progID) throws IOException
  {
    super(classID, progID);
  }

  public IRASActivityProxy(String classID, String progID, Object progIDLoaderObject) throws IOException
  {
    // Forwards classID with this class's fixed identifier string in place of the progID argument.
    super(classID, "F9B2914C-CB99-4754-AA75-D1B527FE5124");
  }

  public IRASActivityProxy(long native_pointer)
  {
    // Wraps an existing native pointer; this is the only constructor here that declares no
    // IOException.
    super(native_pointer);
  }

  public IRASActivityProxy(Object progIDLoaderObject) throws IOException
  {
    super(progIDLoaderObject, "F9B2914C-CB99-4754-AA75-D1B527FE5124");
  }

  protected IRASActivityProxy(Object progIDLoaderObject, String progID) throws IOException
  {
    super(progIDLoaderObject, progID);
  }

  public String getID() throws IOException
  {
    return IRASActivityJNI.getID(native_object);
  }

  public void setID(String value) throws IOException
  {
    IRASActivityJNI.setID(native_object, value);
  }

  public String getType() throws IOException
  {
    return IRASActivityJNI.getType(native_object);
  }

  public void setType(String value) throws IOException
  {
    IRASActivityJNI.setType(native_object, value);
  }

  public String getTask() throws IOException
  {
    return IRASActivityJNI.getTask(native_object);
  }

  public void setTask(String value) throws IOException
  {
    IRASActivityJNI.setTask(native_object, value);
  }

  public String getTaskType() throws IOException
  {
    return IRASActivityJNI.getTaskType(native_object);
  }

  public void setTaskType(String value) throws IOException
  {
    IRASActivityJNI.setTaskType(native_object, value);
  }

  public String getTaskDetail() throws IOException
  {
    return IRASActivityJNI.getTaskDetail(native_object);
  }

  public void setTaskDetail(String value) throws IOException
  {
    IRASActivityJNI.setTaskDetail(native_object, value);
  }

  public String getReference() throws IOException
  {
    return IRASActivityJNI.getReference(native_object);
  }

  public void setReference(String value) throws IOException
  {
    IRASActivityJNI.setReference(native_object, value);
  }

  public String getRole() throws IOException
  {
    return IRASActivityJNI.getRole(native_object);
  }

  public void setRole(String value) throws IOException
  {
    IRASActivityJNI.setRole(native_object, value);
  }

  public Object GetData(Object key) throws IOException
  {
    // Reads the entry stored under key on the native object. SetData and ContainsDataForKey work
    // on the same object with the same key argument.
    return IRASActivityJNI.GetData(native_object, key);
  }

  public void SetData(Object key, Object data) throws IOException
  {
    // Both key and data cross to native code as plain Object values, with no Java-side check of
    // their types.
    IRASActivityJNI.SetData(native_object, key, data);
  }

  public boolean ContainsDataForKey(Object key) throws IOException
  {
    return IRASActivityJNI.ContainsDataForKey(native_object, key);
  }
}
