/*
 * Exposes a native component collection as IRCLComponents by passing the inherited native_object
 * handle to IRCLComponentsJNI. Handles returned from native code are wrapped in new proxies, and 0
 * becomes null. Component arguments go the other way: each is cast to
 * com.bravoria.rjcb.INativeObject to get its handle.
 */
package com.bravoria.rcl;

public class IRCLComponentsProxy
  extends RclBridgeObjectProxy
  implements IRCLComponents
{
  protected IRCLComponentsProxy(java.lang.String clsid, java.lang.String iid)
              throws java.io.IOException
  {
    super(clsid, iid);
  }

  public IRCLComponentsProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
              throws java.io.IOException
  {
    super(clsid, "5B2B29D1-0CB4-4653-BF74-100BA41EED65");
  }

  public IRCLComponentsProxy(long native_object)
  {
    super(native_object);
  }

  public IRCLComponentsProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException
  {
    super(com_proxy_object, "5B2B29D1-0CB4-4653-BF74-100BA41EED65");
  }

  protected IRCLComponentsProxy(java.lang.Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
  {
    super(com_proxy_object, iid);
  }
  
  public java.util.Enumeration get_NewEnum()
    throws java.io.IOException
  {
    long nativePpUnk = 
      IRCLComponentsJNI.get_NewEnum(native_object);

    // The enumerator is built by com.bravoria.rjcb.ComObjectProxy.NewEnum from the raw handle, or
    // the result is null when the handle is 0.
    return nativePpUnk == 0 ? null : new com.bravoria.rjcb.ComObjectProxy.NewEnum(nativePpUnk);
  }

  public IRCLComponent Item(int index)
    throws java.io.IOException
  {
    long nativePVal = 
      IRCLComponentsJNI.Item(native_object, index);

    return nativePVal == 0 ? null : new IRCLComponentProxy(nativePVal);
  }

  public int getCount()
    throws java.io.IOException
  {
    return IRCLComponentsJNI.getCount(native_object);
  }

  public void Add(IRCLComponent component)
    throws java.io.IOException
  {
    // A null component is sent as handle 0, and any other argument must implement INativeObject or
    // the cast throws ClassCastException.
    IRCLComponentsJNI.Add(native_object, component == null ? 0 : ((com.bravoria.rjcb.INativeObject) component).nativeObject(IRCLComponent.class));
  }

  public void RemoveAt(short index)
    throws java.io.IOException
  {
    IRCLComponentsJNI.RemoveAt(native_object, index);
  }

  public void Clear()
    throws java.io.IOException
  {
    IRCLComponentsJNI.Clear(native_object);
  }
}
