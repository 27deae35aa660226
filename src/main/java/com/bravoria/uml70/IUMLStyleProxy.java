/*
 * Wraps a native style handle as an IUMLStyle. String properties pass straight through
 * IUMLStyleJNI, while the style and profile lookups return a new IUMLStyleProxy or
 * IUMLProfileProxy, or null when the native handle is 0. The element argument of GetDerivedStyle
 * is turned into a handle as in the other proxies: null becomes 0, and otherwise the element must
 * be an INativeObject.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class IUMLStyleProxy
    extends IUMLTaggedValueSetProxy
    implements IUMLStyle
{
    protected IUMLStyleProxy( String clsid,
                              String iid ) throws IOException
    {
        super( clsid, iid );
    }

    public IUMLStyleProxy( String clsid,
                           String s13MetaClassCannotBeAbstract,
                           Object obj ) throws IOException
    {
        // Delegates with the IUMLStyle ID string, which is the same value as IUMLStyle.IID.
        this( clsid, "988DA6E9-490E-41F2-B8B9-C24D35DF2794" );
    }

    public IUMLStyleProxy( long native_object )
    {
        super( native_object );
    }

    public IUMLStyleProxy( Object com_proxy_object ) throws IOException
    {
        this( com_proxy_object, "988DA6E9-490E-41F2-B8B9-C24D35DF2794" );
    }

    protected IUMLStyleProxy( Object com_proxy_object,
                              String iid ) throws IOException
    {
        super( com_proxy_object, iid );
    }

    public String getSignature() throws IOException
    {
        return IUMLStyleJNI.getSignature( native_object );
    }

    public String getSignaturePattern() throws IOException
    {
        return IUMLStyleJNI.getSignaturePattern( native_object );
    }

    public String getType() throws IOException
    {
        return IUMLStyleJNI.getType( native_object );
    }

    public void setType( String ppType ) throws IOException
    {
        IUMLStyleJNI.setType( native_object, ppType );
    }

    public IUMLStyle GetDerivedStyle( IUMLExtensibleElement element,
                                      String signature ) throws IOException
    {
        // A non-INativeObject element makes the cast throw ClassCastException before the native
        // call. The signature string is forwarded unchanged, null included.
        long pp_DerivedStyle = IUMLStyleJNI.GetDerivedStyle( native_object, element == null ? 0L :
            ( ( INativeObject ) element ).nativeObject(IUMLExtensibleElement.class ), signature );
        return pp_DerivedStyle == 0L ? null :
            new IUMLStyleProxy( pp_DerivedStyle );
    }

    public IUMLProfile GetOriginalProfile() throws IOException
    {
        long pp_OriginalProfi = IUMLStyleJNI.GetOriginalProfile( native_object );
        return pp_OriginalProfi == 0L ? null :
            new IUMLProfileProxy( pp_OriginalProfi );
    }

    /**
     * Each hit yields a fresh IUMLStyleProxy, so repeated lookups of one signature return distinct
     * Java objects.
     */
    public IUMLStyle GetStyle( String signature ) throws IOException
    {
        long pp_Style = IUMLStyleJNI.GetStyle( native_object, signature );
        return pp_Style == 0L ? null :
            new IUMLStyleProxy( pp_Style );
    }

    public String SignatureIf( String oldSignature,
                               String tagName,
                               Object tagValue ) throws IOException
    {
        // This is a pure pass-through: tagValue reaches the native call as the same Object
        // reference, with no conversion here.
        return IUMLStyleJNI.SignatureIf( native_object, oldSignature, tagName, tagValue );
    }

}
