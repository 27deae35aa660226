package com.bravoria.presentation;

import java.io.IOException;

// CompartmentArtist COM class
public class CompartmentArtist extends IRoseArtistProxy {
    /**
     * The no-argument constructor repeats this literal instead of using the constant, so change
     * both together.
     */
    public static final String CLSID = "CFB32A00-6AC0-11D3-89F5-00105A6037B6";

    /**
     * Create a CompartmentArtist instance from
     * an instance of its native counterpart.
     */
    public CompartmentArtist( long native_object ) {
        super( native_object );
    }

    /**
     * Create a CompartmentArtist object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public CompartmentArtist( Object com_proxy_object ) throws IOException {
        // Interface id is the one shared by all artist classes and IRoseArtistProxy's default.
        super( com_proxy_object, "CE697E33-2425-11D3-89E4-00105A6037B6" );
    }

    /**
     * Create an empty CompartmentArtist object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public CompartmentArtist() throws IOException {
        super( "CFB32A00-6AC0-11D3-89F5-00105A6037B6", "CE697E33-2425-11D3-89E4-00105A6037B6"  );
    }
}
