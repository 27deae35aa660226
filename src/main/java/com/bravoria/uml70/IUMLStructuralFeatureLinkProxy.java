/*
 * Wraps a native structural feature link handle as an IUMLStructuralFeatureLink by passing the
 * inherited native_object handle to the matching static method of IUMLStructuralFeatureLinkJNI.
 * Getters turn the handle they get back into a new proxy object, or into null when that handle is
 * 0. Setters turn a proxy argument back into its handle. The supplier is reachable in two ways:
 * the get/setByRef pair works with an IRMSReference, and the Set/Resolve pair works with an
 * IUMLInstance.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceProxy;

import java.io.IOException;

public class IUMLStructuralFeatureLinkProxy
    extends IUMLNamedModelElementProxy
    implements IUMLStructuralFeatureLink
{
    protected IUMLStructuralFeatureLinkProxy( String clsid,
                                              String iid ) throws IOException
    {
        super( clsid, iid );
    }

    public IUMLStructuralFeatureLinkProxy( String clsid,
                                           String s13MetaClassCannotBeAbstract,
                                           Object obj ) throws IOException
    {
        // Delegates to the protected (clsid, iid) constructor with this interface's fixed ID
        // string, which is the same string the Object constructor below passes.
        this( clsid, "E1A68A63-68DB-495C-BE11-F6D5961D41D8" );
    }

    public IUMLStructuralFeatureLinkProxy( long native_object )
    {
        super( native_object );
    }

    public IUMLStructuralFeatureLinkProxy( Object com_proxy_object ) throws IOException
    {
        this( com_proxy_object, "E1A68A63-68DB-495C-BE11-F6D5961D41D8" );
    }

    protected IUMLStructuralFeatureLinkProxy( Object com_proxy_object,
                                              String iid ) throws IOException
    {
        super( com_proxy_object, iid );
    }

    public IRMSReference getSupplierInstance() throws IOException
    {
        long pp_SupplierInstan = IUMLStructuralFeatureLinkJNI.getSupplierInstance( native_object );
        // Each call builds a fresh IRMSReferenceProxy, so two calls yield distinct Java objects
        // even when the native handle is the same.
        return pp_SupplierInstan == 0L ? null :
            new IRMSReferenceProxy( pp_SupplierInstan );
    }

    /**
     * A null argument is sent as handle 0. A non-null one must implement INativeObject, or the
     * cast throws ClassCastException. The handle is taken for IRMSReference.
     */
    public void setSupplierInstanceByRef( IRMSReference ppSupplierInstance ) throws IOException
    {
        IUMLStructuralFeatureLinkJNI.setSupplierInstanceByRef( native_object, ppSupplierInstance == null ? 0L :
            ( ( INativeObject ) ppSupplierInstance ).nativeObject(IRMSReference.class ) );
    }

    /**
     * Same conversion as above, but the Class passed to nativeObject is IUMLInstance.
     */
    public void SetSupplierInstance( IUMLInstance pSupplierInstance )
        throws IOException
    {
        IUMLStructuralFeatureLinkJNI.SetSupplierInstance( native_object, pSupplierInstance == null ? 0L :
            ( ( INativeObject ) pSupplierInstance ).nativeObject(IUMLInstance.class ) );
    }

    public IUMLInstance ResolveSupplierInstance() throws IOException
    {
        // Unlike getSupplierInstance, this returns the supplier as an IUMLInstanceProxy rather
        // than as the reference wrapper, and a 0 handle again becomes null.
        long pp_supplierinst = IUMLStructuralFeatureLinkJNI.ResolveSupplierInstance( native_object );
        return pp_supplierinst == 0L ? null :
            new IUMLInstanceProxy( pp_supplierinst );
    }

}
