package com.bravoria.presentation;

import java.io.IOException;

// ComboBoxControl COM class
public class ComboBoxControl extends IComboBoxControlProxy {
    /**
     * The no-argument constructor repeats this literal rather than using the constant; keep the
     * two identical.
     */
    public static final String CLSID = "667322F8-5D8D-4D40-B596-0C45F9D63E75";

    /**
     * Create a ComboBoxControl instance from
     * an instance of its native counterpart.
     */
    public ComboBoxControl( long native_object ) {
        super( native_object );
    }

    /**
     * Create a ComboBoxControl object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public ComboBoxControl( Object com_proxy_object ) throws IOException {
        // Same interface id that IComboBoxControlProxy passes by default, so both wrapping paths
        // agree.
        super( com_proxy_object, "CAF9D2A4-A7F3-4EF5-AF3E-79CE8F7E859B" );
    }

    /**
     * Create an empty ComboBoxControl object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public ComboBoxControl() throws IOException {
        super( "667322F8-5D8D-4D40-B596-0C45F9D63E75", "CAF9D2A4-A7F3-4EF5-AF3E-79CE8F7E859B"  );
    }
}
