package com.bravoria.rosepkg;

/**
 * * This class is the proxy implementation for IRoseDiagramUtility.
 *
 * @see IRoseDiagramUtility
 */
public
class IRoseDiagramUtilityProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseDiagramUtility
{
    /**
     * Class objects for the interfaces whose native handles this proxy requests. Each starts null
     * and is filled on first use through class$, so later calls skip Class.forName.
     */
    static Class class$com$rational$uml70$IUMLDiagram;
    static Class class$com$rational$uml70$IUMLPositionalGeneralView;
    static Class class$com$rational$uml70$IUMLNamedModelElement;
    static Class class$com$rational$rosepkg$IRoseDiagramExpandFilter;
    static Class class$com$rational$rms$IRMSElement;
    static Class class$com$rational$uml70$IUMLView;

    //======================= construction

    protected IRoseDiagramUtilityProxy (String clsid, String iid)
        throws java.io.IOException
    {
        // Creates a new COM object of class clsid and requests interface iid from it.
        super (clsid, iid);
    }

    /**
     * Wraps a native handle that is already held. SetFilter uses this form for the filter handle
     * it gets back.
     */
    public IRoseDiagramUtilityProxy (long native_object)
    {
        super (native_object);
    }

    protected IRoseDiagramUtilityProxy (Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super (com_proxy_object, iid);
    }

    /**
     * dumb1 and dumb2 are never read. The interface id is always this proxy's fixed id, whatever
     * the caller passes.
     */
    public IRoseDiagramUtilityProxy (String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        super (clsid, "5DA48DD2-0FE1-4AED-91E2-36DE411D7E8D");
    }

    /**
     * Uses the same fixed interface id as above, applied to an existing COM proxy object.
     */
    public IRoseDiagramUtilityProxy (Object com_proxy_object)
        throws java.io.IOException
    {
        super (com_proxy_object, "5DA48DD2-0FE1-4AED-91E2-36DE411D7E8D");
    }

    //======================= proxy implementations

    public void LayoutDiagram (com.bravoria.uml70.IUMLDiagram pUMLDiagram)
        throws java.io.IOException
    {
        // A null diagram goes to native code as handle 0. A non-null one must implement
        // INativeObject, or the cast throws ClassCastException. The Class argument names the
        // interface whose handle is wanted.
        IRoseDiagramUtilityJNI.LayoutDiagram (native_object,
            (pUMLDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pUMLDiagram).nativeObject((class$com$rational$uml70$IUMLDiagram == null ? (class$com$rational$uml70$IUMLDiagram = class$("com.bravoria.uml70.IUMLDiagram")) : class$com$rational$uml70$IUMLDiagram)));
    }

    /**
     * Both arguments follow the same rule: null becomes 0, and anything else must implement
     * INativeObject.
     */
    public void LayoutView (com.bravoria.uml70.IUMLDiagram pUMLDiagram, com.bravoria.uml70.IUMLPositionalGeneralView pView)
        throws java.io.IOException
    {
        IRoseDiagramUtilityJNI.LayoutView (native_object,
            (pUMLDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pUMLDiagram).nativeObject((class$com$rational$uml70$IUMLDiagram == null ? (class$com$rational$uml70$IUMLDiagram = class$("com.bravoria.uml70.IUMLDiagram")) : class$com$rational$uml70$IUMLDiagram)),
            (pView == null)?0:((com.bravoria.rjcb.INativeObject)pView).nativeObject((class$com$rational$uml70$IUMLPositionalGeneralView == null ? (class$com$rational$uml70$IUMLPositionalGeneralView = class$("com.bravoria.uml70.IUMLPositionalGeneralView")) : class$com$rational$uml70$IUMLPositionalGeneralView)));
    }

    /**
     * Returns null when native code returns handle 0. Otherwise it wraps the handle in a new
     * IRoseDiagramExpandFilterProxy, so two calls give two distinct Java objects even for the same
     * handle.
     */
    public com.bravoria.rosepkg.IRoseDiagramExpandFilter SetFilter (int nFilter)
        throws java.io.IOException
    {
        long nativePpExpandFilter = 
            IRoseDiagramUtilityJNI.SetFilter (native_object, nFilter);
        return (nativePpExpandFilter == 0) ? null
        : new com.bravoria.rosepkg.IRoseDiagramExpandFilterProxy (nativePpExpandFilter);
    }

    public void Populate (com.bravoria.uml70.IUMLDiagram pUMLDiagram, com.bravoria.uml70.IUMLNamedModelElement pPopulateFrom, boolean bLayoutAll, com.bravoria.rosepkg.IRoseDiagramExpandFilter pExpandFilter)
        throws java.io.IOException
    {
        // Unlike the diagram and element, the expand filter is converted through this frame rather
        // than by a cast to INativeObject.
        com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame ();

        IRoseDiagramUtilityJNI.Populate (native_object,
            (pUMLDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pUMLDiagram).nativeObject((class$com$rational$uml70$IUMLDiagram == null ? (class$com$rational$uml70$IUMLDiagram = class$("com.bravoria.uml70.IUMLDiagram")) : class$com$rational$uml70$IUMLDiagram)),
            (pPopulateFrom == null)?0:((com.bravoria.rjcb.INativeObject)pPopulateFrom).nativeObject((class$com$rational$uml70$IUMLNamedModelElement == null ? (class$com$rational$uml70$IUMLNamedModelElement = class$("com.bravoria.uml70.IUMLNamedModelElement")) : class$com$rational$uml70$IUMLNamedModelElement)),
            bLayoutAll,
            (pExpandFilter == null)?0:com_proxy_locals.nativeObject (pExpandFilter, (class$com$rational$rosepkg$IRoseDiagramExpandFilter == null ? (class$com$rational$rosepkg$IRoseDiagramExpandFilter = class$("com.bravoria.rosepkg.IRoseDiagramExpandFilter")) : class$com$rational$rosepkg$IRoseDiagramExpandFilter)));

        // The frame is released only after the native call, which received the filter handle the
        // frame produced.
        com_proxy_locals.release ();
    }

    public void ShowRelationViews (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.rms.IRMSElement pElement, com.bravoria.rosepkg.IRoseDiagramExpandFilter pExpandFilter)
        throws java.io.IOException
    {
        // The filter goes through a local frame, as in Populate; the diagram and element are cast
        // directly.
        com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame ();

        IRoseDiagramUtilityJNI.ShowRelationViews (native_object,
            (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject((class$com$rational$uml70$IUMLDiagram == null ? (class$com$rational$uml70$IUMLDiagram = class$("com.bravoria.uml70.IUMLDiagram")) : class$com$rational$uml70$IUMLDiagram)),
            (pElement == null)?0:((com.bravoria.rjcb.INativeObject)pElement).nativeObject((class$com$rational$rms$IRMSElement == null ? (class$com$rational$rms$IRMSElement = class$("com.bravoria.rms.IRMSElement")) : class$com$rational$rms$IRMSElement)),
            (pExpandFilter == null)?0:com_proxy_locals.nativeObject (pExpandFilter, (class$com$rational$rosepkg$IRoseDiagramExpandFilter == null ? (class$com$rational$rosepkg$IRoseDiagramExpandFilter = class$("com.bravoria.rosepkg.IRoseDiagramExpandFilter")) : class$com$rational$rosepkg$IRoseDiagramExpandFilter)));

        // Released after the native call that used the filter handle.
        com_proxy_locals.release ();
    }

    public void HideRelationViews (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.rms.IRMSElement pElement, com.bravoria.rosepkg.IRoseDiagramExpandFilter pExpandFilter)
        throws java.io.IOException
    {
        // Same conversion rules as ShowRelationViews: null becomes 0, and the filter goes through
        // the frame.
        com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame ();

        IRoseDiagramUtilityJNI.HideRelationViews (native_object,
            (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject((class$com$rational$uml70$IUMLDiagram == null ? (class$com$rational$uml70$IUMLDiagram = class$("com.bravoria.uml70.IUMLDiagram")) : class$com$rational$uml70$IUMLDiagram)),
            (pElement == null)?0:((com.bravoria.rjcb.INativeObject)pElement).nativeObject((class$com$rational$rms$IRMSElement == null ? (class$com$rational$rms$IRMSElement = class$("com.bravoria.rms.IRMSElement")) : class$com$rational$rms$IRMSElement)),
            (pExpandFilter == null)?0:com_proxy_locals.nativeObject (pExpandFilter, (class$com$rational$rosepkg$IRoseDiagramExpandFilter == null ? (class$com$rational$rosepkg$IRoseDiagramExpandFilter = class$("com.bravoria.rosepkg.IRoseDiagramExpandFilter")) : class$com$rational$rosepkg$IRoseDiagramExpandFilter)));

        // Released after the native call that used the filter handle.
        com_proxy_locals.release ();
    }

    /**
     * Returns null when native code returns 0. Otherwise the result is a plain ComObjectProxy, not
     * a typed proxy, so it offers only what ComObjectProxy offers.
     */
    public java.lang.Object AddViewForModelElement (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.uml70.IUMLNamedModelElement pElement)
        throws java.io.IOException
    {
        long nativeTheDispObject = 
            IRoseDiagramUtilityJNI.AddViewForModelElement (native_object,
                (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject((class$com$rational$uml70$IUMLDiagram == null ? (class$com$rational$uml70$IUMLDiagram = class$("com.bravoria.uml70.IUMLDiagram")) : class$com$rational$uml70$IUMLDiagram)),
                (pElement == null)?0:((com.bravoria.rjcb.INativeObject)pElement).nativeObject((class$com$rational$uml70$IUMLNamedModelElement == null ? (class$com$rational$uml70$IUMLNamedModelElement = class$("com.bravoria.uml70.IUMLNamedModelElement")) : class$com$rational$uml70$IUMLNamedModelElement)));
        return (nativeTheDispObject == 0) ? null
        : new com.bravoria.rjcb.ComObjectProxy (nativeTheDispObject);
    }

    public void DeleteViewForModelElement (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.uml70.IUMLNamedModelElement pElement)
        throws java.io.IOException
    {
        IRoseDiagramUtilityJNI.DeleteViewForModelElement (native_object,
            (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject((class$com$rational$uml70$IUMLDiagram == null ? (class$com$rational$uml70$IUMLDiagram = class$("com.bravoria.uml70.IUMLDiagram")) : class$com$rational$uml70$IUMLDiagram)),
            (pElement == null)?0:((com.bravoria.rjcb.INativeObject)pElement).nativeObject((class$com$rational$uml70$IUMLNamedModelElement == null ? (class$com$rational$uml70$IUMLNamedModelElement = class$("com.bravoria.uml70.IUMLNamedModelElement")) : class$com$rational$uml70$IUMLNamedModelElement)));
    }

    public void DeleteView (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.uml70.IUMLView pView)
        throws java.io.IOException
    {
        IRoseDiagramUtilityJNI.DeleteView (native_object,
            (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject((class$com$rational$uml70$IUMLDiagram == null ? (class$com$rational$uml70$IUMLDiagram = class$("com.bravoria.uml70.IUMLDiagram")) : class$com$rational$uml70$IUMLDiagram)),
            (pView == null)?0:((com.bravoria.rjcb.INativeObject)pView).nativeObject((class$com$rational$uml70$IUMLView == null ? (class$com$rational$uml70$IUMLView = class$("com.bravoria.uml70.IUMLView")) : class$com$rational$uml70$IUMLView)));
    }

    /**
     * Returns the native value unchanged; no range is checked here.
     */
    public int getExpandBy ()
        throws java.io.IOException
    {
        int pnExpandBy = IRoseDiagramUtilityJNI.getExpandBy (native_object);
        return pnExpandBy;
    }

    /**
     * Any int is forwarded as given; no range is checked here.
     */
    public void setExpandBy (int pnExpandBy)
        throws java.io.IOException
    {
        IRoseDiagramUtilityJNI.setExpandBy (native_object, pnExpandBy);
    }
    /**
     * Loads a class by name for the cached fields above. A missing class becomes
     * NoClassDefFoundError carrying the original message, an Error that the proxy methods do not
     * declare.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
