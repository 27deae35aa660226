/*
 * Subclass of IUMLViewProxy whose constructors only forward arguments to the superclass, plus the
 * public CLSID constant.
 */
package com.bravoria.uml70;

import java.io.IOException;

public class UMLView extends IUMLViewProxy
{
    public static final String CLSID = "E7183730-C104-47B8-BEC4-655A16E51316";

    public UMLView (long native_object)
    {
        super(native_object);
    }

    public UMLView(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "34B5499F-96F2-498C-8C82-1BBD6144D0CF");
    }

    /**
     * CLSID goes in as the first argument, and the second string must match the one passed above.
     */
    public UMLView() throws IOException
    {
        super(CLSID, "34B5499F-96F2-498C-8C82-1BBD6144D0CF");
    }
}
