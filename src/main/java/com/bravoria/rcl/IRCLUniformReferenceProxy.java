package com.bravoria.rcl;

/**
 * Proxy for a native uniform reference. The component and registry CreateFileUniformReference
 * methods build it when their handle is non-zero.
 */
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
    // Only clsid is used here; the interface id is always fixed.
    super(clsid, "FA5E55F6-3BFC-4D4A-80AD-552AD2183010");
  }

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

    // Each call builds a fresh proxy, so repeated calls give distinct Java objects.
    return nativeComponent == 0 ? null : new IRCLComponentProxy(nativeComponent);
  }

  public java.lang.String getDisplayName()
    throws java.io.IOException
  {
    java.lang.String DisplayName = 
      IRCLUniformReferenceJNI.getDisplayName(native_object);

    return DisplayName;
  }

  public java.lang.String getObject()
    throws java.io.IOException
  {
    java.lang.String Object = 
      IRCLUniformReferenceJNI.getObject(native_object);

    return Object;
  }

  public java.lang.String getFormat()
    throws java.io.IOException
  {
    java.lang.String Format = 
      IRCLUniformReferenceJNI.getFormat(native_object);

    return Format;
  }

  public java.lang.String getFile()
    throws java.io.IOException
  {
    java.lang.String File = 
      IRCLUniformReferenceJNI.getFile(native_object);

    return File;
  }

  public int getFileKind()
    throws java.io.IOException
  {
    int FileKind = 
      IRCLUniformReferenceJNI.getFileKind(native_object);

    return FileKind;
  }

  public boolean IsValid()
    throws java.io.IOException
  {
    boolean IsValid = 
      IRCLUniformReferenceJNI.IsValid(native_object);

    return IsValid;
  }

  public java.lang.String SaveToString()
    throws java.io.IOException
  {
    // SaveToString and LoadFromString pass strings through unchanged; nothing is parsed on the
    // Java side.
    java.lang.String string = 
      IRCLUniformReferenceJNI.SaveToString(native_object);

    return string;
  }

  public void LoadFromString(java.lang.String string)
    throws java.io.IOException
  {
    IRCLUniformReferenceJNI.LoadFromString(native_object, string);
  }

  public java.lang.String GetFullPath()
    throws java.io.IOException
  {
    // Forwarded as is; any path resolution happens natively.
    java.lang.String string = 
      IRCLUniformReferenceJNI.GetFullPath(native_object);

    return string;
  }


}
