package com.bravoria.presentation;

import java.io.IOException;

// CompartmentEventHandler COM class
public class CompartmentEventHandler extends IRoseEventHandlerProxy {
    /**
     * The no-argument constructor repeats this class id as a literal, so a change here must be
     * copied there.
     */
    public static final String CLSID = "88866741-E489-11D3-820E-00500462DDBE";

    /**
     * Create a CompartmentEventHandler instance from
     * an instance of its native counterpart.
     */
    public CompartmentEventHandler( long native_object ) {
        super( native_object );
    }

    /**
     * Create a CompartmentEventHandler object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public CompartmentEventHandler( Object com_proxy_object ) throws IOException {
        // Interface id is the event handler interface; only the class id distinguishes this
        // handler from others.
        super( com_proxy_object, "C3FE8C08-258A-11D3-A28A-0050047ACDE6" );
    }

    /**
     * Create an empty CompartmentEventHandler object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public CompartmentEventHandler() throws IOException {
        super( "88866741-E489-11D3-820E-00500462DDBE", "C3FE8C08-258A-11D3-A28A-0050047ACDE6"  );
    }
}
