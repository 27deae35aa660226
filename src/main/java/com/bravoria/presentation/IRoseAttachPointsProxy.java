/*
 * Proxy for an attach-points collection that forwards configuration calls to IRoseAttachPointsJNI
 * with the stored native_object pointer. Integer arguments pass through unchanged, while an
 * override-points object is turned into a native pointer through a ComProxyLocalFrame for the
 * duration of one call.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

// proxy class for IRoseAttachPoints
public class IRoseAttachPointsProxy extends PresentationBridgeObjectProxy implements IRoseAttachPoints {
    protected IRoseAttachPointsProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    // all purpose constructor
    public IRoseAttachPointsProxy( String clsid, String iid, Object a ) throws IOException {
        super( clsid, "C68EF620-9106-4FE9-8D96-68B21F1F4641" );
    }

    public IRoseAttachPointsProxy( long native_object ) {
        super( native_object );
    }

    public IRoseAttachPointsProxy( Object com_proxy_object ) throws IOException {
        super( com_proxy_object, "C68EF620-9106-4FE9-8D96-68B21F1F4641" );
    }

    protected IRoseAttachPointsProxy( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid );
    }

    /**
     * numAttachPts is forwarded as given, with no range check on this side.
     */
    public void SetAttachPointsPerGroup( int numAttachPts ) throws IOException {
        IRoseAttachPointsJNI.SetAttachPointsPerGroup( native_object, numAttachPts );
    }

    public void AddAttachPoints( int minOffset, int maxOffset, int fixedOffset, int fixedAxis, Object pOverridePoints ) throws IOException {
        // The frame supplies the native pointer for pOverridePoints and is released after the
        // native call returns.
        ComProxyLocalFrame inParams = new ComProxyLocalFrame();
        // A null pOverridePoints is sent as pointer 0 without consulting the frame; any other
        // object is converted by inParams.nativeObject with a null second argument.
        IRoseAttachPointsJNI.AddAttachPoints( native_object, minOffset, maxOffset, fixedOffset, fixedAxis, pOverridePoints == null ? 0 : inParams.nativeObject( pOverridePoints, null ) );
        inParams.release();
    }

    public void AddAttachPointsArray( Object theArray, int upperBound, Object pOverridePoints ) throws IOException {
        throw new java.io.IOException( "IRoseAttachPoints.AddAttachPointsArray method is not supported" );
    }
}
