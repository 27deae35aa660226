/*
 * Wraps a native graphic that also implements the sizeable interface, keeping a second native
 * handle for it next to the base handle. The constructors set up the base through the superclass
 * and then query for the sizeable handle. release and finalize drop that handle first and zero it,
 * so a later call does nothing. Each supported sizeable method forwards to IRoseSizeableJNI with
 * the sizeable handle, turning Java wrappers into native handles and a native 0 back into null.
 * The three methods that take Object values throw IOException instead.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

public class ShapeCompartment extends IRoseGraphicProxy implements IRoseSizeable
{

    public static final String CLSID = "510664A9-1A88-4234-A0DF-967A7B209DFB";

/* {BEGIN_ADDNONDEFAULTS} */
    long native_IRoseSizeable = 0;
    private void initNonDefaults() throws IOException
    {
        // Every constructor calls this right after super(...), so the sizeable handle is set
        // before any sizeable method below can run.
        native_IRoseSizeable = QueryInterface("11E75511-E575-11D3-8210-00500462DDBE");
    }
    /**
     * Only IRoseSizeable gets the second pointer. Null, IRoseGraphic and any unrecognised
     * interface get the base pointer.
     */
    public long nativeObject(Class iface)
    {
        if (iface == null || iface == IRoseGraphic.class)
        {
            return native_object;
        }
        else
        if (iface == IRoseSizeable.class)
        {
            return native_IRoseSizeable;
        }
        else
            return native_object;
    }
/* {END_ADDNONDEFAULTS} */

    public ShapeCompartment(long native_object) throws IOException
    {
        super(native_object);
        initNonDefaults();
    }

    public ShapeCompartment(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"CE697E2F-2425-11D3-89E4-00105A6037B6");
        initNonDefaults();
    }

    public ShapeCompartment() throws IOException
    {
        super(CLSID,"CE697E2F-2425-11D3-89E4-00105A6037B6");
        initNonDefaults();
    }

    private void releaseNonDefault() throws IOException
    {
        // Zeroing the field after release makes repeated calls harmless: if release() runs and
        // finalize() runs later, the sizeable handle is released only once.
        if (native_IRoseSizeable != 0)
        {
            ComObjectProxy.release(native_IRoseSizeable);
            native_IRoseSizeable = 0;
        }
    }

    protected void finalize() throws Throwable
    {
        releaseNonDefault();
        super.finalize();
    }

    /**
     * The sizeable handle is released first, and only then does super.release() drop the base
     * handle.
     */
    public void release() throws IOException
    {
        releaseNonDefault();
        super.release();
    }

    public void AdjustOverrideHeight(int nDelta) throws IOException
    {
        com.bravoria.presentation.IRoseSizeableJNI.AdjustOverrideHeight(native_IRoseSizeable,nDelta);
    }

    public void GetScrollRange(int[] pnMinPos,int[] pnMaxPos) throws IOException
    {
        com.bravoria.presentation.IRoseSizeableJNI.GetScrollRange(native_IRoseSizeable,pnMinPos,pnMaxPos);
    }

    public void OnSplitterMoved(Object newPos) throws IOException
    {
        // This call is not bridged. It always throws IOException, so splitter moves cannot reach
        // native code through this wrapper.
        throw new IOException("IRoseSizeable.OnSplitterMoved method is not supported");
    }

    public void ScrollIntoView(IRoseGraphic pGraphic) throws IOException
    {
            Object pGraphic$$java = pGraphic;
            // The argument is converted to its IRoseGraphic handle, and null becomes 0. A non-null
            // argument that does not implement INativeObject fails the cast with
            // ClassCastException. For a ShapeCompartment argument this yields its base handle, not
            // its sizeable one.
            long pGraphic$$native = pGraphic$$java == null? 0 : ((INativeObject)pGraphic$$java).nativeObject(IRoseGraphic.class);
            com.bravoria.presentation.IRoseSizeableJNI.ScrollIntoView(native_IRoseSizeable,pGraphic$$native);
    }

    public int SizeableHitTest(Object point,IRoseSizeable[] ppSizeable) throws IOException
    {
        // Like OnSplitterMoved, this always throws IOException, so ppSizeable is never filled.
        throw new IOException("IRoseSizeable.SizeableHitTest method is not supported");
    }

    public void CalcSizeableRatio(int nTotalPixels) throws IOException
    {
        // nTotalPixels is passed through unchanged. Any checking of its range happens on the
        // native side.
        com.bravoria.presentation.IRoseSizeableJNI.CalcSizeableRatio(native_IRoseSizeable,nTotalPixels);
    }

    public void ResizeOverrideHeight(int lResizeIncrement,int nOriginal) throws IOException
    {
        com.bravoria.presentation.IRoseSizeableJNI.ResizeOverrideHeight(native_IRoseSizeable,lResizeIncrement,nOriginal);
    }

    public void getSizeableRect(Object[] pVal,int nRatio) throws IOException
    {
        // This always throws IOException, and pVal is left untouched.
        throw new IOException("IRoseSizeable.getSizeableRect method is not supported");
    }

    public IRoseSizeable getUpperSizeable()throws IOException
    {
            long nativeSizeable = com.bravoria.presentation.IRoseSizeableJNI.getUpperSizeable(native_IRoseSizeable);
            // A native 0 maps to null. Otherwise a new IRoseSizeableProxy wraps the handle, so two
            // calls return distinct Java objects even for the same native object.
            return (nativeSizeable==0?null:new com.bravoria.presentation.IRoseSizeableProxy(nativeSizeable));
    }

    public void setUpperSizeable(IRoseSizeable ppVal)throws IOException
    {
            Object ppVal$$java = ppVal;
            // The argument is asked for its IRoseSizeable handle, so passing a ShapeCompartment
            // hands over its sizeable handle rather than its base one. Null is passed as 0.
            long ppVal$$native = ppVal$$java == null? 0 : ((INativeObject)ppVal$$java).nativeObject(IRoseSizeable.class);
            com.bravoria.presentation.IRoseSizeableJNI.setUpperSizeable(native_IRoseSizeable,ppVal$$native);
    }

    public IRoseSizeable getLowerSizeable()throws IOException
    {
            long nativeSizeable = com.bravoria.presentation.IRoseSizeableJNI.getLowerSizeable(native_IRoseSizeable);
            // Mirrors getUpperSizeable: a 0 handle gives null, and any other handle gets a fresh
            // IRoseSizeableProxy.
            return (nativeSizeable==0?null:new com.bravoria.presentation.IRoseSizeableProxy(nativeSizeable));
    }

    public void setLowerSizeable(IRoseSizeable ppVal)throws IOException
    {
            Object ppVal$$java = ppVal;
            long ppVal$$native = ppVal$$java == null? 0 : ((INativeObject)ppVal$$java).nativeObject(IRoseSizeable.class);
            com.bravoria.presentation.IRoseSizeableJNI.setLowerSizeable(native_IRoseSizeable,ppVal$$native);
    }

    public int getScrollPos()throws IOException
    {
        return com.bravoria.presentation.IRoseSizeableJNI.getScrollPos(native_IRoseSizeable);
    }

    public void setScrollPos(int pVal)throws IOException
    {
        com.bravoria.presentation.IRoseSizeableJNI.setScrollPos(native_IRoseSizeable,pVal);
    }

    public int getEditInProgress()throws IOException
    {
        return com.bravoria.presentation.IRoseSizeableJNI.getEditInProgress(native_IRoseSizeable);
    }

    public void setEditInProgress(int pVal)throws IOException
    {
        com.bravoria.presentation.IRoseSizeableJNI.setEditInProgress(native_IRoseSizeable,pVal);
    }

    public int getUndersized()throws IOException
    {
        return com.bravoria.presentation.IRoseSizeableJNI.getUndersized(native_IRoseSizeable);
    }

    public int getOverrideHeight()throws IOException
    {
        return com.bravoria.presentation.IRoseSizeableJNI.getOverrideHeight(native_IRoseSizeable);
    }
}
