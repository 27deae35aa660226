/*
 * Proxy for one COM class: the no-argument constructor creates an instance of CLSID bound to a
 * fixed interface id, while the other two wrap existing objects.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public class
RoseApp
    extends IRoseAppProxy
{
    public RoseApp(long native_object)
    {
        super(native_object);
    }
    public RoseApp(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "27F15062-DCD1-11D2-8D39-00105A133BD7");
    }

    /**
     * This repeats CLSID's value as a literal rather than using the constant, so the two must be
     * kept equal.
     */
    public RoseApp() throws IOException
    {
        super("27F15063-DCD1-11D2-8D39-00105A133BD7", "27F15062-DCD1-11D2-8D39-00105A133BD7");
    }

    public static final String CLSID = "27F15063-DCD1-11D2-8D39-00105A133BD7";
} // RoseApp
