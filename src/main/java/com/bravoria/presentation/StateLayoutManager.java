/*
 * Wraps a native layout manager through IRoseLayoutManagerProxy. It passes the same interface
 * identifier as SubmachineLayoutManager, so the two differ only in CLSID. The constructors take a
 * handle, a proxy, or the CLSID.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class StateLayoutManager extends IRoseLayoutManagerProxy
{

    public static final String CLSID = "4808B02C-C36B-4552-974D-93CA10C4215D";

    public StateLayoutManager(long native_object)
    {
        super(native_object);
    }

    public StateLayoutManager(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"A2302927-F465-4AF6-931E-F07F52BFD05A");
    }

    public StateLayoutManager() throws IOException
    {
        super(CLSID,"A2302927-F465-4AF6-931E-F07F52BFD05A");
    }

}
