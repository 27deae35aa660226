/*
 * Proxy for a single COM class; the no-argument constructor instantiates CLSID under a fixed
 * interface id, and the others wrap an existing native pointer or proxy.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public class
RoseDiagramRender
    extends IRoseDiagramRenderProxy
{
    public RoseDiagramRender(long native_object)
    {
        super(native_object);
    }
    public RoseDiagramRender(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "300AEDA1-2020-4281-8D8D-627D05D6F53A");
    }

    /**
     * The first argument repeats CLSID as a literal; keep the two identical.
     */
    public RoseDiagramRender() throws IOException
    {
        super("2D9BECB0-A839-4404-A2D5-09BF71C1EEBF", "300AEDA1-2020-4281-8D8D-627D05D6F53A");
    }

    public static final String CLSID = "2D9BECB0-A839-4404-A2D5-09BF71C1EEBF";
} // RoseDiagramRender
