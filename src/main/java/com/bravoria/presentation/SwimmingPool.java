/*
 * Java proxy for a native object that, alongside the base graphic pointer held by
 * IRoseGraphicProxy, keeps a second pointer for IRoseSwimmingPool, queried once the superclass
 * constructor has run. The four On... methods forward through IRoseSwimmingPoolJNI on that second
 * pointer. release() and finalize() free it before the base object.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

public class SwimmingPool extends IRoseGraphicProxy implements IRoseSwimmingPool
{
    public static final String CLSID = "5E4F4EF3-5EF8-4745-8270-834E59E6E596";
    /**
     * Zero means no pointer is held, which is what releaseNonDefault checks before releasing.
     */
    long native_IRoseSwimmingPool = 0;
    private void initNonDefaults() throws IOException
    {
        // Must follow the super(...) call, since the base object has to exist before it can be
        // queried; each of the three constructors calls it.
        native_IRoseSwimmingPool = QueryInterface("40B9DCF0-966A-40A2-B052-05123E9DEC47");
    }

    // Returns the native interface pointer matching the requested interface class.
    public long nativeObject(Class iid)
    {
        // A null iid or IRoseGraphic maps to the base pointer.
        if (iid == null || iid == IRoseGraphic.class)
        {
            return native_object;
        }
        else if (iid == IRoseSwimmingPool.class)
        {
            return native_IRoseSwimmingPool;
        }
        else
        {
            // Any other interface class also falls back to the base pointer instead of failing.
            return native_object;
        }
    }

    public SwimmingPool(long native_object) throws IOException
    {
        super(native_object);
        initNonDefaults();
    }

    public SwimmingPool(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "CE697E2F-2425-11D3-89E4-00105A6037B6");
        initNonDefaults();
    }

    public SwimmingPool() throws IOException
    {
        super(CLSID, "CE697E2F-2425-11D3-89E4-00105A6037B6");
        initNonDefaults();
    }

    private void releaseNonDefault() throws IOException
    {
        if (native_IRoseSwimmingPool != 0)
        {
            release(native_IRoseSwimmingPool);
            // Resetting to zero means a finalize after an explicit release() does not release the
            // same pointer twice.
            native_IRoseSwimmingPool = 0;
        }
    }

    protected void finalize() throws Throwable
    {
        // Frees the derived pointer first, so the base object is released last.
        releaseNonDefault();
        super.finalize();
    }

    public void release() throws IOException
    {
        releaseNonDefault();
        super.release();
    }

    public void OnSubordinateMoved()
			throws IOException
    {
        IRoseSwimmingPoolJNI.OnSubordinateMoved(
                native_IRoseSwimmingPool);
    }

    public void OnSubordinateResized()
			throws IOException
    {
        IRoseSwimmingPoolJNI.OnSubordinateResized(
                native_IRoseSwimmingPool);
    }

    public void OnSubordinateAdded(Object pUnk)
			throws IOException
    {
        // The frame owns any temporary native pointer made for pUnk; a null pUnk is passed as 0
        // without touching the frame.
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        IRoseSwimmingPoolJNI.OnSubordinateAdded(
                native_IRoseSwimmingPool
                , pUnk == null ? 0 : com_proxy_locals.nativeObject(pUnk, null));
        // Frees the frame's temporary pointers once the native call has returned.
        com_proxy_locals.release();
    }

    public void OnSubordinateRemoved(Object pUnk)
			throws IOException
    {
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        IRoseSwimmingPoolJNI.OnSubordinateRemoved(
                native_IRoseSwimmingPool
                , pUnk == null ? 0 : com_proxy_locals.nativeObject(pUnk, null));
        com_proxy_locals.release();
    }
}
