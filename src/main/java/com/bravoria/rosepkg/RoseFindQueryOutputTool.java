/*
 * Proxy for a single COM class: the no-argument constructor instantiates CLSID under a fixed
 * interface id, and the other constructors wrap an existing native pointer or proxy object.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public class
RoseFindQueryOutputTool
    extends IRoseFindQueryOutputToolProxy
{
    public RoseFindQueryOutputTool(long native_object)
    {
        super(native_object);
    }
    public RoseFindQueryOutputTool(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "DA258EE0-A6DD-4CD8-8264-D4F500443266");
    }

    /**
     * The class id literal duplicates CLSID and must stay equal to it.
     */
    public RoseFindQueryOutputTool() throws IOException
    {
        super("DA258EEF-A6DD-4CD8-8264-D4F500443266", "DA258EE0-A6DD-4CD8-8264-D4F500443266");
    }

    public static final String CLSID = "DA258EEF-A6DD-4CD8-8264-D4F500443266";
} // RoseFindQueryOutputTool
