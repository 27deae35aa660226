/*
 * Forwards printing requests to IRosePrintManagerJNI, converting the diagram collection or the
 * single diagram to a native handle through INativeObject, with null sent as 0. It extends
 * RosepkgBridgeObjectProxy rather than IRoseProviderProxy.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElements;
import com.bravoria.uml70.IUMLDiagram;

import java.io.IOException;

public class IRosePrintManagerProxy extends RosepkgBridgeObjectProxy
    implements IRosePrintManager 
{

    protected IRosePrintManagerProxy(String clsid, String iid)
         throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Ignores dumb1 and dumb2 and always passes the fixed iid string below.
     */
    public IRosePrintManagerProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        super(clsid, "8ADF1BDE-E406-4E12-B508-1ECF53DF4EC3");
    }

    public IRosePrintManagerProxy(long native_object)
    {
        super(native_object);
    }

    public IRosePrintManagerProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "8ADF1BDE-E406-4E12-B508-1ECF53DF4EC3");
    }

    protected IRosePrintManagerProxy(Object com_proxy_object, String iid)
            throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * pDiagrams is unwrapped against IRMSElements.class, so a non-null argument must implement
     * INativeObject or the cast throws ClassCastException.
     */
    public void Print(IRMSElements pDiagrams)
        throws IOException
    {
        IRosePrintManagerJNI.Print
        ((super.native_object),
         ((pDiagrams==null) ? 0 : 
          (((INativeObject) pDiagrams).nativeObject
           (IRMSElements.class)
           )));
    }

    public void PrintDiagram(IUMLDiagram pDiagram)
        throws IOException
    {
        IRosePrintManagerJNI.PrintDiagram
        ((super.native_object),
         ((pDiagram==null) ? 0 : 
          (((INativeObject) pDiagram).nativeObject
           (IUMLDiagram.class)
           )));
    }
}
