/*
 * Wraps a native text editor through the IRoseTextEditorProxy base. The constructors pass the
 * superclass a raw handle, an existing proxy, or the CLSID, and the last two also pass one
 * interface identifier.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class RoseTextEditor extends IRoseTextEditorProxy
{

    public static final String CLSID = "C3FE8C0D-258A-11D3-A28A-0050047ACDE6";

    public RoseTextEditor(long native_object)
    {
        super(native_object);
    }

    public RoseTextEditor(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"C3FE8C0C-258A-11D3-A28A-0050047ACDE6");
    }

    public RoseTextEditor() throws IOException
    {
        super(CLSID,"C3FE8C0C-258A-11D3-A28A-0050047ACDE6");
    }

}
