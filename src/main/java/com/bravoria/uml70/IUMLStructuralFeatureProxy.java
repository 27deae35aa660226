/*
 * Exposes a native structural feature through IUMLStructuralFeature by forwarding each call, with
 * the inherited native_object handle, to the same-named static method of IUMLStructuralFeatureJNI.
 * Int, boolean and string properties pass through unchanged in both directions, so Java does no
 * range checks or conversions on changeability, ordering, scope or visibility codes. The four
 * collection getters instead receive a handle and wrap it in a new RMS proxy, returning null when
 * the handle is 0.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElementCollectionProxy;
import com.bravoria.rms.IRMSElements;
import com.bravoria.rms.IRMSElementsProxy;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferenceCollectionProxy;
import com.bravoria.rms.IRMSReferences;
import com.bravoria.rms.IRMSReferencesProxy;

import java.io.IOException;

public class IUMLStructuralFeatureProxy
    extends IUMLTypeUsageProxy
    implements IUMLStructuralFeature
{
    protected IUMLStructuralFeatureProxy( String clsid,
                                          String iid ) throws IOException
    {
        super( clsid, iid );
    }

    public IUMLStructuralFeatureProxy( String clsid,
                                       String s13MetaClassCannotBeAbstract,
                                       Object obj ) throws IOException
    {
        // Delegates with this interface's fixed ID string, which is the same one the Object
        // constructor passes.
        this( clsid, "E2BBE062-874A-4960-B21B-A4198F1FD38C" );
    }

    public IUMLStructuralFeatureProxy( long native_object )
    {
        // Wraps an existing handle without any ID string and hands the handle to the superclass as
        // given.
        super( native_object );
    }

    public IUMLStructuralFeatureProxy( Object com_proxy_object ) throws IOException
    {
        // Passes the same ID string as the three-argument constructor on to the protected
        // Object-and-iid constructor.
        this( com_proxy_object, "E2BBE062-874A-4960-B21B-A4198F1FD38C" );
    }

    protected IUMLStructuralFeatureProxy( Object com_proxy_object,
                                          String iid ) throws IOException
    {
        super( com_proxy_object, iid );
    }

    public int getChangeability() throws IOException
    {
        // The int code is returned as it comes from the native call, and no mapping to named
        // values happens here.
        return IUMLStructuralFeatureJNI.getChangeability( native_object );
    }

    public void setChangeability( int piChangeability ) throws IOException
    {
        // Any int is forwarded without a check in Java.
        IUMLStructuralFeatureJNI.setChangeability( native_object, piChangeability );
    }

    public boolean IsByValueIfComposite() throws IOException
    {
        return IUMLStructuralFeatureJNI.IsByValueIfComposite( native_object );
    }

    public void setIsByValueIfComposite( boolean ppIsPassByValue0F1T )
        throws IOException
    {
        IUMLStructuralFeatureJNI.setIsByValueIfComposite( native_object, ppIsPassByValue0F1T );
    }

    public boolean IsDerived() throws IOException
    {
        return IUMLStructuralFeatureJNI.IsDerived( native_object );
    }

    public void setIsDerived( boolean ppDerived0F1T ) throws IOException
    {
        IUMLStructuralFeatureJNI.setIsDerived( native_object, ppDerived0F1T );
    }

    public boolean IsNavigable() throws IOException
    {
        return IUMLStructuralFeatureJNI.IsNavigable( native_object );
    }

    public void setIsNavigable( boolean ppIsNavigable0F1T )
        throws IOException
    {
        IUMLStructuralFeatureJNI.setIsNavigable( native_object, ppIsNavigable0F1T );
    }

    public String getMultiplicity() throws IOException
    {
        return IUMLStructuralFeatureJNI.getMultiplicity( native_object );
    }

    public void setMultiplicity( String ppMultiplicity )
        throws IOException
    {
        // The string, null included, is forwarded without being parsed.
        IUMLStructuralFeatureJNI.setMultiplicity( native_object, ppMultiplicity );
    }

    public int getOrdering() throws IOException
    {
        return IUMLStructuralFeatureJNI.getOrdering( native_object );
    }

    public void setOrdering( int ppiOrdering ) throws IOException
    {
        // The ordering, owner scope, target scope and visibility setters all follow the same
        // unchecked int pass-through.
        IUMLStructuralFeatureJNI.setOrdering( native_object, ppiOrdering );
    }

    public int getOwnerScope() throws IOException
    {
        return IUMLStructuralFeatureJNI.getOwnerScope( native_object );
    }

    public void setOwnerScope( int ppiMemberScope ) throws IOException
    {
        IUMLStructuralFeatureJNI.setOwnerScope( native_object, ppiMemberScope );
    }

    public int getTargetScope() throws IOException
    {
        return IUMLStructuralFeatureJNI.getTargetScope( native_object );
    }

    public void setTargetScope( int piTargetScope ) throws IOException
    {
        IUMLStructuralFeatureJNI.setTargetScope( native_object, piTargetScope );
    }

    public int getVisibility() throws IOException
    {
        return IUMLStructuralFeatureJNI.getVisibility( native_object );
    }

    public void setVisibility( int ppiVisibility ) throws IOException
    {
        IUMLStructuralFeatureJNI.setVisibility( native_object, ppiVisibility );
    }

    public IRMSReferences GetInterfaceSpecifiers() throws IOException
    {
        // Interface specifiers come in two shapes from two native calls: IRMSReferencesProxy here
        // and IRMSReferenceCollectionProxy in the next method. A 0 handle yields null from either
        // one.
        long pp_InterfacesCo = IUMLStructuralFeatureJNI.GetInterfaceSpecifiers( native_object );
        return pp_InterfacesCo == 0L ? null :
            new IRMSReferencesProxy( pp_InterfacesCo );
    }

    public IRMSReferenceCollection GetInterfaceSpecifierCollection() throws IOException
    {
        long pp_InterfacesCo = IUMLStructuralFeatureJNI.GetInterfaceSpecifierCollection( native_object );
        return pp_InterfacesCo == 0L ? null :
            new IRMSReferenceCollectionProxy( pp_InterfacesCo );
    }

    public IRMSElements GetQualifiers() throws IOException
    {
        // The qualifier getters mirror the interface-specifier pair, wrapping as IRMSElementsProxy
        // here and as IRMSElementCollectionProxy below.
        long pp_Qualifiers = IUMLStructuralFeatureJNI.GetQualifiers( native_object );
        return pp_Qualifiers == 0L ? null :
            new IRMSElementsProxy( pp_Qualifiers );
    }

    public IRMSElementCollection GetQualifierCollection() throws IOException
    {
        long pp_Qualifiers = IUMLStructuralFeatureJNI.GetQualifierCollection( native_object );
        return pp_Qualifiers == 0L ? null :
            new IRMSElementCollectionProxy( pp_Qualifiers );
    }

    /**
     * Reads through a native method separate from getMultiplicity's. Whatever form the result
     * takes is produced natively, not in Java.
     */
    public String GetCanonicalMultiplicity() throws IOException
    {
        return IUMLStructuralFeatureJNI.GetCanonicalMultiplicity( native_object );
    }

}
