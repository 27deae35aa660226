/*
 * Wraps a status-item proxy and also holds a second native handle, obtained by QueryInterface, for
 * IRMSStatusItemEx. Every constructor runs initNonDefaults after the base constructor, so the
 * handle is set before any other call. release and finalize drop this handle before delegating to
 * the base. nativeObject chooses which of the two handles to hand out for a requested interface.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

/**
This object carries service status feedback.
*/
public class RMSStatusItem extends IRMSStatusItemProxy implements IRMSStatusItemEx
{
    public RMSStatusItem(long native_object)throws IOException
    {
        super(native_object);

        initNonDefaults();
    }
    public RMSStatusItem(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "6AAD2CC7-6C72-44F5-914F-DB07BB344323");

        initNonDefaults();
    }

    public static final String CLSID = "ADC31785-202B-4F9D-AFED-BB8A8A61CF58";

    public RMSStatusItem()
        throws IOException
    {
        super(CLSID, "6AAD2CC7-6C72-44F5-914F-DB07BB344323");

        initNonDefaults();
    }

    /**
     * A failure here surfaces as IOException from whichever constructor is running.
     */
    private void initNonDefaults() throws IOException
    {
        native_IRMSStatusItemEx = QueryInterface("036A6F39-4A53-4E54-8FDA-85594E97209F");
    }

    private void releaseNonDefault() throws IOException
    {
        // Zeroing the field after releasing it lets a later call, such as finalize after release,
        // skip a second release.
        if (native_IRMSStatusItemEx != 0)
        {
            ComObjectProxy.release(native_IRMSStatusItemEx);
            native_IRMSStatusItemEx = 0;
        }
    }

    protected void finalize() throws Throwable
    {
        releaseNonDefault();
        super.finalize();
    }

    public void release() throws java.io.IOException
    {
        releaseNonDefault();
        super.release();
    }

    /**
     * Null, IRMSStatusItem and any unmatched class all get the base handle; only IRMSStatusItemEx
     * gets the queried handle, which is 0 once released.
     */
    public long nativeObject(Class iface)
    {
        if ((iface == null)
            || (iface == IRMSStatusItem.class )
            )
        {
            return native_object;
        }
        else if ( iface == IRMSStatusItemEx.class)
        {
            return native_IRMSStatusItemEx;
        }
        else
            return native_object;
    }

    /**
     * This getter and GetInterfaceId always throw an IOException whose message names the method.
     */
    public Object GetClassId() throws java.io.IOException
    { throw new IOException(new java.lang.StringBuffer("IRMSStatusItemEx.").append("GetClassId").append(" method is not supported").toString()); }



    public Object GetInterfaceId() throws java.io.IOException
    { throw new IOException(new java.lang.StringBuffer("IRMSStatusItemEx.").append("GetInterfaceId").append(" method is not supported").toString()); }



    /**
     * Holds 0 until initNonDefaults runs, and again after releaseNonDefault.
     */
    long native_IRMSStatusItemEx = 0;
}
