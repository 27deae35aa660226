/*
 * Implements IUMLPositionalGeneralView over the native_object handle inherited from
 * IUMLContainerViewProxy. Coordinate, extent and flag accessors pass values straight through
 * IUMLPositionalGeneralViewJNI. Collection getters wrap a nonzero returned handle in an IRMS proxy
 * and return null for 0. The methods that take or return the whole extent or position as an Object
 * throw IOException without calling native code, so callers must use the X and Y methods.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

public class IUMLPositionalGeneralViewProxy
  extends IUMLContainerViewProxy
  implements IUMLPositionalGeneralView
{
  /**
   * Protected constructors let a subclass pass its own interface id; the public class-id and
   * object constructors use this interface's IID.
   */
  protected IUMLPositionalGeneralViewProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid, iid);
  }

  public IUMLPositionalGeneralViewProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
  {
    super(clsid, "9A4A7E85-43AE-4BAE-97B1-B8E37499F251");
  }

  /**
   * Wraps an existing native handle and, unlike the other constructors, declares no IOException.
   */
  public IUMLPositionalGeneralViewProxy(long native_object)
  {
    super(native_object);
  }

  public IUMLPositionalGeneralViewProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object, "9A4A7E85-43AE-4BAE-97B1-B8E37499F251");
  }

  protected IUMLPositionalGeneralViewProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object, iid);
  }

  public Object getExtent()
    throws IOException
  {
    // Fails on every call, so a caller that needs the extent must read getExtentX and getExtentY.
    throw new IOException("IUMLPositionalGeneralView.getExtent method is not supported");
  }

  public void setExtentByRef(Object pExtent)
    throws IOException
  {
    throw new IOException("IUMLPositionalGeneralView.setExtentByRef method is not supported");
  }

  public int getExtentX()
    throws IOException
  {
    // Ints pass through unchanged with no range or sign check here, so a negative extent reaches
    // native code as given.
    return IUMLPositionalGeneralViewJNI.getExtentX(native_object);
  }
  public void setExtentX(int pExtentX)
    throws IOException
  {
    IUMLPositionalGeneralViewJNI.setExtentX(native_object, pExtentX);
  }

  public int getExtentY()
    throws IOException
  {
    return IUMLPositionalGeneralViewJNI.getExtentY(native_object);
  }
  public void setExtentY(int pExtentY)
    throws IOException
  {
    IUMLPositionalGeneralViewJNI.setExtentY(native_object, pExtentY);
  }

  public boolean isHideAllCompartmentItems()
    throws IOException
  {
    return IUMLPositionalGeneralViewJNI.isHideAllCompartmentItems(native_object);
  }
  public void setHideAllCompartmentItems(boolean pHideAllCompartmentItems)
    throws IOException
  {
    IUMLPositionalGeneralViewJNI.setHideAllCompartmentItems(native_object, pHideAllCompartmentItems);
  }

  public Object getPosition()
    throws IOException
  {
    // Fails on every call; read getPositionX and getPositionY instead.
    throw new IOException("IUMLPositionalGeneralView.getPosition method is not supported");
  }

  public void setPositionByRef(Object pPosition)
    throws IOException
  {
    throw new IOException("IUMLPositionalGeneralView.setPositionByRef method is not supported");
  }

  public int getPositionX()
    throws IOException
  {
    return IUMLPositionalGeneralViewJNI.getPositionX(native_object);
  }
  public void setPositionX(int pPositionX)
    throws IOException
  {
    // This is the single-argument form; SetPositionX below also takes moveNestedViews, and the two
    // forms go to separate native entries.
    IUMLPositionalGeneralViewJNI.setPositionX(native_object, pPositionX);
  }

  public int getPositionY()
    throws IOException
  {
    return IUMLPositionalGeneralViewJNI.getPositionY(native_object);
  }
  public void setPositionY(int pPositionY)
    throws IOException
  {
    IUMLPositionalGeneralViewJNI.setPositionY(native_object, pPositionY);
  }

  public IRMSReferences GetBinds()
    throws IOException
  {
    long nativePpBinds = IUMLPositionalGeneralViewJNI.GetBinds(native_object);
    // A 0 handle means there is no binds object, so the method returns null instead of a proxy
    // around 0.
    return 0L == nativePpBinds ? null : new IRMSReferencesProxy(nativePpBinds);
  }

  public IRMSReferenceCollection GetBindCollection()
    throws IOException
  {
    long nativePpBindCollection = IUMLPositionalGeneralViewJNI.GetBindCollection(native_object);
    return 0L == nativePpBindCollection ? null : new IRMSReferenceCollectionProxy(nativePpBindCollection);
  }

  public IRMSReferences GetCompartmentDisplayLists()
    throws IOException
  {
    long nativePpCompartmentDisplayLists = IUMLPositionalGeneralViewJNI.GetCompartmentDisplayLists(native_object);
    return 0L == nativePpCompartmentDisplayLists ? null : new IRMSReferencesProxy(nativePpCompartmentDisplayLists);
  }

  public IRMSReferenceCollection GetCompartmentDisplayListCollection()
    throws IOException
  {
    long nativePpCompartmentDisplayListCollection = IUMLPositionalGeneralViewJNI.GetCompartmentDisplayListCollection(native_object);
    return 0L == nativePpCompartmentDisplayListCollection ? null : new IRMSReferenceCollectionProxy(nativePpCompartmentDisplayListCollection);
  }

  public void SetPositionX(int positionX, boolean moveNestedViews)
    throws IOException
  {
    // Passes the caller's flag along with the coordinate: for example, SetPositionX(40, true)
    // sends (native_object, 40, true).
    IUMLPositionalGeneralViewJNI.SetPositionX(native_object, positionX, moveNestedViews);
  }

  public void SetPositionY(int positionY, boolean moveNestedViews)
    throws IOException
  {
    IUMLPositionalGeneralViewJNI.SetPositionY(native_object, positionY, moveNestedViews);
  }
}
