/*
 * Static native drawing hooks for artists; the artist's native pointer comes first and graphics
 * are passed as long pointers, with 0 for null. UpdateAttachPoints returns a pointer through its
 * one-slot long array.
 */
package com.bravoria.presentation;

import java.io.IOException;

//native methods used to implement IRoseArtistProxy
class IRoseArtistJNI {
    static native void OnDraw( long ptr, long theGraphic, Object hdc, int left, int top, int right, int bottom ) throws IOException;
    static native void CalcSize( long ptr, long theGraphic, Object hdc, int[] pWidth, int[] pHeight ) throws IOException;
    static native void UpdateAttachPoints( long ptr, long theGraphic, long[] pAttachPoints ) throws IOException;
    static native void GhostMove( long ptr, long theBindingGraphic, long theBoundGraphic, int[] pX, int[] pY ) throws IOException;
}
