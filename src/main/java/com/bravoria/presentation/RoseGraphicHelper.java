/*
 * Wraps a native graphic helper through the IRoseGraphicHelperProxy base. The constructors pass
 * the superclass a raw handle, an existing proxy, or the CLSID, and the last two also pass one
 * interface identifier.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RoseGraphicHelper extends IRoseGraphicHelperProxy
{

    public static final String CLSID = "6FDCF9AD-6A73-490A-AF71-1D2C56FBB76D";

    public RoseGraphicHelper(long native_object)
    {
        super(native_object);
    }

    public RoseGraphicHelper(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"D0920BFF-86CC-4460-B1A4-374E75CD6BED");
    }

    public RoseGraphicHelper() throws IOException
    {
        super(CLSID,"D0920BFF-86CC-4460-B1A4-374E75CD6BED");
    }

}
