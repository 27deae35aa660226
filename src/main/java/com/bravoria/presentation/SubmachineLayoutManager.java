/*
 * Wraps a native layout manager through IRoseLayoutManagerProxy. It passes the same interface
 * identifier as StateLayoutManager, so the two differ only in CLSID. The constructors give the
 * superclass a handle, a proxy, or the CLSID.
 */
package com.bravoria.presentation;

import java.io.IOException;

public class SubmachineLayoutManager extends IRoseLayoutManagerProxy
{

    public static final String CLSID = "C3AA547A-095B-4987-960B-431E58F549ED";

    public SubmachineLayoutManager(long native_object)
    {
        super(native_object);
    }

    public SubmachineLayoutManager(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object,"A2302927-F465-4AF6-931E-F07F52BFD05A");
    }

    public SubmachineLayoutManager() throws IOException
    {
        super(CLSID,"A2302927-F465-4AF6-931E-F07F52BFD05A");
    }

}
