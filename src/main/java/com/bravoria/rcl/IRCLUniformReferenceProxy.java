/*
 * Presents a native reference handle as IRCLUniformReference, passing the inherited native_object
 * to the matching IRCLUniformReferenceJNI function for each call. String, int and boolean results
 * are returned exactly as native code supplies them. Only GetComponent converts its result,
 * wrapping a nonzero handle in a new IRCLComponentProxy.
 */
package com.bravoria.rcl;

public class IRCLUniformReferenceProxy
  extends RclBridgeObjectProxy
  implements IRCLUniformReference
{
  protected IRCLUniformReferenceProxy(java.lang.String clsid, java.lang.String iid)
              throws java.io.IOException
  {
    super(clsid, iid);
  }

  public IRCLUniformReferenceProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
              throws java.io.IOException
  {
    super(clsid, "FA5E55F6-3BFC-4D4A-80AD-552AD2183010");
  }

  /**
   * Wraps a handle produced elsewhere, such as by CreateFileUniformReference in the component and
   * registry proxies.
   */
  public IRCLUniformReferenceProxy(long native_object)
  {
    super(native_object);
  }

  public IRCLUniformReferenceProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException
  {
    super(com_proxy_object, "FA5E55F6-3BFC-4D4A-80AD-552AD2183010");
  }

  protected IRCLUniformReferenceProxy(java.lang.Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
  {
    super(com_proxy_object, iid);
  }
  
  public IRCLComponent GetComponent()
    throws java.io.IOException
  {
    long nativeComponent = 
      IRCLUniformReferenceJNI.GetComponent(native_object);

    // Callers get null, not an exception, when native code returns handle 0, so the result must be
    // checked before use.
    return nativeComponent == 0 ? null : new IRCLComponentProxy(nativeComponent);
  }

  public java.lang.String getDisplayName()
    throws java.io.IOException
  {
    return IRCLUniformReferenceJNI.getDisplayName(native_object);
  }

  public java.lang.String getObject()
    throws java.io.IOException
  {
    return IRCLUniformReferenceJNI.getObject(native_object);
  }

  public java.lang.String getFormat()
    throws java.io.IOException
  {
    return IRCLUniformReferenceJNI.getFormat(native_object);
  }

  public java.lang.String getFile()
    throws java.io.IOException
  {
    return IRCLUniformReferenceJNI.getFile(native_object);
  }

  public int getFileKind()
    throws java.io.IOException
  {
    return IRCLUniformReferenceJNI.getFileKind(native_object);
  }

  public boolean IsValid()
    throws java.io.IOException
  {
    return IRCLUniformReferenceJNI.IsValid(native_object);
  }

  public java.lang.String SaveToString()
    throws java.io.IOException
  {
    return IRCLUniformReferenceJNI.SaveToString(native_object);
  }

  public void LoadFromString(java.lang.String string)
    throws java.io.IOException
  {
    // Passes the string to native code and returns nothing, and this class declares no fields of
    // its own that would need refreshing.
    IRCLUniformReferenceJNI.LoadFromString(native_object, string);
  }

  public java.lang.String GetFullPath()
    throws java.io.IOException
  {
    return IRCLUniformReferenceJNI.GetFullPath(native_object);
  }


}
