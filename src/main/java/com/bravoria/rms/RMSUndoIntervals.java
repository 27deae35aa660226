/*
 * Adds only constructors to the undo-intervals proxy; the native-handle constructor cannot throw,
 * while the proxy-object and CLSID forms declare IOException.
 */
package com.bravoria.rms;

import java.io.IOException;

/**
Object that is a "collection" of UndoIntervals.
*/
public class RMSUndoIntervals extends IRMSUndoIntervalsProxy 
{
    public RMSUndoIntervals(long native_object)
    {
        super(native_object);
    }

    public RMSUndoIntervals(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "161447BD-5B4E-4D37-93E5-41191E8DB842");
    }

    public static final String CLSID = "B97FFA57-93C3-4BB7-AE73-41C80D1CDDB5";

    /**
     * Sends CLSID with the same identifier string that the object constructor uses.
     */
    public RMSUndoIntervals()
        throws IOException
    {
        super(CLSID, "161447BD-5B4E-4D37-93E5-41191E8DB842");
    }

}
