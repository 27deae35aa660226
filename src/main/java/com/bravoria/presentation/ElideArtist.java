package com.bravoria.presentation;

import java.io.IOException;

// ElideArtist COM class
public class ElideArtist extends IRoseArtistProxy {
    /**
     * The no-argument constructor repeats this literal instead of using the constant; keep both in
     * step.
     */
    public static final String CLSID = "6FF1C1D3-A647-43DA-BFDA-54F7AD70D3C8";

    /**
     * Create a ElideArtist instance from
     * an instance of its native counterpart.
     */
    public ElideArtist( long native_object ) {
        super( native_object );
    }

    /**
     * Create a ElideArtist object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public ElideArtist( Object com_proxy_object ) throws IOException {
        // Interface id shared by all artist classes and matching IRoseArtistProxy's own default.
        super( com_proxy_object, "CE697E33-2425-11D3-89E4-00105A6037B6" );
    }

    /**
     * Create an empty ElideArtist object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public ElideArtist() throws IOException {
        super( "6FF1C1D3-A647-43DA-BFDA-54F7AD70D3C8", "CE697E33-2425-11D3-89E4-00105A6037B6"  );
    }
}
