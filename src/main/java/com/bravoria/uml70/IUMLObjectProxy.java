package com.bravoria.uml70;

import java.io.IOException;

/**
 * Adds no accessors; everything comes from IUMLInstanceProxy, and only the IID passed up differs.
 */
public class IUMLObjectProxy extends IUMLInstanceProxy implements IUMLObject
{    
    protected IUMLObjectProxy(String proxyClass, String iid) throws IOException
    {
        super(proxyClass, iid);         
    }
        
    /**
     * Only proxyClass is used; the other two arguments are ignored.
     */
    public IUMLObjectProxy(String proxyClass, String non_used, Object throwSpec) throws IOException
    {
        super(proxyClass, "22F3B841-9A9F-4330-8C9C-6CDD574CEB58");      
    }
        
    public IUMLObjectProxy(long extern_IUNKNOWN)
    {
        super(extern_IUNKNOWN);      
    }
    
    public IUMLObjectProxy(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "22F3B841-9A9F-4330-8C9C-6CDD574CEB58");   
    }
    
    protected IUMLObjectProxy(Object com_proxy_object, String iid) throws IOException
    {
        super(com_proxy_object, iid);   
    }
}
