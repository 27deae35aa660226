package com.bravoria.rosepkg;

import java.io.IOException;

/**
 * Proxy that passes view-factory calls to IRoseViewFactoryJNI. Null arguments become 0, and a 0
 * result becomes null.
 */
public class IRoseViewFactoryProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseViewFactory {
    protected IRoseViewFactoryProxy(String clsid, String iid) throws IOException { super(clsid, iid); }
    /**
     * iid_ctor and dbg are ignored, and the fixed interface id is always used.
     */
    public IRoseViewFactoryProxy(String clsid, String iid_ctor, Object dbg) throws IOException { super(clsid, "8AA55E61-AC1A-11D3-81B1-00500462DDBE"); }
    public IRoseViewFactoryProxy(long native_object) { super(native_object); }
    public IRoseViewFactoryProxy(Object com_proxy_object) throws IOException { super(com_proxy_object, "8AA55E61-AC1A-11D3-81B1-00500462DDBE"); }
    protected IRoseViewFactoryProxy(Object com_proxy_object, String iid) throws IOException { super(com_proxy_object, iid); }
    /**
     * Class keys are filled lazily, and each is shared by every method that converts an argument
     * of that type.
     */
    static Class diagramClass = null;
    static Class rmsElementClass = null;
    public com.bravoria.uml70.IUMLPositionalGeneralView CreateView (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.rms.IRMSElement pModelRef, int x, int y) throws IOException
    {long nativePpView = 0;
    nativePpView  = IRoseViewFactoryJNI.CreateView (native_object,
        pDiagram == null ? 0 : ((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject (diagramClass == null ? (diagramClass = loadClass ("com.bravoria.uml70.IUMLDiagram")) : diagramClass),
        pModelRef == null ? 0 : ((com.bravoria.rjcb.INativeObject)pModelRef).nativeObject (rmsElementClass == null ? (rmsElementClass = loadClass ("com.bravoria.rms.IRMSElement")) : rmsElementClass),
        x, y  );
        return nativePpView == 0 ? null : new com.bravoria.uml70.IUMLPositionalGeneralViewProxy(nativePpView); }
    static Class viewClass = null;
    /**
     * Both views are converted with the same viewClass key. pSrcView and pDstView stay in that
     * order down to native code.
     */
    public com.bravoria.uml70.IUMLConnectorView CreateRelationshipAndConnectorViewByGuidStr (String connectorType, com.bravoria.uml70.IUMLView pSrcView, com.bravoria.uml70.IUMLView pDstView) throws IOException
    {long nativePConnectorView = 0;
    nativePConnectorView  = IRoseViewFactoryJNI.CreateRelationshipAndConnectorViewByGuidStr (native_object, connectorType,
        pSrcView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pSrcView).nativeObject (viewClass == null ? (viewClass = loadClass ("com.bravoria.uml70.IUMLView")) : viewClass),
        pDstView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pDstView).nativeObject (viewClass == null ? (viewClass = loadClass ("com.bravoria.uml70.IUMLView")) : viewClass)  );
        return nativePConnectorView == 0 ? null : new com.bravoria.uml70.IUMLConnectorViewProxy(nativePConnectorView); }
    /**
     * elementType is passed as a string. It is not checked on the Java side.
     */
    public com.bravoria.uml70.IUMLPositionalGeneralView CreateModelAndViewByGuidStr (com.bravoria.uml70.IUMLDiagram pDiagram, String elementType, int x, int y) throws IOException
    {long nativePpView = 0;
    nativePpView  = IRoseViewFactoryJNI.CreateModelAndViewByGuidStr (native_object,
        pDiagram == null ? 0 : ((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject (diagramClass == null ? (diagramClass = loadClass ("com.bravoria.uml70.IUMLDiagram")) : diagramClass),
        elementType, x, y  );
        return nativePpView == 0 ? null : new com.bravoria.uml70.IUMLPositionalGeneralViewProxy(nativePpView); }
    /**
     * pContext may be null, in which case it is sent as 0. The result is null whenever native code
     * returns 0.
     */
    public com.bravoria.rms.IRMSElement CreateModelByGuidStr (com.bravoria.rms.IRMSElement pContext, String elementType) throws IOException
    {long nativePpModel = 0;
    nativePpModel  = IRoseViewFactoryJNI.CreateModelByGuidStr (native_object,
        pContext == null ? 0 : ((com.bravoria.rjcb.INativeObject)pContext).nativeObject (rmsElementClass == null ? (rmsElementClass = loadClass ("com.bravoria.rms.IRMSElement")) : rmsElementClass),
        elementType  );
        return nativePpModel == 0 ? null : new com.bravoria.rms.IRMSElementProxy(nativePpModel); }
    public com.bravoria.uml70.IUMLConnectorView CreateConnectorView (com.bravoria.rms.IRMSElement pModelRelation, com.bravoria.uml70.IUMLView pSrcView, com.bravoria.uml70.IUMLView pDstView) throws IOException
    {long nativePpConnectorView = 0;
    nativePpConnectorView  = IRoseViewFactoryJNI.CreateConnectorView (native_object,
        pModelRelation == null ? 0 : ((com.bravoria.rjcb.INativeObject)pModelRelation).nativeObject (rmsElementClass == null ? (rmsElementClass = loadClass ("com.bravoria.rms.IRMSElement")) : rmsElementClass),
        pSrcView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pSrcView).nativeObject (viewClass == null ? (viewClass = loadClass ("com.bravoria.uml70.IUMLView")) : viewClass),
        pDstView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pDstView).nativeObject (viewClass == null ? (viewClass = loadClass ("com.bravoria.uml70.IUMLView")) : viewClass)  );
        return nativePpConnectorView == 0 ? null : new com.bravoria.uml70.IUMLConnectorViewProxy(nativePpConnectorView); }
    static Class umlElementClass = null;
    /**
     * Plain Object arguments have no nativeObject method. The local frame converts them instead
     * and holds the native references it creates until release below.
     */
    public void InvokeEditor (com.bravoria.uml70.IUMLView pView, com.bravoria.uml70.IUMLElement pEditElement, Object rsCmdTargetOnEnter, Object cmdGroupRSGuidOnEnter, int cmdIdOnEnter) throws IOException
    {com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame();
    IRoseViewFactoryJNI.InvokeEditor (native_object,
        pView == null ? 0 : ((com.bravoria.rjcb.INativeObject)pView).nativeObject (viewClass == null ? (viewClass = loadClass ("com.bravoria.uml70.IUMLView")) : viewClass),
        pEditElement == null ? 0 : ((com.bravoria.rjcb.INativeObject)pEditElement).nativeObject (umlElementClass == null ? (umlElementClass = loadClass ("com.bravoria.uml70.IUMLElement")) : umlElementClass),
        rsCmdTargetOnEnter == null ? 0 : com_proxy_locals.nativeObject (rsCmdTargetOnEnter, null),
        cmdGroupRSGuidOnEnter == null ? 0 : com_proxy_locals.nativeObject (cmdGroupRSGuidOnEnter, null),
        cmdIdOnEnter  );
    // Releases the references made for rsCmdTargetOnEnter and cmdGroupRSGuidOnEnter once the
    // native call has returned.
    com_proxy_locals.release(); }
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing interface class fails
     * at first use.
     */
    static Class loadClass (String className) {
        try { return Class.forName (className); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage()); }
    }
}
