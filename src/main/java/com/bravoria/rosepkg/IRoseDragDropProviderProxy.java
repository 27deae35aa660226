/*
 * Relays each IRoseDragDropProvider callback to IRoseDragDropProviderJNI, passing the inherited
 * native handle first. Element and data-object arguments are cast to INativeObject and turned into
 * handles, with null sent as 0. Key state, coordinates and the result arrays go through as they
 * are. Unlike the other proxies here, it extends IRoseProviderProxy and takes its fixed interface
 * id from the IID constant.
 */
package com.bravoria.rosepkg;

import com.bravoria.uml70.IUMLElement;

/**
 * * This class is the proxy implementation for IRoseDragDropProvider.
 *
 * @see IRoseDragDropProvider
 */
public
class IRoseDragDropProviderProxy extends com.bravoria.rosepkg.IRoseProviderProxy implements com.bravoria.rosepkg.IRoseDragDropProvider
{
    //======================= construction

    protected IRoseDragDropProviderProxy (String clsid, String iid)
        throws java.io.IOException
    {
        super (clsid, iid);
    }

    public IRoseDragDropProviderProxy (long native_object)
    {
        super (native_object);
    }

    protected IRoseDragDropProviderProxy (Object com_proxy_object, String iid)
        throws java.io.IOException
    {
        super (com_proxy_object, iid);
    }

    public IRoseDragDropProviderProxy (String clsid, String dumb1, Object dumb2)
        throws java.io.IOException
    {
        // dumb1 and dumb2 are ignored; IID comes from IRoseDragDropProvider.
        super (clsid, IID);
    }

    public IRoseDragDropProviderProxy (Object com_proxy_object)
        throws java.io.IOException
    {
        super (com_proxy_object, IID);
    }

    //======================= proxy implementations

    public void IsValidDrop (short targetElementKind, com.bravoria.rosepkg.IDataObject pDataObject)
        throws java.io.IOException
    {
        // targetElementKind is a plain short passed unchecked; only the data object needs
        // conversion.
        IRoseDragDropProviderJNI.IsValidDrop (native_object, targetElementKind,
            (pDataObject == null)?0:((com.bravoria.rjcb.INativeObject)pDataObject).nativeObject(IDataObject.class));
    }

    public void IsValidDropTarget (com.bravoria.uml70.IUMLElement pTargetElement, com.bravoria.rosepkg.IDataObject pDataObject)
        throws java.io.IOException
    {
        IRoseDragDropProviderJNI.IsValidDropTarget (native_object,
            (pTargetElement == null)?0:((com.bravoria.rjcb.INativeObject)pTargetElement).nativeObject(IUMLElement.class),
            (pDataObject == null)?0:((com.bravoria.rjcb.INativeObject)pDataObject).nativeObject(IDataObject.class));
    }

    public void DragEnter (com.bravoria.uml70.IUMLElement pTargetElement, int grfKeyState, com.bravoria.rosepkg.IDataObject pDataObject, int x, int y, int[] pEffect, String[] pRetValue)
        throws java.io.IOException
    {
        // pEffect and pRetValue are array references, so values the native side stores in them
        // become visible to the caller.
        IRoseDragDropProviderJNI.DragEnter (native_object,
            (pTargetElement == null)?0:((com.bravoria.rjcb.INativeObject)pTargetElement).nativeObject(IUMLElement.class),
            grfKeyState,
            (pDataObject == null)?0:((com.bravoria.rjcb.INativeObject)pDataObject).nativeObject(IDataObject.class),
            x, y, pEffect, pRetValue);
    }

    public void DragOver (com.bravoria.uml70.IUMLElement pTargetElement, int grfKeyState, int x, int y, int[] pEffect, String[] pRetValue)
        throws java.io.IOException
    {
        // Carries no data object, unlike DragEnter and DragDrop; only the target element is
        // converted.
        IRoseDragDropProviderJNI.DragOver (native_object,
            (pTargetElement == null)?0:((com.bravoria.rjcb.INativeObject)pTargetElement).nativeObject(IUMLElement.class),
            grfKeyState, x, y, pEffect, pRetValue);
    }

    public void DragLeave ()
        throws java.io.IOException
    {
        // Has no arguments beyond the handle, so nothing needs conversion.
        IRoseDragDropProviderJNI.DragLeave (native_object);
    }

    public void DragDrop (com.bravoria.uml70.IUMLElement pTargetElement, int grfKeyState, com.bravoria.rosepkg.IDataObject pDataObject, int x, int y, int[] pEffect, String[] pRetValue)
        throws java.io.IOException
    {
        IRoseDragDropProviderJNI.DragDrop (native_object,
            (pTargetElement == null)?0:((com.bravoria.rjcb.INativeObject)pTargetElement).nativeObject(IUMLElement.class),
            grfKeyState,
            (pDataObject == null)?0:((com.bravoria.rjcb.INativeObject)pDataObject).nativeObject(IDataObject.class),
            x, y, pEffect, pRetValue);
    }
}
