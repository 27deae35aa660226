package com.bravoria.rms;

import java.io.IOException;

/**
 * Wrapper for a native group of RMS constraints.
 */
public class RMSConstraints extends IRMSConstraintsProxy
{
    /**
     * RMSConstraints's COM CLSID ... used to create a RMSConstraints on the native side and
     * then wrap it via this wrapper
     */
    public static final String CLSID = "4C5E5B11-6483-484C-9149-A1EB54CDC806";

    /**
     * Construct a RMSConstraints using the native object that is passed to here.
     * Used only by internal support code. Not intended to be called by external code.
     *
     * @param native_object The address of the native object.
     */
    public RMSConstraints( long native_object )
    {
        // This wraps a native object that already exists. Nothing new is created on the native
        // side.
        super( native_object );
    }

    /**
     * Construct a RMSConstraints using the COM proxy that is passed to here.
     * Used only by internal support code. Not intended to be called by external code.
     *
     * @param com_proxy_object COM proxy for a RMSConstraints object
     */
    public RMSConstraints( Object com_proxy_object )
        throws IOException
    {
        // The second argument matches the string in the no-argument constructor. Keep the two in
        // step when either changes.
        super( com_proxy_object, "FE0448A7-4C16-4AC2-B94C-6E1AB4495AB1" );
    }

    /**
     * Construct a new RMSConstraints object.
     * Basically the same as by using the new keyword in C++
     */
    public RMSConstraints()
        throws IOException
    {
        // This creates a new native instance from CLSID, unlike the constructors that wrap a
        // native object or proxy that already exists.
        super( CLSID, "FE0448A7-4C16-4AC2-B94C-6E1AB4495AB1" );
    }
}
