package com.bravoria.presentation;

import java.io.IOException;

// ConcurrentStateLayoutManager COM class
public class ConcurrentStateLayoutManager extends IRoseLayoutManagerProxy {
    /**
     * The no-argument constructor repeats this literal rather than using the constant, so both
     * must change together.
     */
    public static final String CLSID = "1F96D8C8-60D7-4586-A53F-274DD51138D6";

    /**
     * Create a ConcurrentStateLayoutManager instance from
     * an instance of its native counterpart.
     */
    public ConcurrentStateLayoutManager( long native_object ) {
        super( native_object );
    }

    /**
     * Create a ConcurrentStateLayoutManager object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public ConcurrentStateLayoutManager( Object com_proxy_object ) throws IOException {
        // Same interface id as the other layout managers; only the class id sets this one apart.
        super( com_proxy_object, "A2302927-F465-4AF6-931E-F07F52BFD05A" );
    }

    /**
     * Create an empty ConcurrentStateLayoutManager object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public ConcurrentStateLayoutManager() throws IOException {
        super( "1F96D8C8-60D7-4586-A53F-274DD51138D6", "A2302927-F465-4AF6-931E-F07F52BFD05A"  );
    }
}
