/*
 * Java-side proxy for the extended element interface, built on the shared bridge proxy base class.
 * The constructors only route a class id, an interface id, a raw native handle or an existing COM
 * proxy object to the base class. Where no interface id is given, they supply this type's fixed
 * identifier string. All eight element-creation methods throw IOException at once with a message
 * naming the method, without using native_object, so callers must treat creation as unavailable
 * through this proxy.
 */
package com.bravoria.rms;

import java.io.IOException;

public class IRMSElementExProxy extends ModelServerBridgeObjectProxy implements IRMSElementEx {

    /**
     * Lets a subclass pass its own interface id instead of this type's fixed one.
     */
    protected IRMSElementExProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored; only clsid and the fixed identifier string reach the base
     * class.
     */
    public IRMSElementExProxy(String clsid, String dumb1,
                              Object dumb2) throws IOException {
        super(clsid, "7DF45011-A692-4652-BCD0-6884DDB0E177");
    }

    /**
     * Wraps an existing native handle, and unlike the other constructors declares no IOException.
     */
    public IRMSElementExProxy(long native_object) { super(native_object); }

    public IRMSElementExProxy(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "7DF45011-A692-4652-BCD0-6884DDB0E177");
    }

    protected IRMSElementExProxy(Object com_proxy_object, String iid)
        throws IOException {
        super(com_proxy_object, iid);
    }

    /**
     * None of the arguments is read. The By-Kind, With-Name and At variants below throw the same
     * way, so their parameter order has no effect here.
     */
    public Object CreateElementByClass(Object theElementClass,short theSlot,Object riid) throws IOException
    {
        throw new IOException("IRMSElementEx.CreateElementByClass method is not supported");
    }

    public Object CreateElementWithNameByClass(String theName,Object theElementClass,short theSlot,Object riid) throws IOException
    {
        throw new IOException("IRMSElementEx.CreateElementWithNameByClass method is not supported");
    }

    public Object CreateElementByKind(short theElementKind,short theSlot,Object riid) throws IOException
    {
        throw new IOException("IRMSElementEx.CreateElementByKind method is not supported");
    }

    public Object CreateElementWithNameByKind(String theName,short theElementKind,short theSlot,Object riid) throws IOException
    {
        throw new IOException("IRMSElementEx.CreateElementWithNameByKind method is not supported");
    }

    public Object CreateElementByClassAt(Object theElementClass,short theSlot,short thePosition,Object riid) throws IOException
    {
        throw new IOException("IRMSElementEx.CreateElementByClassAt method is not supported");
    }

    public Object CreateElementWithNameByClassAt(String theName,Object theElementClass,short theSlot,short thePosition,Object riid) throws IOException
    {
        throw new IOException("IRMSElementEx.CreateElementWithNameByClassAt method is not supported");
    }

    public Object CreateElementByKindAt(short theElementKind,short theSlot,short thePosition,Object riid) throws IOException
    {
        throw new IOException("IRMSElementEx.CreateElementByKindAt method is not supported");
    }

    public Object CreateElementWithNameByKindAt(String theName,short theElementKind,short theSlot,short thePosition,Object riid) throws IOException
    {
        throw new IOException("IRMSElementEx.CreateElementWithNameByKindAt method is not supported");
    }

}
