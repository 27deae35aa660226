/*
 * Proxies a native message end. It adds no methods of its own, so all behaviour comes from
 * IUMLInteractionEventProxy. The constructors forward a class id, a native handle or a proxy
 * object to the superclass, and the public ones that take no id pass this interface's fixed id
 * string.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLMessageEndProxy extends IUMLInteractionEventProxy implements IUMLMessageEnd
{
    protected IUMLMessageEndProxy( String clsid, String iid ) throws IOException
    {
	super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are never read.
     */
    public IUMLMessageEndProxy( String clsid, String dumb1, Object dumb2 ) throws IOException
    {
	super(clsid, "5371AFF8-D1C7-476F-9709-41A63995FC24");
    }

    public IUMLMessageEndProxy( long native_object )
    {
	super( native_object );
    }

    public IUMLMessageEndProxy( Object com_proxy_object ) throws IOException
    {
	super(com_proxy_object, "5371AFF8-D1C7-476F-9709-41A63995FC24");
    }

    protected IUMLMessageEndProxy( Object com_proxy_object, String iid ) throws IOException
    {
	super(com_proxy_object, iid);
    }
}
