/*
 * Proxy for one COM class: the no-argument constructor creates an instance of CLSID bound to a
 * fixed interface id, while the native-pointer and proxy-object constructors wrap objects that
 * already exist.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

public class
RoseCollectionPropertyControl
    extends IRoseCollectionPropertyControlProxy
{
    public RoseCollectionPropertyControl(long native_object)
    {
        super(native_object);
    }
    public RoseCollectionPropertyControl(Object com_proxy_object) throws IOException
    {
        super(com_proxy_object, "B84BB309-C03C-43BF-B6E3-417D47F11424");
    }

    /**
     * The class id literal duplicates CLSID and must match it.
     */
    public RoseCollectionPropertyControl() throws IOException
    {
        super("D21B479F-6D8B-42C7-8143-D9994B69B9BA", "B84BB309-C03C-43BF-B6E3-417D47F11424");
    }

    public static final String CLSID = "D21B479F-6D8B-42C7-8143-D9994B69B9BA";
} // RoseCollectionPropertyControl
