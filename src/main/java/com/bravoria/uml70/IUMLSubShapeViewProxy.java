/*
 * Java proxy for a natively held sub-shape view. Each working accessor passes the inherited
 * native_object handle to a static native method in IUMLSubShapeViewJNI and returns or forwards
 * the value unchanged. The constructors only decide how the base class gets that handle: by
 * creating an instance from a class id, by wrapping a raw pointer, or by querying an existing
 * object for an interface id. Column, row, extent, gravity and fill values are plain ints and
 * booleans, so nothing is wrapped or converted, and the Java side checks no ranges.
 */
package com.bravoria.uml70;

public class IUMLSubShapeViewProxy extends IUMLContainerViewProxy implements IUMLSubShapeView {
   
    // Protected constructor for derived classes 
    protected IUMLSubShapeViewProxy(String clsid, String iid) throws java.io.IOException {
        super(clsid, iid);
    }

    // Create new COM instance
    public IUMLSubShapeViewProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
        // dumb1 and dumb2 are ignored, and the interface id requested from the new instance is
        // always this fixed string.
        super(clsid, "03B33287-43F5-4D31-B357-67407FFC24AF");
    }

    // Wrap native interface pointer
    public IUMLSubShapeViewProxy(long native_object) {
        // Takes the given pointer as is and passes no interface id to the base class; unlike the
        // other public constructors it declares no IOException.
        super(native_object);
    }

    // Wrap existing COM object 
    public IUMLSubShapeViewProxy(Object com_proxy_object) throws java.io.IOException {
        // Queries the given object for this fixed interface id; subclasses that need their own id
        // use the protected overload below.
        super(com_proxy_object, "03B33287-43F5-4D31-B357-67407FFC24AF");
    }
    
    // Wrap existing COM object with supplied QI IID
    protected IUMLSubShapeViewProxy(Object com_proxy_object, String iid) throws java.io.IOException {
        super(com_proxy_object, iid);
    }

    public int getColumnNo() throws java.io.IOException {
        int pColumnNo = 0;

        // The zero default is always replaced by the native result, unless the native call throws
        // an IOException, which propagates to the caller.
        pColumnNo = IUMLSubShapeViewJNI.getColumnNo(native_object);

        return pColumnNo;
    }

    public void setColumnNo(int pColumnNo) throws java.io.IOException {
        // No validation here: any int, negative included, goes straight to the native setter.
        IUMLSubShapeViewJNI.setColumnNo(native_object, pColumnNo);
    }

    public Object getExtent() throws java.io.IOException {
        
        throw new java.io.IOException("IUMLSubShapeView.getExtent method is not supported");
    }

    public void setExtentByRef(Object pExtent) throws java.io.IOException{
        
        throw new java.io.IOException("IUMLSubShapeView.setExtentByRef method is not supported");

    }

    public int getExtentX() throws java.io.IOException {
        int pExtentX = 0;

        // Width and height come from two separate native calls, so reading both takes two round
        // trips through the handle.
        pExtentX = IUMLSubShapeViewJNI.getExtentX(native_object);

        return pExtentX;
    }

    public void setExtentX(int pExtentX) throws java.io.IOException {
        IUMLSubShapeViewJNI.setExtentX(native_object, pExtentX);
    }

    public int getExtentY() throws java.io.IOException {
        int pExtentY = 0;

        pExtentY = IUMLSubShapeViewJNI.getExtentY(native_object);

        return pExtentY;
    }

    public void setExtentY(int pExtentY) throws java.io.IOException {
        IUMLSubShapeViewJNI.setExtentY(native_object, pExtentY);
    }

    public int getGravity() throws java.io.IOException {
        int pGravity = 0;

        // Gravity is an int code that this class gives no meaning to and passes through unchanged
        // in both directions.
        pGravity = IUMLSubShapeViewJNI.getGravity(native_object);

        return pGravity;
    }

    public void setGravity(int pGravity) throws java.io.IOException {
        IUMLSubShapeViewJNI.setGravity(native_object, pGravity);
    }

    public boolean isHorizontalFill() throws java.io.IOException {
        boolean pHorizontalFill = false;

        // Each fill flag is read and written on its own; setting horizontal fill has no effect on
        // vertical fill from the Java side.
        pHorizontalFill = IUMLSubShapeViewJNI.isHorizontalFill(native_object);

        return pHorizontalFill;
    }

    public void setHorizontalFill(boolean pHorizontalFill) throws java.io.IOException {
        IUMLSubShapeViewJNI.setHorizontalFill(native_object, pHorizontalFill);
    }

    public int getRowNo() throws java.io.IOException {
        int pRowNo = 0;

        pRowNo = IUMLSubShapeViewJNI.getRowNo(native_object);

        return pRowNo;
    }

    public void setRowNo(int pRowNo) throws java.io.IOException {
        IUMLSubShapeViewJNI.setRowNo(native_object, pRowNo);
    }

    public boolean isVerticalFill() throws java.io.IOException {
        boolean pVerticalFill = false;

        pVerticalFill = IUMLSubShapeViewJNI.isVerticalFill(native_object);

        return pVerticalFill;
    }

    public void setVerticalFill(boolean pVerticalFill) throws java.io.IOException {
        IUMLSubShapeViewJNI.setVerticalFill(native_object, pVerticalFill);
    }

}
