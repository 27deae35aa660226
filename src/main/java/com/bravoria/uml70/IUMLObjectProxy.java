/*
 * Wraps a native object instance as IUMLObject. It adds no methods, so all behavior is inherited
 * from IUMLInstanceProxy, and the five constructors only choose which iid reaches it.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class IUMLObjectProxy extends IUMLInstanceProxy implements IUMLObject
{    
    protected IUMLObjectProxy(String clsid, String iid) throws IOException
    {
        super(clsid, iid);         
    }
        
    /**
     * Only clsid is used; the other two arguments are ignored.
     */
    public IUMLObjectProxy(String clsid, String dumb1, Object dumb2) throws IOException
    {
        super(clsid, "22F3B841-9A9F-4330-8C9C-6CDD574CEB58");      
    }
        
    public IUMLObjectProxy(long native_object)
    {
        super(native_object);      
    }
    
    /**
     * Uses the same string as IUMLObject.IID.
     */
    public IUMLObjectProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "22F3B841-9A9F-4330-8C9C-6CDD574CEB58");   
    }
    
    /**
     * Lets a subclass supply its own iid.
     */
    protected IUMLObjectProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);   
    }
}
