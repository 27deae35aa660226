/*
 * Wraps a native plain text control through the IRosePlainTextControlProxy base. The constructors
 * pass the superclass a raw handle, an existing proxy, or the CLSID, and the last two also pass
 * one interface identifier.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RosePlainTextControl extends IRosePlainTextControlProxy
{

    public static final String CLSID = "DA964FE5-3EF0-11D3-80AC-005004B210AA";

    public RosePlainTextControl(long native_object)
    {
        super(native_object);
    }

    public RosePlainTextControl(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"DA964FE4-3EF0-11D3-80AC-005004B210AA");
    }

    public RosePlainTextControl() throws IOException
    {
        super(CLSID,"DA964FE4-3EF0-11D3-80AC-005004B210AA");
    }

}
