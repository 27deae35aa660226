/*
 * Wraps a native artist through the IRoseArtistProxy base. The constructors pass the superclass a
 * raw handle, an existing proxy, or the CLSID, and the last two also pass the artist interface
 * identifier.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class ShapeArtist extends IRoseArtistProxy
{

    public static final String CLSID = "CE697E34-2425-11D3-89E4-00105A6037B6";

    public ShapeArtist(long native_object)
    {
        super(native_object);
    }

    public ShapeArtist(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"CE697E33-2425-11D3-89E4-00105A6037B6");
    }

    public ShapeArtist() throws IOException
    {
        super(CLSID,"CE697E33-2425-11D3-89E4-00105A6037B6");
    }

}
