/*
 * Wraps a native text element. Its only own operations read and write the label string, and each
 * one forwards the inherited native_object handle to IUMLTextJNI. The constructors bind by clsid,
 * by an existing handle, or by a proxy object, and IUMLText.IID is the default identifier.
 */
package com.bravoria.uml70;

public class IUMLTextProxy
    extends IUMLNamedModelElementProxy
    implements IUMLText
{

    protected IUMLTextProxy(String clsid, String iid)
        throws java.io.IOException
    {
        super(clsid, iid);
    }

    public IUMLTextProxy(String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // The dumb1 and dumb2 arguments are ignored.
        super(clsid, IUMLText.IID);
    }

    public IUMLTextProxy(long native_object)
    {
        super(native_object);
    }

    public IUMLTextProxy(Object com_proxy_object)
        throws java.io.IOException
    {
        super(com_proxy_object, IUMLText.IID);
    }

    protected IUMLTextProxy(Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     *  Label for model elements. This is a simple single string label.
     */
    public String getLabel()
        throws java.io.IOException
    {
        return IUMLTextJNI.getLabel(native_object);
    }


    public void setLabel(String ppLabel)
        throws java.io.IOException
    {
        // The string goes to native code unchanged, with no check on the Java side.
        IUMLTextJNI.setLabel(native_object, ppLabel);
    }
}
