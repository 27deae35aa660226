/*
 * Native entry points used by IUMLConnectorViewProxy, each taking the connector's native handle
 * first. Object results come back as long handles; the proxy wraps a nonzero one in
 * IRMSPointsProxy, IRMSElementsProxy, IRMSElementCollectionProxy, IRMSReferenceProxy or
 * IUMLViewProxy, and returns null for 0. Object arguments travel as handles taken from
 * INativeObject.nativeObject, with null sent as 0. Bendpoints are addressed by a short index and
 * counted as a short. No natives exist for the Object-based bendpoint accessors, which the proxy
 * rejects with IOException before reaching native code.
 */
package com.bravoria.uml70;

import java.io.IOException;

/**
 * Package-private, so only classes in this package call it, and it holds no Java state: everything
 * lives on the native side behind the handle. Setting a point, say index 2 to (10, 20), can go
 * through SetBendpointXYAt in one call or through the separate X and Y setters.
 */
class IUMLConnectorViewJNI {
    // IUMLConnectorView::getBendpoint
    static native long getBendpoint(long connectorView) throws IOException;

    // IUMLConnectorView::setBendpoint
    static native void setBendpoint(long connectorView, long newBendpoint) throws IOException;

    // IUMLConnectorView::GetBendpointXAt
    static native int GetBendpointXAt(long connectorView, short bendpointIndex) throws IOException;

    // IUMLConnectorView::SetBendpointXAt
    static native void SetBendpointXAt(long connectorView, short bendpointIndex, int newBendpointX) throws IOException;

    // IUMLConnectorView::GetBendpointYAt
    static native int GetBendpointYAt(long connectorView, short bendpointIndex) throws IOException;

    //IUMLConnectorView::SetBendpointYAt
    static native void SetBendpointYAt(long connectorView, short bendpointIndex, int newBendpointY) throws IOException;

    //IUMLConnectorView::SetBendpointXYAt
    static native void SetBendpointXYAt(long connectorView, short bendpointIndex, int newBendpointX, int newBendpointY) throws IOException;

    //IUMLConnectorView::InsertBendpointXYAt
    static native void InsertBendpointXYAt(long connectorView, short bendpointIndex, int bendpointX, int bendpointY) throws IOException;

    //IUMLConnectorView::RemoveBendpointAt
    static native void RemoveBendpointAt(long connectorView, short bendpointIndex) throws IOException;

    //IUMLConnectorView::GetBendpointCount
    static native short GetBendpointCount(long connectorView) throws IOException;

    //IUMLConnectorView::GetBoundByEndViews
    static native long GetBoundByEndViews(long connectorView) throws IOException;

    //IUMLConnectorView::GetBoundByEndViewCollection
    static native long GetBoundByEndViewCollection(long connectorView) throws IOException;

    //IUMLConnectorView::getFromView
    static native long getFromView(long connectorView) throws IOException;

    //IUMLConnectorView::setFromViewByRef
    static native void setFromViewByRef(long connectorView, long newFromView) throws IOException;

    //IUMLConnectorView::SetFromView
    static native void SetFromView(long connectorView, long pIUMLView) throws IOException;

    //IUMLConnectorView::ResolveFromView
    static native long ResolveFromView(long connectorView) throws IOException;

    //IUMLConnectorView::GetLabels
    static native long GetLabels(long connectorView) throws IOException;

    //IUMLConnectorView::GetLabelCollection
    static native long GetLabelCollection(long connectorView) throws IOException;

    //IUMLConnectorView::getToView
    static native long getToView(long connectorView) throws IOException;

    //IUMLConnectorView::setToViewByRef
    static native void setToViewByRef(long connectorView, long newToView) throws IOException;

    //IUMLConnectorView::SetToView
    static native void SetToView(long connectorView, long pIUMLView) throws IOException;

    //IUMLConnectorView::ResolveToView
    static native long ResolveToView(long connectorView) throws IOException;

}
