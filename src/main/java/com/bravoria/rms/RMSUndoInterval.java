package com.bravoria.rms;

import java.io.IOException;

/**
Object representing a (sub) history of things that happened, that you can undo/redo.
*/
public class RMSUndoInterval extends IRMSUndoIntervalProxy 
{
    public RMSUndoInterval(long native_object)
    {
        super(native_object);
    }

    /**
     * Keep this interface string identical to the one the no-argument constructor passes, or the
     * two ways of building diverge.
     */
    public RMSUndoInterval(Object com_proxy_object) throws java.io.IOException
    {
        super(com_proxy_object, "E91EA4AE-0C81-4FCB-9DF5-E0880C40CB2F");
    }

    public static final String CLSID = "23040684-7E0E-479F-932D-F71145E8CDA0";

    public RMSUndoInterval()
        throws IOException
    {
        super(CLSID, "E91EA4AE-0C81-4FCB-9DF5-E0880C40CB2F");
    }

}
