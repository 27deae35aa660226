package com.bravoria.rms;

import java.io.IOException;

/**
 * Wrapper for a native RMS constraint.
 */
public class RMSConstraint extends IRMSConstraintProxy
{
    /**
     * RMSConstraint's COM CLSID ... used to create a RMSConstraint on the native side and
     * then wrap it via this wrapper
     */
    public static final String CLSID = "BA149970-58E6-498E-BFA6-2DA5CC3C0082";

    /**
     * Construct a RMSConstraint using the native object that is passed to here.
     * Used only by internal support code. Not intended to be called by external code.
     *
     * @param native_object The address of the native object.
     */
    public RMSConstraint( long native_object )
    {
        // This wraps a native object that already exists. It does not create one, so no class
        // identifier is passed.
        super( native_object );
    }

    /**
     * Construct a RMSConstraint using the COM proxy that is passed to here.
     * Used only by internal support code. Not intended to be called by external code.
     *
     * @param com_proxy_object COM proxy for a RMSConstraint object
     */
    public RMSConstraint( Object com_proxy_object )
        throws IOException
    {
        // The second argument is the same string as in the no-argument constructor. Both
        // constructors must pass the same value, so change them together.
        super( com_proxy_object, "E4D2C209-3E92-4D2F-A7E5-54026F93182D" );
    }

    /**
     * Construct a new RMSConstraint object.
     * Basically the same as by using the new keyword in C++
     */
    public RMSConstraint()
        throws IOException
    {
        // This creates a new native instance from CLSID, unlike the other two constructors, which
        // wrap an object that already exists.
        super( CLSID, "E4D2C209-3E92-4D2F-A7E5-54026F93182D" );
    }
}
