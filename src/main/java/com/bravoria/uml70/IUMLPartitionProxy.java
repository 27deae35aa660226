/*
 * Implements IUMLPartition by forwarding each call to IUMLPartitionJNI with the inherited
 * native_object handle. Getters wrap a returned handle in the matching proxy type, or return null
 * when the handle is 0. Setters turn a Java argument into its handle through INativeObject and
 * send 0 for null. Constructors only pass a class id, an existing object or a handle to
 * IUMLNamedModelElementProxy.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferenceProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

public class IUMLPartitionProxy
  extends IUMLNamedModelElementProxy
  implements IUMLPartition
{
  /**
   * Protected constructors take the interface id from the caller so a subclass can supply its own.
   * The public class-id and object constructors pass this interface's id.
   */
  protected IUMLPartitionProxy(String clsid, String iid)
    throws IOException
  {
    super(clsid, iid);
  }

  public IUMLPartitionProxy(String clsid, String dumb1, Object dumb2)
    throws IOException
  {
    super(clsid, "8EE1093A-FA42-4FA7-8C69-09D187DBF4A1");
  }

  /**
   * Wraps an existing native handle directly; unlike the other constructors, it declares no
   * IOException.
   */
  public IUMLPartitionProxy(long native_object)
  {
    super(native_object);
  }

  public IUMLPartitionProxy(Object com_proxy_object)
    throws IOException
  {
    super(com_proxy_object, "8EE1093A-FA42-4FA7-8C69-09D187DBF4A1");
  }

  protected IUMLPartitionProxy(Object com_proxy_object, String iid)
    throws IOException
  {
    super(com_proxy_object, iid);
  }

  public IRMSReferences GetContents()
    throws IOException
  {
    // A returned handle of 0 means there is no contents object, so the method returns null rather
    // than a proxy around 0.
    long nativePpContents = IUMLPartitionJNI.GetContents(native_object);
    return 0L == nativePpContents ? null : new IRMSReferencesProxy(nativePpContents);
  }

  public IRMSReferenceCollection GetContentCollection()
    throws IOException
  {
    long nativePpContentCollection = IUMLPartitionJNI.GetContentCollection(native_object);
    return 0L == nativePpContentCollection ? null : new IRMSReferenceCollectionProxy(nativePpContentCollection);
  }

  public IRMSReference getInstance()
    throws IOException
  {
    long nativePpInstance = IUMLPartitionJNI.getInstance(native_object);
    return 0L == nativePpInstance ? null : new IRMSReferenceProxy(nativePpInstance);
  }

  public void setInstanceByRef(IRMSReference ppInstance)
    throws IOException
  {
    // A non-null argument must implement INativeObject or the cast throws ClassCastException. The
    // handle is requested for IRMSReference.
    IUMLPartitionJNI.setInstanceByRef(native_object, null == ppInstance ? 0L : ((INativeObject)ppInstance).nativeObject(IRMSReference.class));
  }

  public void SetInstance(IUMLInstance pInstance)
    throws IOException
  {
    // Follows the same handle rule as setInstanceByRef, but asks for an IUMLInstance handle, so
    // the link is set from the instance object rather than from a reference; null is sent as
    // handle 0.
    IUMLPartitionJNI.SetInstance(native_object, null == pInstance ? 0L : ((INativeObject)pInstance).nativeObject(IUMLInstance.class));
  }

  /**
   * Returns the IUMLInstance itself as an IUMLInstanceProxy, whereas getInstance returns an
   * IRMSReference.
   */
  public IUMLInstance ResolveInstance()
    throws IOException
  {
    long nativePpInstance = IUMLPartitionJNI.ResolveInstance(native_object);
    return 0L == nativePpInstance ? null : new IUMLInstanceProxy(nativePpInstance);
  }

  public IRMSReference getType()
    throws IOException
  {
    long nativePpType = IUMLPartitionJNI.getType(native_object);
    return 0L == nativePpType ? null : new IRMSReferenceProxy(nativePpType);
  }

  public void setTypeByRef(IRMSReference ppType)
    throws IOException
  {
    IUMLPartitionJNI.setTypeByRef(native_object, null == ppType ? 0L : ((INativeObject)ppType).nativeObject(IRMSReference.class));
  }

  public void SetType(IUMLClassifier pType)
    throws IOException
  {
    // The handle is requested for IUMLClassifier.
    IUMLPartitionJNI.SetType(native_object, null == pType ? 0L : ((INativeObject)pType).nativeObject(IUMLClassifier.class));
  }

  public IUMLClassifier ResolveType()
    throws IOException
  {
    long nativePpType = IUMLPartitionJNI.ResolveType(native_object);
    return 0L == nativePpType ? null : new IUMLClassifierProxy(nativePpType);
  }
}
