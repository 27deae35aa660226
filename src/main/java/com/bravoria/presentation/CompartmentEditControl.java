package com.bravoria.presentation;

import java.io.IOException;

// CompartmentEditControl COM class
public class CompartmentEditControl extends ICompartmentEditControlProxy {
    /**
     * The no-argument constructor repeats this class id as a literal; the two must stay identical.
     */
    public static final String CLSID = "DE639A21-F456-11D3-822C-00500462DDBE";

    /**
     * Create a CompartmentEditControl instance from
     * an instance of its native counterpart.
     */
    public CompartmentEditControl( long native_object ) {
        super( native_object );
    }

    /**
     * Create a CompartmentEditControl object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public CompartmentEditControl( Object com_proxy_object ) throws IOException {
        // Same interface id that ICompartmentEditControlProxy uses by default, so both
        // constructors request one interface.
        super( com_proxy_object, "B1FCA2D1-F459-11D3-822C-00500462DDBE" );
    }

    /**
     * Create an empty CompartmentEditControl object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public CompartmentEditControl() throws IOException {
        super( "DE639A21-F456-11D3-822C-00500462DDBE", "B1FCA2D1-F459-11D3-822C-00500462DDBE"  );
    }
}
