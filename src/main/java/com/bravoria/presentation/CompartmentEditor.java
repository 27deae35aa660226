package com.bravoria.presentation;

import java.io.IOException;

// CompartmentEditor COM class
public class CompartmentEditor extends IRoseEditorProxy {
    /**
     * The no-argument constructor repeats this literal instead of using the constant; edit both
     * together.
     */
    public static final String CLSID = "DB1C4B31-EEF3-11D3-8223-00500462DDBE";

    /**
     * Create a CompartmentEditor instance from
     * an instance of its native counterpart.
     */
    public CompartmentEditor( long native_object ) {
        super( native_object );
    }

    /**
     * Create a CompartmentEditor object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public CompartmentEditor( Object com_proxy_object ) throws IOException {
        // Interface id is shared with the other editors; only the class id here distinguishes this
        // editor.
        super( com_proxy_object, "28CC84D1-4074-11D3-80AE-005004B210AA" );
    }

    /**
     * Create an empty CompartmentEditor object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public CompartmentEditor() throws IOException {
        super( "DB1C4B31-EEF3-11D3-8223-00500462DDBE", "28CC84D1-4074-11D3-80AE-005004B210AA"  );
    }
}
