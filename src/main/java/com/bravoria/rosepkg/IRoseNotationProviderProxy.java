/*
 * Forwards each notation-provider call to IRoseNotationProviderJNI, passing the handle held in
 * super.native_object as the first argument. Interface arguments become native handles through
 * INativeObject.nativeObject, with null sent as 0. Plain Object arguments go through a
 * ComProxyLocalFrame, which is released once the native call returns. Created views come back
 * through one-element arrays: the proxy allocates a matching long[1], the native side fills it,
 * and a nonzero handle is wrapped in a new view proxy. No state is kept beyond the inherited
 * handle.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComProxyLocalFrame;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rms.IRMSElement;
import com.bravoria.uml70.IUMLConnectorView;
import com.bravoria.uml70.IUMLConnectorViewProxy;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLModelElement;
import com.bravoria.uml70.IUMLPositionalGeneralView;
import com.bravoria.uml70.IUMLPositionalGeneralViewProxy;
import com.bravoria.uml70.IUMLView;

import java.io.IOException;

public class IRoseNotationProviderProxy extends IRoseProviderProxy
    implements IRoseNotationProvider 
{
    /**
     * Lets subclasses choose both the class id and the interface id that go up to
     * IRoseProviderProxy.
     */
    protected IRoseNotationProviderProxy(String clsid, String iid)
         throws IOException
    {
        super(clsid, iid);
    }

    /**
     * Ignores dumb1 and dumb2 and always passes the fixed string below as the iid, so only the
     * clsid varies with this overload.
     */
    public IRoseNotationProviderProxy(String clsid, String dumb1, Object dumb2)
        throws IOException
    {
        super(clsid, "A6B24378-DA2F-4CD5-827B-18C58981BB96");
    }

    /**
     * Wraps an existing native handle as given, without checking it; unlike the other constructors
     * it declares no IOException.
     */
    public IRoseNotationProviderProxy(long native_object)
    {
        super(native_object);
    }

    public IRoseNotationProviderProxy(Object com_proxy_object)
        throws IOException
    {
        super(com_proxy_object, "A6B24378-DA2F-4CD5-827B-18C58981BB96");
    }

    protected IRoseNotationProviderProxy
        (Object com_proxy_object, String iid)
            throws IOException
    {
        super(com_proxy_object, iid);
    }

    /**
     * ppView is an optional out-parameter: null means the caller does not want the created view,
     * otherwise ppView[0] receives it, so a non-null array needs at least one slot.
     */
    public void CreateNotation(IUMLDiagram parentView, IRMSElement modelRef, 
                               int x, int y, 
                               IUMLPositionalGeneralView[] ppView) 
        throws IOException
    {
        long[] nativePpView = null;
        // The long[1] buffer exists only when the caller asked for the result; with a null ppView
        // the native call receives a null array.
        if ( ppView != null ) {
            nativePpView = new long[1];
        }

        // Each reference is unwrapped against its interface Class.
        IRoseNotationProviderJNI.CreateNotation
        ((super.native_object),
         ((parentView==null) ? 0 : 
          (((INativeObject) parentView).nativeObject
           (IUMLDiagram.class)
           )),
         ((modelRef==null) ? 0 : 
          (((INativeObject) modelRef).nativeObject
           (IRMSElement.class)
           )),
         x, y, 
         nativePpView);

        if ( ppView != null ) {
            // A handle of 0 becomes null; any other value the native side wrote into
            // nativePpView[0] is wrapped in a new IUMLPositionalGeneralViewProxy.
            ppView[0] = ((nativePpView[0]==0) ? null : 
                         new IUMLPositionalGeneralViewProxy
                         (nativePpView[0]));
        }
    }

    public void CreateRelNotation(IUMLView startView, IUMLView endView, 
                                  IRMSElement modelRef, Object bendPoints, 
                                  IUMLConnectorView[] ppView) 
        throws IOException
    {
        // bendPoints is a plain Object and cannot be unwrapped through INativeObject, so the frame
        // converts it; release() comes only after the native call and the result wrapping.
        ComProxyLocalFrame com_proxy_locals = new ComProxyLocalFrame();
        long[] nativePpView = null;
        if ( ppView != null ) {
            nativePpView = new long[1];
        }

        IRoseNotationProviderJNI.CreateRelNotation
        ((super.native_object),
         ((startView==null) ? 0 : 
          (((INativeObject) startView).nativeObject
           (IUMLView.class)
           )),
         ((endView==null) ? 0 : 
          (((INativeObject) endView).nativeObject
           (IUMLView.class)
           )),
         ((modelRef==null) ? 0 : 
          (((INativeObject) modelRef).nativeObject
           (IRMSElement.class)
           )),
         ((bendPoints==null) ? 0 : 
          (com_proxy_locals.nativeObject(bendPoints,null))), 
         nativePpView);

        if ( ppView != null ) {
            // Same 0-to-null rule as CreateNotation, but the handle is wrapped as a connector
            // view.
            ppView[0] = ((nativePpView[0]==0) ? null : 
                         new IUMLConnectorViewProxy
                         (nativePpView[0]));
        }

        com_proxy_locals.release();
    }

    /**
     * slotOrdinal and eventOrdinal pass through unchanged as shorts; only the model and view
     * references are converted to handles.
     */
    public void ResetNotationProvider(IUMLModelElement pModel, IUMLView pView, 
                                      short slotOrdinal, short eventOrdinal)
        throws IOException
    {
        IRoseNotationProviderJNI.ResetNotationProvider
        ((super.native_object),
         ((pModel==null) ? 0 : 
          (((INativeObject) pModel).nativeObject
           (IUMLModelElement.class)
           )),
         ((pView==null) ? 0 : 
          (((INativeObject) pView).nativeObject
           (IUMLView.class)
           )),
         slotOrdinal, eventOrdinal);
    }

    /**
     * The boolean comes straight from the native call; a null element is sent as handle 0 rather
     * than answered with false here.
     */
    public boolean HandlesNotation(IUMLModelElement pModelElement)
        throws IOException
    {
        return IRoseNotationProviderJNI.HandlesNotation
        ((super.native_object),
         ((pModelElement==null) ? 0 : 
          (((INativeObject) pModelElement).nativeObject
           (IUMLModelElement.class)
           )));
    }

    /**
     * width and height are caller-owned out-arrays handed to the native side without allocation or
     * checks.
     */
    public void GetDefaultSize(int[] width, int[] height)
        throws IOException
    {
        IRoseNotationProviderJNI.GetDefaultSize
        ((super.native_object),
         width, height);
    }

    /**
     * Works like CreateNotation with an extra crossParentView handle; the same optional one-slot
     * ppView rule applies.
     */
    public void CreateCrossNotation(IUMLDiagram parentView, 
                                    IUMLView crossParentView, 
                                    IRMSElement modelRef, 
                                    int x, int y, 
                                    IUMLPositionalGeneralView[] ppView) 
        throws IOException
    {
        long[] nativePpView = null;
        if ( ppView != null ) {
            nativePpView = new long[1];
        }

        IRoseNotationProviderJNI.CreateCrossNotation
        ((super.native_object),
         ((parentView==null) ? 0 : 
          (((INativeObject) parentView).nativeObject
           (IUMLDiagram.class)
           )),
         ((crossParentView==null) ? 0 : 
          (((INativeObject) crossParentView).nativeObject
           (IUMLView.class)
           )),
         ((modelRef==null) ? 0 : 
          (((INativeObject) modelRef).nativeObject
           (IRMSElement.class)
           )),
         x, y, 
         nativePpView);

        if ( ppView != null ) {
            ppView[0] = ((nativePpView[0]==0) ? null : 
                         new IUMLPositionalGeneralViewProxy
                         (nativePpView[0]));
        }
    }

    /**
     * pNumHints and pHints are passed straight through as caller-owned arrays, unlike ppView, for
     * which the proxy allocates its own buffer.
     */
    public void GetListCompartmentFactoryHints(IRMSElement modelRef, 
                                               short[] pNumHints, 
                                               String[] pHints)
        throws IOException
    {
        IRoseNotationProviderJNI.GetListCompartmentFactoryHints
        ((super.native_object),
         ((modelRef==null) ? 0 : 
          (((INativeObject) modelRef).nativeObject
           (IRMSElement.class)
           )),
         pNumHints, pHints);
    }
}
