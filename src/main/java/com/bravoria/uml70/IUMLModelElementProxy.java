/*
 * Proxies a native model element that adds no methods, so every call runs through
 * IUMLExtensibleElementProxy. The constructors pass a class id, a native handle or a proxy object
 * to the superclass. The public ones that take no id supply this interface's fixed id string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLModelElementProxy extends IUMLExtensibleElementProxy implements IUMLModelElement
{
    protected IUMLModelElementProxy( String clsid, String iid ) throws IOException
    {
	super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are not used, and the fixed id replaces them.
     */
    public IUMLModelElementProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
    {
	super(clsid, "1C5DD884-BD12-496E-A848-E9F23B986644");
    }

    public IUMLModelElementProxy( long native_object )
    {
	super( native_object );
    }

    public IUMLModelElementProxy( Object com_proxy_object ) throws IOException
    {
	super(com_proxy_object, "1C5DD884-BD12-496E-A848-E9F23B986644");
    }

    protected IUMLModelElementProxy( Object com_proxy_object, String iid ) throws IOException
    {
	super(com_proxy_object, iid);
    }
}
