package com.bravoria.presentation;

import java.io.IOException;

// BitmapArtist COM class
public class BitmapArtist extends IRoseArtistProxy {
    /**
     * The no-argument constructor repeats this literal, so any change here must be made there as
     * well.
     */
    public static final String CLSID = "42B34120-C460-11D3-8A14-00105A6037B6";

    /**
     * Create a BitmapArtist instance from
     * an instance of its native counterpart.
     */
    public BitmapArtist( long native_object ) {
        super( native_object );
    }

    /**
     * Create a BitmapArtist object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public BitmapArtist( Object com_proxy_object ) throws IOException {
        // Interface id shared by every artist class and matching IRoseArtistProxy's own default.
        super( com_proxy_object, "CE697E33-2425-11D3-89E4-00105A6037B6" );
    }

    /**
     * Create an empty BitmapArtist object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public BitmapArtist() throws IOException {
        super( "42B34120-C460-11D3-8A14-00105A6037B6", "CE697E33-2425-11D3-89E4-00105A6037B6"  );
    }
}
