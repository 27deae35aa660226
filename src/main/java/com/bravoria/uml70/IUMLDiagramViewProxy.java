package com.bravoria.uml70;

import java.io.IOException;

/**
 * Interface for a Rose UML diagram view.
 */
public class IUMLDiagramViewProxy extends IUMLPositionalGeneralViewProxy implements IUMLDiagramView {

    /**
     * Object constructor.
     * @param clsid RJCB session context.
     * @param iid UUID of the interface to create.
     * @exception IOException Any exceptions thrown by the RJCB.
    */
    protected IUMLDiagramViewProxy(String clsid, String iid)
    throws IOException {
        // Passes the caller's interface id upward unchanged, so a subclass binds the object to its
        // own interface rather than to the diagram-view one.
        super(clsid,iid);
    }

    /**
     * Object constructor
     * @param clsid The context of the object to create.
     * @param dumb1 This parameter is not used.
     * @param dumb2 This parameter is not used.
     * @see IUMLDiagramView
     */
    public IUMLDiagramViewProxy(String clsid, String dumb1, Object dumb2) throws IOException  {
        
        // Both extra parameters are ignored. The object is always created for this fixed interface
        // id, whatever the caller passes.
        super(clsid,"42083862-22F8-46DB-84C3-E1EAC045CB0C");
        
    }
    
    /**
     * Creates an instance of this class using an existing native object.
     * @param native_object Magic cookie corresponding to the native
     *        object in this object's context.
     *        */
    public IUMLDiagramViewProxy(long native_object){
        
        // Only wraps an existing native handle. No interface id is given here and no IOException
        // is declared, so the caller must supply a handle that really is a diagram view.
        super(native_object);
        
    }
    
    /**
     * Creates an instance of this class from a com proxy object.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @see IUMLDiagramView
     */
    public IUMLDiagramViewProxy(Object com_proxy_object) throws IOException{
        
        // Uses the same fixed interface id as the three-argument constructor, so both public
        // routes bind to the same interface.
        super(com_proxy_object,"42083862-22F8-46DB-84C3-E1EAC045CB0C");
        
    }
    
    /**
     * Creates an instance of this class.  This constructor is protected since the
     * object is intended to be created by derived objects.
     * @param com_proxy_object The com proxy object to be wrapped.
     * @param iid UUID of the interface to create
     */
    protected IUMLDiagramViewProxy(Object com_proxy_object, String iid)
    throws IOException {
            // Lets subclasses wrap a proxy under their own interface id instead of the fixed one.
            super(com_proxy_object,iid);
    }


//=======================================================================
//      Member Methods
//=======================================================================

/**
 * Returns the associated diagram's name.
 * @return The name of the diagram.
 */
public String getName() throws java.io.IOException {
        // Every accessor in this class goes to the native object on each call and keeps no
        // Java-side copy, so the result reflects the diagram's state at that moment.
        return IUMLDiagramViewJNI.getName(native_object);
}
        
/**
 * Sets the associated diagram's name.
 * @param ppName The name of the diagram.
 */
public void setName( String ppName ) throws java.io.IOException {
        // The name, including null, is handed to the native side as is. Nothing is checked here.
        IUMLDiagramViewJNI.setName(native_object,
                ppName             );
}

/**
 * Returns the display orientation of this diagram.
 * @return Display orientation of this diagram
 */
public int getOrientation() throws java.io.IOException {
        return IUMLDiagramViewJNI.getOrientation(native_object);
}
        
/**
 * Sets the display orientation of this diagram.
 * @param pOrientation Orientation of this diagram.
 */
public void setOrientation( int pOrientation ) throws java.io.IOException {
        // The orientation code is passed through without a range check. Which values are accepted
        // is decided natively.
        IUMLDiagramViewJNI.setOrientation(native_object,
                pOrientation               );
}

/**
 * Returns the paper size of this diagram.
 * @return Paper size of this diagram.
 */
public int getPaperSize() throws java.io.IOException {
        return IUMLDiagramViewJNI.getPaperSize(native_object);
}
        
/**
 * Sets the paper size of this diagram.
 * @param pPaperSize Paper size of this diagram
 */
public void setPaperSize( int pPaperSize ) throws java.io.IOException {
        // The paper size code is not validated here.
        IUMLDiagramViewJNI.setPaperSize(native_object,
                pPaperSize               );
}

/**
 * Returns whether page boundaries are displayed for this diagram.
 * @return <code>true</code> if page boundaries are displayed for this diagram; <code>false</code> otherwise
 */
public boolean isShowPageBreaks() throws java.io.IOException {
        return IUMLDiagramViewJNI.isShowPageBreaks(native_object);
}
        
/**
 * Sets whether page boundaries are displayed for this diagram.
 * @param pShowPageBreaks Whether page boundaries are displayed for this diagram
 */
public void setShowPageBreaks( boolean pShowPageBreaks ) throws java.io.IOException {
        IUMLDiagramViewJNI.setShowPageBreaks(native_object,
                pShowPageBreaks               );
}

/**
 * Returns the view port coordinate X attribute which defines displayed portion of the diagram.
 * @return The view port coordinate X
 */
public int getViewportX() throws java.io.IOException {
        return IUMLDiagramViewJNI.getViewportX(native_object);
}
        
/**
 * Sets the view port coordinate X attribute.
 * @param pViewportX Coordinate X of view port
 */
public void setViewportX( int pViewportX ) throws java.io.IOException {
        // Viewport coordinates are plain ints. Negative or out-of-range values are not rejected on
        // the Java side.
        IUMLDiagramViewJNI.setViewportX(native_object,
                pViewportX               );
}

/**
 * Returns the view port coordinate Y attribute - which defines displayed portion of the diagram.
 * @return The view port coordinate Y
 */
public int getViewportY() throws java.io.IOException {
        return IUMLDiagramViewJNI.getViewportY(native_object);
}
        
/**
 * Sets the view port coordinate Y attribute.
 * @param pViewportY Coordinate Y of view port
 */
public void setViewportY( int pViewportY ) throws java.io.IOException {
        IUMLDiagramViewJNI.setViewportY(native_object,
                pViewportY               );
}

/**
 * Returns the window state for this diagram.
 * @return Window state for this diagram
 */
public int getWindowState() throws java.io.IOException {
        return IUMLDiagramViewJNI.getWindowState(native_object);
}
        
/**
 * Sets the window state for this diagram.
 * @param pWindowState Window state for this diagram
 */
public void setWindowState( int pWindowState ) throws java.io.IOException {
        IUMLDiagramViewJNI.setWindowState(native_object,
                pWindowState               );
}

/**
 * Returns the zoom level for this diagram.
 * @return The zoom level for this diagram
 */
public int getZoom() throws java.io.IOException {
        return IUMLDiagramViewJNI.getZoom(native_object);
}
        
/**
 * Sets the zoom level for this diagram.
 * @param pZoom The zoom level for this diagram
 */
public void setZoom( int pZoom ) throws java.io.IOException {
        // The zoom level is forwarded unchecked. Zero or negative values reach the native side
        // unchanged.
        IUMLDiagramViewJNI.setZoom(native_object,
                pZoom               );
}

}
