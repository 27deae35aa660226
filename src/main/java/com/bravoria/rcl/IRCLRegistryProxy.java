/*
 * Adapts a native registry handle to IRCLRegistry, forwarding each call to IRCLRegistryJNI with
 * the inherited native_object. Interface-object inputs are unwrapped to handles through
 * com.bravoria.rjcb.INativeObject, and null is sent as 0. Returned handles are wrapped in new
 * IRCLComponentProxy, IRCLComponentsProxy or IRCLUniformReferenceProxy objects, and 0 is returned
 * as null. RemoveComponent converts in both directions: it hands a handle array to native code and
 * rewraps what the array holds afterwards. Every result is built with new, so two lookups of the
 * same component give distinct Java objects.
 */
package com.bravoria.rcl;

public class IRCLRegistryProxy
  extends RclBridgeObjectProxy
  implements IRCLRegistry
{
  protected IRCLRegistryProxy(java.lang.String clsid, java.lang.String iid)
              throws java.io.IOException
  {
    super(clsid, iid);
  }

  public IRCLRegistryProxy(java.lang.String clsid, java.lang.String dumb1, java.lang.Object dumb2)
              throws java.io.IOException
  {
    super(clsid, "F7943E82-39E7-4FFE-A029-1FD3D8868ED1");
  }

  public IRCLRegistryProxy(long native_object)
  {
    super(native_object);
  }

  public IRCLRegistryProxy(java.lang.Object com_proxy_object)
        throws java.io.IOException
  {
    super(com_proxy_object, "F7943E82-39E7-4FFE-A029-1FD3D8868ED1");
  }

  protected IRCLRegistryProxy(java.lang.Object com_proxy_object, java.lang.String iid)
        throws java.io.IOException
  {
    super(com_proxy_object, iid);
  }
  
  public int getScope()
    throws java.io.IOException
  {
    return IRCLRegistryJNI.getScope(native_object);
  }

  public void setScope(int scope)
    throws java.io.IOException
  {
    IRCLRegistryJNI.setScope(native_object, scope);
  }

  public IRCLComponent AddNewComponent(java.lang.String path, java.lang.String displayName)
    throws java.io.IOException
  {
    long nativeRetComponent = 
      IRCLRegistryJNI.AddNewComponent(native_object, path, displayName);

    return nativeRetComponent == 0 ? null : new IRCLComponentProxy(nativeRetComponent);
  }

  public IRCLComponent AddExistingComponent(java.lang.String uuid, java.lang.String path, java.lang.String displayName)
    throws java.io.IOException
  {
    long nativeRetComponent = 
      IRCLRegistryJNI.AddExistingComponent(native_object, uuid, path, displayName);

    return nativeRetComponent == 0 ? null : new IRCLComponentProxy(nativeRetComponent);
  }

  public void UpdateComponentPath(IRCLComponent component, java.lang.String path)
    throws java.io.IOException
  {
    // The cast requires component to implement INativeObject, and
    // nativeObject(IRCLComponent.class) supplies the handle passed to native code.
    IRCLRegistryJNI.UpdateComponentPath(native_object, component == null ? 0 : ((com.bravoria.rjcb.INativeObject) component).nativeObject(IRCLComponent.class), path);
  }

  public void UpdateComponentName(IRCLComponent component, java.lang.String displayName)
    throws java.io.IOException
  {
    IRCLRegistryJNI.UpdateComponentName(native_object, component == null ? 0 : ((com.bravoria.rjcb.INativeObject) component).nativeObject(IRCLComponent.class), displayName);
  }

  public void RemoveComponent(IRCLComponent[] component, boolean destroy)
    throws java.io.IOException
  {
    // Stays null when the caller passes no array, so native code then receives a null array
    // instead of a one-element one.
    long[] nativeComponent = null;
    if (component != null)
    {
      // Only element 0 is used, and a non-null but empty array throws
      // ArrayIndexOutOfBoundsException here before any native call.
      nativeComponent = new long[1];
      nativeComponent[0] = component[0] == null ? 0 : ((com.bravoria.rjcb.INativeObject) component[0]).nativeObject(IRCLComponent.class);
    }
    IRCLRegistryJNI.RemoveComponent(native_object, nativeComponent, destroy);
    if (component != null)
    {
      // Element 0 is replaced with a new proxy built from the handle left in the array, or with
      // null when that handle is 0. Even an unchanged handle therefore yields a different object
      // from the one the caller passed in.
      component[0] = nativeComponent[0] == 0 ? null : new IRCLComponentProxy(nativeComponent[0]);
    }
  }

  public IRCLComponent GetComponentByPath(java.lang.String path)
    throws java.io.IOException
  {
    long nativeComponent = 
      IRCLRegistryJNI.GetComponentByPath(native_object, path);

    return nativeComponent == 0 ? null : new IRCLComponentProxy(nativeComponent);
  }

  public IRCLComponent GetComponentByUuid(java.lang.String uuid)
    throws java.io.IOException
  {
    long nativeComponent = 
      IRCLRegistryJNI.GetComponentByUuid(native_object, uuid);

    return nativeComponent == 0 ? null : new IRCLComponentProxy(nativeComponent);
  }

  public IRCLComponents GetAllComponents()
    throws java.io.IOException
  {
    long nativeComponents = 
      IRCLRegistryJNI.GetAllComponents(native_object);

    // The collection result is wrapped as IRCLComponentsProxy, and a 0 handle returns null instead
    // of an empty collection.
    return nativeComponents == 0 ? null : new IRCLComponentsProxy(nativeComponents);
  }


  public java.lang.String SaveComponentsToString(IRCLComponents components)
    throws java.io.IOException
  {
    // A null collection is sent as handle 0, and the string is returned exactly as native code
    // gives it.
    return IRCLRegistryJNI.SaveComponentsToString(native_object, components == null ? 0 : ((com.bravoria.rjcb.INativeObject) components).nativeObject(IRCLComponents.class));
  }


  public void SaveComponentsToStream(IRCLComponents components, IStream stream)
    throws java.io.IOException
  {
    // The collection and the stream are unwrapped independently and each becomes 0 when null, so
    // either may be null without a Java-side exception.
    IRCLRegistryJNI.SaveComponentsToStream(native_object, components == null ? 0 : ((com.bravoria.rjcb.INativeObject) components).nativeObject(IRCLComponents.class), stream == null ? 0 : ((com.bravoria.rjcb.INativeObject) stream).nativeObject(IStream.class));
  }

  public IRCLComponents LoadComponentsFromString(java.lang.String string, int[] errorPos)
    throws java.io.IOException
  {
    // Java code never touches errorPos, so any value in it after the call comes from the native
    // side.
    long nativeRetComponents = 
      IRCLRegistryJNI.LoadComponentsFromString(native_object, string, errorPos);

    return nativeRetComponents == 0 ? null : new IRCLComponentsProxy(nativeRetComponents);
  }

  public IRCLComponents LoadComponentsFromStream(IStream stream, int[] errorPos)
    throws java.io.IOException
  {
    long nativeRetComponents = 
      IRCLRegistryJNI.LoadComponentsFromStream(native_object, stream == null ? 0 : ((com.bravoria.rjcb.INativeObject) stream).nativeObject(IStream.class), errorPos);

    return nativeRetComponents == 0 ? null : new IRCLComponentsProxy(nativeRetComponents);
  }

  public IRCLUniformReference CreateFileUniformReference(java.lang.String filePath, java.lang.String displayName)
    throws java.io.IOException
  {
    long nativeUniformReference = 
      IRCLRegistryJNI.CreateFileUniformReference(native_object, filePath, displayName);

    // Wraps the result the same way as IRCLComponentProxy.CreateFileUniformReference, but the
    // reference is created through the registry's handle.
    return nativeUniformReference == 0 ? null : new IRCLUniformReferenceProxy(nativeUniformReference);
  }

  public void RegisterComponent(IRCLComponent component)
    throws java.io.IOException
  {
    IRCLRegistryJNI.RegisterComponent(native_object, component == null ? 0 : ((com.bravoria.rjcb.INativeObject) component).nativeObject(IRCLComponent.class));
  }
}
