/*
 * Wraps a native graphic that also exposes a label interface, so it keeps a second native handle
 * beside the base one. Each constructor runs the superclass and then queries for the label handle.
 * nativeObject decides which handle a caller receives. release and finalize both drop the label
 * handle before the base one.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

public class RoseLabel extends IRoseGraphicProxy implements IRoseLabel
{

    public static final String CLSID = "C3FE8BFB-258A-11D3-A28A-0050047ACDE6";

/* {BEGIN_ADDNONDEFAULTS} */
    long native_IRoseLabel = 0;
    private void initNonDefaults() throws IOException
    {
        // Every constructor calls this right after super(...), so the label handle is set before
        // any label method can run.
        native_IRoseLabel = QueryInterface("3E7B5BF2-BB39-431B-A45F-669CF1747588");
    }
    public long nativeObject(Class iface)
    {
        // Null and IRoseGraphic get the base handle, and IRoseLabel gets the label handle. Any
        // other class also falls back to the base handle.
        if (iface == null || iface == IRoseGraphic.class)
        {
            return native_object;
        }
        else
        if (iface == IRoseLabel.class)
        {
            return native_IRoseLabel;
        }
        else
            return native_object;
    }
/* {END_ADDNONDEFAULTS} */

    public RoseLabel(long native_object) throws IOException
    {
        super(native_object);
        initNonDefaults();
    }

    public RoseLabel(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"CE697E2F-2425-11D3-89E4-00105A6037B6");
        initNonDefaults();
    }

    public RoseLabel() throws IOException
    {
        super(CLSID,"CE697E2F-2425-11D3-89E4-00105A6037B6");
        initNonDefaults();
    }

    private void releaseNonDefault() throws IOException
    {
        // The zero check and the reset make this safe to repeat: if release() runs and finalize()
        // runs later, the label handle is released only once.
        if (native_IRoseLabel != 0)
        {
            ComObjectProxy.release(native_IRoseLabel);
            native_IRoseLabel = 0;
        }
    }

    protected void finalize() throws Throwable
    {
        releaseNonDefault();
        super.finalize();
    }

    public void release() throws IOException
    {
        releaseNonDefault();
        super.release();
    }

    public void SetMasterControl(Object pIUnknown) throws IOException
    {
            ComProxyLocalFrame local_frame = new ComProxyLocalFrame();
            Object _pIUnknown$java = pIUnknown;
            // A null argument reaches native code as 0. Otherwise the local frame supplies the
            // handle, and the frame is released only after the native call returns.
            long _pIUnknown$native = _pIUnknown$java == null ? 0 : local_frame.nativeObject(_pIUnknown$java,null);
            com.bravoria.presentation.IRoseLabelJNI.SetMasterControl(native_IRoseLabel,_pIUnknown$native);
            local_frame.release();
    }
}
