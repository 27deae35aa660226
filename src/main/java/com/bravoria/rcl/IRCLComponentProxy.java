/*
 * Wraps a native component handle as an IRCLComponent and forwards each call to the matching
 * IRCLComponentJNI function with the inherited native_object handle. An instance is built either
 * from an existing handle, or through the superclass from a class id or another proxy object
 * paired with a fixed interface id string. Only one result needs translating: a reference handle,
 * which is wrapped in a new IRCLUniformReferenceProxy.
 */
package com.bravoria.rcl;

public class IRCLComponentProxy
  extends RclBridgeObjectProxy
  implements IRCLComponent
{
  protected IRCLComponentProxy(java.lang.String clsid, java.lang.String iid)
              throws java.io.IOException
  {
    super(clsid, iid);
  }

  public IRCLComponentProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
              throws java.io.IOException
  {
    super(clsid, "38AA92E7-D207-4ECB-B439-8F2743DE044A");
  }

  /**
   * Wraps an existing native handle directly, and unlike the other constructors it declares no
   * IOException.
   */
  public IRCLComponentProxy(long native_object)
  {
    super(native_object);
  }

  public IRCLComponentProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException
  {
    super(com_proxy_object, "38AA92E7-D207-4ECB-B439-8F2743DE044A");
  }

  protected IRCLComponentProxy(java.lang.Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
  {
    super(com_proxy_object, iid);
  }
  
  public java.lang.String getPath()
    throws java.io.IOException
  {
    return IRCLComponentJNI.getPath(native_object);
  }

  public java.lang.String getDisplayName()
    throws java.io.IOException
  {
    return IRCLComponentJNI.getDisplayName(native_object);
  }

  public java.lang.String getUuid()
    throws java.io.IOException
  {
    return IRCLComponentJNI.getUuid(native_object);
  }

  public boolean IsRegistered()
    throws java.io.IOException
  {
    return IRCLComponentJNI.IsRegistered(native_object);
  }

  public IRCLUniformReference CreateFileUniformReference(java.lang.String filePath, java.lang.String displayName)
    throws java.io.IOException
  {
    long nativeUniformReference = 
      IRCLComponentJNI.CreateFileUniformReference(native_object, filePath, displayName);

    // A 0 handle becomes null rather than a proxy, so callers must check the result before using
    // it.
    return nativeUniformReference == 0 ? null : new IRCLUniformReferenceProxy(nativeUniformReference);
  }

  public int getState()
    throws java.io.IOException
  {
    return IRCLComponentJNI.getState(native_object);
  }

  public void Register()
    throws java.io.IOException
  {
    IRCLComponentJNI.Register(native_object);
  }

  public void Remove(boolean destroy, boolean local)
    throws java.io.IOException
  {
    IRCLComponentJNI.Remove(native_object, destroy, local);
  }


}
