/*
 * Wraps a native view factory behind IRoseViewFactory, and every method forwards to a static
 * native in IRoseViewFactoryJNI with the inherited native_object handle first. Typed arguments
 * become long handles through INativeObject, keyed by the interface class, and null is sent as 0.
 * The creating methods wrap the returned handle in a positional view, connector view or element
 * proxy, and a 0 handle comes back as null. InvokeEditor differs from the rest: its two plain
 * Object arguments are converted through a ComProxyLocalFrame, which is released once the native
 * call returns.
 */
package com.bravoria.rosepkg;

import java.io.IOException;
import com.bravoria.rms.IRMSElement;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLElement;
import com.bravoria.uml70.IUMLView;

public class IRoseViewFactoryProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseViewFactory {
    /**
     * Lets a subclass choose the interface id, where the public constructors fix it.
     */
    protected IRoseViewFactoryProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
    /**
     * dumb1 and dumb2 are ignored, and the fixed interface id is always used.
     */
    public IRoseViewFactoryProxy(String clsid, String dumb1, Object dumb2) throws IOException { super(clsid, "8AA55E61-AC1A-11D3-81B1-00500462DDBE"); }
    /**
     * Adopts a handle already produced by native code, with no interface id involved.
     */
    public IRoseViewFactoryProxy(long native_object) { super(native_object); }
    /**
     * Uses the same fixed interface id as the three-argument constructor.
     */
    public IRoseViewFactoryProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, "8AA55E61-AC1A-11D3-81B1-00500462DDBE"); }
    protected IRoseViewFactoryProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }
    /**
     * The diagram and the model element are converted under different class keys, and x and y pass
     * through unchanged; a 0 result becomes null.
     */
    public com.bravoria.uml70.IUMLPositionalGeneralView CreateView (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.rms.IRMSElement pModelRef, int x, int y) throws IOException
    {long nativePpView = 0;
    nativePpView  = IRoseViewFactoryJNI.CreateView (native_object,
        pDiagram == null ? 0 : ((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject (IUMLDiagram.class),
        pModelRef == null ? 0 : ((com.bravoria.rjcb.INativeObject)pModelRef).nativeObject (IRMSElement.class),
        x, y  );
        return nativePpView == 0 ? null : new com.bravoria.uml70.IUMLPositionalGeneralViewProxy(nativePpView); }
    /**
     * Both views are converted with the IUMLView class key. pSrcView and pDstView stay in that
     * order down to native code.
     */
    public com.bravoria.uml70.IUMLConnectorView CreateRelationshipAndConnectorViewByGuidStr (String connectorType, com.bravoria.uml70.IUMLView pSrcView, com.bravoria.uml70.IUMLView pDstView) throws IOException
    {long nativePConnectorView = 0;
    nativePConnectorView  = IRoseViewFactoryJNI.CreateRelationshipAndConnectorViewByGuidStr (native_object, connectorType,
        pSrcView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pSrcView).nativeObject (IUMLView.class),
        pDstView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pDstView).nativeObject (IUMLView.class)  );
        return nativePConnectorView == 0 ? null : new com.bravoria.uml70.IUMLConnectorViewProxy(nativePConnectorView); }
    /**
     * Unlike CreateView, no existing element is given; the element type travels as a string, and
     * native code gets only the diagram handle and the position.
     */
    public com.bravoria.uml70.IUMLPositionalGeneralView CreateModelAndViewByGuidStr (com.bravoria.uml70.IUMLDiagram pDiagram, String elementType, int x, int y) throws IOException
    {long nativePpView = 0;
    nativePpView  = IRoseViewFactoryJNI.CreateModelAndViewByGuidStr (native_object,
        pDiagram == null ? 0 : ((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject (IUMLDiagram.class),
        elementType, x, y  );
        return nativePpView == 0 ? null : new com.bravoria.uml70.IUMLPositionalGeneralViewProxy(nativePpView); }
    /**
     * A null context is sent as 0 rather than rejected, and the result is wrapped as an element
     * proxy, not a view.
     */
    public com.bravoria.rms.IRMSElement CreateModelByGuidStr (com.bravoria.rms.IRMSElement pContext, String elementType) throws IOException
    {long nativePpModel = 0;
    nativePpModel  = IRoseViewFactoryJNI.CreateModelByGuidStr (native_object,
        pContext == null ? 0 : ((com.bravoria.rjcb.INativeObject)pContext).nativeObject (IRMSElement.class),
        elementType  );
        return nativePpModel == 0 ? null : new com.bravoria.rms.IRMSElementProxy(nativePpModel); }
    /**
     * The relation is converted under IRMSElement and both views under IUMLView; source and
     * destination keep their order down to native code.
     */
    public com.bravoria.uml70.IUMLConnectorView CreateConnectorView (com.bravoria.rms.IRMSElement pModelRelation, com.bravoria.uml70.IUMLView pSrcView, com.bravoria.uml70.IUMLView pDstView) throws IOException
    {long nativePpConnectorView = 0;
    nativePpConnectorView  = IRoseViewFactoryJNI.CreateConnectorView (native_object,
        pModelRelation == null ? 0 : ((com.bravoria.rjcb.INativeObject)pModelRelation).nativeObject (IRMSElement.class),
        pSrcView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pSrcView).nativeObject (IUMLView.class),
        pDstView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pDstView).nativeObject (IUMLView.class)  );
        return nativePpConnectorView == 0 ? null : new com.bravoria.uml70.IUMLConnectorViewProxy(nativePpConnectorView); }
    /**
     * The two Object parameters have no interface type, so they cannot go through the
     * INativeObject cast that the other arguments use.
     */
    public void InvokeEditor (com.bravoria.uml70.IUMLView pView, com.bravoria.uml70.IUMLElement pEditElement, Object rsCmdTargetOnEnter, Object cmdGroupRSGuidOnEnter, int cmdIdOnEnter) throws IOException
    {com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
    IRoseViewFactoryJNI.InvokeEditor (native_object,
        pView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pView).nativeObject (IUMLView.class),
        pEditElement == null ? 0 : ((com.bravoria.rjcb.INativeObject)pEditElement).nativeObject (IUMLElement.class),
        rsCmdTargetOnEnter == null ? 0 : com_proxy_locals.nativeObject (rsCmdTargetOnEnter, null),
        cmdGroupRSGuidOnEnter == null ? 0 : com_proxy_locals.nativeObject (cmdGroupRSGuidOnEnter, null),
        cmdIdOnEnter  );
    // Release runs only after the native call, so that the handles the frame made for the two
    // arguments stay held while native code uses them.
    com_proxy_locals.release(); }
}
