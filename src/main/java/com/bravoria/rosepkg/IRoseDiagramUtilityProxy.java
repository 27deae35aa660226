/*
 * Forwards each diagram utility call to a static native method in IRoseDiagramUtilityJNI, passing
 * the inherited native_object handle first. The calls cover layout, populate, showing or hiding
 * relation views, adding or deleting views, and the expand-by property. Object arguments become
 * native handles: each is cast to INativeObject and asked for its handle under the parameter's
 * interface type, and null is sent as 0. Returned handles are wrapped in new proxies, and a 0
 * handle becomes null. The constructors only decide how the superclass binds the underlying
 * object: by class id, by an existing native handle, or by an existing COM proxy object.
 */
package com.bravoria.rosepkg;

import com.bravoria.rms.IRMSElement;
import com.bravoria.uml70.IUMLDiagram;
import com.bravoria.uml70.IUMLNamedModelElement;
import com.bravoria.uml70.IUMLPositionalGeneralView;
import com.bravoria.uml70.IUMLView;

/**
 * * This class is the proxy implementation for IRoseDiagramUtility.
 *
 * @see IRoseDiagramUtility
 */
public
class IRoseDiagramUtilityProxy extends com.bravoria.rosepkg.RosepkgBridgeObjectProxy implements com.bravoria.rosepkg.IRoseDiagramUtility
{
    //======================= construction

    protected IRoseDiagramUtilityProxy (String clsid, String iid)
        throws java.io.IOException
    {
        // Protected, so only subclasses and this package can choose the interface id; the public
        // class-id constructor below fixes it.
        super (clsid, iid);
    }

    /**
     * Wraps a native handle that already exists; unlike the other constructors it declares no
     * IOException.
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

    public IRoseDiagramUtilityProxy (String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // dumb1 and dumb2 are ignored; the interface id is fixed to this interface's own id
        // instead of being supplied by the caller.
        super (clsid, "5DA48DD2-0FE1-4AED-91E2-36DE411D7E8D");
    }

    public IRoseDiagramUtilityProxy (Object com_proxy_object)
        throws java.io.IOException
    {
        // Uses the same fixed interface id as above, but binds an existing COM proxy object
        // instead of a class id.
        super (com_proxy_object, "5DA48DD2-0FE1-4AED-91E2-36DE411D7E8D");
    }

    //======================= proxy implementations

    public void LayoutDiagram (com.bravoria.uml70.IUMLDiagram pUMLDiagram)
        throws java.io.IOException
    {
        // A null diagram is sent as handle 0; a non-null argument that does not implement
        // INativeObject throws ClassCastException before any native call.
        IRoseDiagramUtilityJNI.LayoutDiagram (native_object,
            (pUMLDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pUMLDiagram).nativeObject(IUMLDiagram.class));
    }

    public void LayoutView (com.bravoria.uml70.IUMLDiagram pUMLDiagram, com.bravoria.uml70.IUMLPositionalGeneralView pView)
        throws java.io.IOException
    {
        IRoseDiagramUtilityJNI.LayoutView (native_object,
            (pUMLDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pUMLDiagram).nativeObject(IUMLDiagram.class),
            (pView == null)?0:((com.bravoria.rjcb.INativeObject)pView).nativeObject(IUMLPositionalGeneralView.class));
    }

    public com.bravoria.rosepkg.IRoseDiagramExpandFilter SetFilter (int nFilter)
        throws java.io.IOException
    {
        // nFilter is passed through unchecked, and the native side answers with the handle of an
        // expand filter or 0.
        long nativePpExpandFilter = 
            IRoseDiagramUtilityJNI.SetFilter (native_object, nFilter);
        // A 0 handle gives null, so callers must check the result before passing it on. Populate
        // and the relation-view methods send a null filter as 0.
        return (nativePpExpandFilter == 0) ? null
        : new com.bravoria.rosepkg.IRoseDiagramExpandFilterProxy (nativePpExpandFilter);
    }

    public void Populate (com.bravoria.uml70.IUMLDiagram pUMLDiagram, com.bravoria.uml70.IUMLNamedModelElement pPopulateFrom, boolean bLayoutAll, com.bravoria.rosepkg.IRoseDiagramExpandFilter pExpandFilter)
        throws java.io.IOException
    {
        // Unlike the other arguments, the expand filter is turned into a handle through this local
        // frame instead of a direct cast to INativeObject.
        com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame ();

        IRoseDiagramUtilityJNI.Populate (native_object,
            (pUMLDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pUMLDiagram).nativeObject(IUMLDiagram.class),
            (pPopulateFrom == null)?0:((com.bravoria.rjcb.INativeObject)pPopulateFrom).nativeObject(IUMLNamedModelElement.class),
            bLayoutAll,
            (pExpandFilter == null)?0:com_proxy_locals.nativeObject (pExpandFilter, IRoseDiagramExpandFilter.class));

        // Runs only after the native call has returned, so the frame outlives its use for the
        // filter argument.
        com_proxy_locals.release ();
    }

    public void ShowRelationViews (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.rms.IRMSElement pElement, com.bravoria.rosepkg.IRoseDiagramExpandFilter pExpandFilter)
        throws java.io.IOException
    {
        com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame ();

        // Follows the same pattern as Populate: the diagram and element are cast directly, and the
        // filter goes through the frame.
        IRoseDiagramUtilityJNI.ShowRelationViews (native_object,
            (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject(IUMLDiagram.class),
            (pElement == null)?0:((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IRMSElement.class),
            (pExpandFilter == null)?0:com_proxy_locals.nativeObject (pExpandFilter, IRoseDiagramExpandFilter.class));

        com_proxy_locals.release ();
    }

    public void HideRelationViews (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.rms.IRMSElement pElement, com.bravoria.rosepkg.IRoseDiagramExpandFilter pExpandFilter)
        throws java.io.IOException
    {
        com.bravoria.rjcb.ComProxyLocalFrame com_proxy_locals = new com.bravoria.rjcb.ComProxyLocalFrame ();

        // Lowers its arguments exactly as ShowRelationViews does; only the native entry point
        // differs.
        IRoseDiagramUtilityJNI.HideRelationViews (native_object,
            (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject(IUMLDiagram.class),
            (pElement == null)?0:((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IRMSElement.class),
            (pExpandFilter == null)?0:com_proxy_locals.nativeObject (pExpandFilter, IRoseDiagramExpandFilter.class));

        com_proxy_locals.release ();
    }

    public java.lang.Object AddViewForModelElement (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.uml70.IUMLNamedModelElement pElement)
        throws java.io.IOException
    {
        long nativeTheDispObject = 
            IRoseDiagramUtilityJNI.AddViewForModelElement (native_object,
                (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject(IUMLDiagram.class),
                (pElement == null)?0:((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IUMLNamedModelElement.class));
        // The handle is wrapped in the generic ComObjectProxy rather than a typed proxy, which is
        // why the return type is Object.
        return (nativeTheDispObject == 0) ? null
        : new com.bravoria.rjcb.ComObjectProxy (nativeTheDispObject);
    }

    public void DeleteViewForModelElement (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.uml70.IUMLNamedModelElement pElement)
        throws java.io.IOException
    {
        IRoseDiagramUtilityJNI.DeleteViewForModelElement (native_object,
            (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject(IUMLDiagram.class),
            (pElement == null)?0:((com.bravoria.rjcb.INativeObject)pElement).nativeObject(IUMLNamedModelElement.class));
    }

    public void DeleteView (com.bravoria.uml70.IUMLDiagram pDiagram, com.bravoria.uml70.IUMLView pView)
        throws java.io.IOException
    {
        IRoseDiagramUtilityJNI.DeleteView (native_object,
            (pDiagram == null)?0:((com.bravoria.rjcb.INativeObject)pDiagram).nativeObject(IUMLDiagram.class),
            (pView == null)?0:((com.bravoria.rjcb.INativeObject)pView).nativeObject(IUMLView.class));
    }

    public int getExpandBy ()
        throws java.io.IOException
    {
        // The value is read from the native object on every call; this class keeps no Java-side
        // copy.
        return IRoseDiagramUtilityJNI.getExpandBy (native_object);
    }

    public void setExpandBy (int pnExpandBy)
        throws java.io.IOException
    {
        IRoseDiagramUtilityJNI.setExpandBy (native_object, pnExpandBy);
    }
}
