/*
 * Proxy for an artist object that draws, sizes and places attach points for graphics, built on
 * IRoseProviderProxy. Each supported method converts its IRoseGraphic arguments to native
 * pointers, 0 for null, and calls the matching static method in IRoseArtistJNI with the stored
 * native_object. Results come back through caller-supplied arrays, which are passed straight
 * through to native code except in UpdateAttachPoints, which translates a native pointer into a
 * Java proxy.
 */
package com.bravoria.presentation;

import com.bravoria.rjcb.ComObjectProxy;
import com.bravoria.rjcb.INativeObject;
import com.bravoria.rosepkg.IRoseProviderProxy;

import java.io.IOException;

// proxy class for IRoseArtist
public class IRoseArtistProxy extends IRoseProviderProxy implements IRoseArtist {
    protected IRoseArtistProxy( String clsid, String iid ) throws IOException {
        super( clsid, iid );
    }

    // all purpose constructor
    public IRoseArtistProxy( String clsid, String iid, Object a ) throws IOException {
        super( clsid, "CE697E33-2425-11D3-89E4-00105A6037B6" );
    }

    public IRoseArtistProxy( long native_object ) {
        super( native_object );
    }

    public IRoseArtistProxy( Object com_proxy_object ) throws IOException {
        super( com_proxy_object, "CE697E33-2425-11D3-89E4-00105A6037B6" );
    }

    protected IRoseArtistProxy( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid );
    }

    public void OnDraw( IRoseGraphic theGraphic, Object hdc, int left, int top, int right, int bottom ) throws IOException {
        // A null graphic is sent as pointer 0.
        IRoseArtistJNI.OnDraw( native_object, theGraphic == null ? 0 : ((INativeObject)theGraphic).nativeObject( IRoseGraphic.class ), hdc, left, top, right, bottom );
    }

    /**
     * hdc and the pWidth and pHeight arrays go to native code unchanged.
     */
    public void CalcSize( IRoseGraphic theGraphic, Object hdc, int[] pWidth, int[] pHeight ) throws IOException {
        IRoseArtistJNI.CalcSize( native_object, theGraphic == null ? 0 : ((INativeObject)theGraphic).nativeObject( IRoseGraphic.class ), hdc, pWidth, pHeight );
    }

    /**
     * Only slot 0 of pAttachPoints is written, so a non-null array needs length at least 1. A null
     * array becomes a null native array.
     */
    public void UpdateAttachPoints( IRoseGraphic theGraphic, Object[] pAttachPoints ) throws IOException {
        long[] nat_pAttachPoints = null;
        if( pAttachPoints != null )
            nat_pAttachPoints = new long[1];
        IRoseArtistJNI.UpdateAttachPoints( native_object, theGraphic == null ? 0 : ((INativeObject)theGraphic).nativeObject( IRoseGraphic.class ), nat_pAttachPoints );
        if( pAttachPoints != null ) {
            long pcnt = nat_pAttachPoints[0];
            // Pointer 0 becomes null; otherwise the raw pointer is wrapped in a generic
            // ComObjectProxy, not a typed proxy.
            pAttachPoints[0] = (pcnt == 0 ? null : new ComObjectProxy( pcnt ));
		}
    }

    /**
     * pX and pY are handed to native code unchanged.
     */
    public void GhostMove( IRoseGraphic theBindingGraphic, IRoseGraphic theBoundGraphic, int[] pX, int[] pY ) throws IOException {
        // Either graphic may be null and is then sent as 0.
        IRoseArtistJNI.GhostMove( native_object, theBindingGraphic == null ? 0 : ((INativeObject)theBindingGraphic).nativeObject( IRoseGraphic.class ), theBoundGraphic == null ? 0 : ((INativeObject)theBoundGraphic).nativeObject( IRoseGraphic.class ), pX, pY );
    }

    public void UpdateSubGraphicAttachPoints( IRoseGraphic theGraphic, Object parentRect, Object pAttachPoints ) throws IOException {
        throw new java.io.IOException( "IRoseArtist.UpdateSubGraphicAttachPoints method is not supported" );
    }
}
