/*
 * Adapts IRoseParser calls to IRoseParserJNI. Element references become handles through
 * INativeObject, with null sent as 0. Listener and handler objects are converted through a
 * ComProxyLocalFrame for the length of the call. Text, style codes and arrays pass through
 * untouched.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;

import java.io.IOException;

public class IRoseParserProxy extends IRoseProviderProxy
    implements IRoseParser 
{
    protected IRoseParserProxy(String clsid, String iid)
         throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Ignores dumb1 and dumb2; the iid is always IRoseParser.IID.
     */
    public IRoseParserProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        super(clsid, IRoseParser.IID);
    }

    public IRoseParserProxy(long native_object)
    {
        super(native_object);
    }

    public IRoseParserProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, IRoseParser.IID);
    }

    protected IRoseParserProxy(Object com_proxy_object, String iid)
            throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * numChars is passed through as given; the proxy neither allocates it nor reads it afterwards.
     */
    public void Parse(IRMSElement element, int style, String text, int[] numChars)
        throws IOException
    {
        IRoseParserJNI.Parse(super.native_object,
                            ((element==null) ? 0 : (((INativeObject) element).nativeObject(IRMSElement.class))),
                            style, text, numChars);
    }

    /**
     * pText is handed to the native side unchanged, so any text it receives lands in the caller's
     * own array.
     */
    public void Print(IRMSElement element, int style, String[] pText)
        throws IOException
    {
        IRoseParserJNI.Print(super.native_object,
                            ((element==null) ? 0 : (((INativeObject) element).nativeObject(IRMSElement.class))),
                            style, pText);
    }

    public Object AddFilters(IRMSElement element, Object pListener, Object pHandler, int style)
        throws IOException
    {
        // pListener and pHandler are plain Objects, so the frame converts them; it is released
        // after the native call and before the returned cookies object goes back to the caller.
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        Object pCookies = IRoseParserJNI.AddFilters
        (super.native_object,
         ((element==null) ? 0 : 
          (((INativeObject) element).nativeObject
           (IRMSElement.class)
           )),
         ((pListener==null) ? 0 : 
          (com_proxy_locals.nativeObject(pListener,null))), 
         ((pHandler==null) ? 0 : 
          (com_proxy_locals.nativeObject(pHandler,null))), 
         style);

        com_proxy_locals.release();

        return pCookies;
    }
}
