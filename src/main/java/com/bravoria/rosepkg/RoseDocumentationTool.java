/*
 * Proxy for a single COM class: the no-argument constructor instantiates CLSID under a fixed
 * interface id, and the other constructors wrap an existing native pointer or proxy object.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public class
RoseDocumentationTool
    extends IRoseDocumentationToolProxy
{
    public RoseDocumentationTool(long native_object)
    {
        super(native_object);
    }
    public RoseDocumentationTool(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "BFBC73F0-4E86-11D3-80B2-005004B20CEA");
    }

    /**
     * The class id literal duplicates CLSID and must stay equal to it.
     */
    public RoseDocumentationTool() throws IOException
    {
        super("BFBC73F2-4E86-11D3-80B2-005004B20CEA", "BFBC73F0-4E86-11D3-80B2-005004B20CEA");
    }

    public static final String CLSID = "BFBC73F2-4E86-11D3-80B2-005004B20CEA";
} // RoseDocumentationTool
