package com.bravoria.presentation;

import java.io.IOException;

// HorizontalLayoutManager COM class
public class HorizontalLayoutManager extends IRoseLayoutManagerProxy {
    /**
     * The no-argument constructor repeats this class id as a literal, so changing one means
     * changing the other.
     */
    public static final String CLSID = "7AF4DE34-9A77-4836-BDF1-2049D1D3B384";

    /**
     * Create a HorizontalLayoutManager instance from
     * an instance of its native counterpart.
     */
    public HorizontalLayoutManager( long native_object ) {
        super( native_object );
    }

    /**
     * Create a HorizontalLayoutManager object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public HorizontalLayoutManager( Object com_proxy_object ) throws IOException {
        // Same interface id as the other layout managers; only the class id distinguishes this
        // one.
        super( com_proxy_object, "A2302927-F465-4AF6-931E-F07F52BFD05A" );
    }

    /**
     * Create an empty HorizontalLayoutManager object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public HorizontalLayoutManager() throws IOException {
        super( "7AF4DE34-9A77-4836-BDF1-2049D1D3B384", "A2302927-F465-4AF6-931E-F07F52BFD05A"  );
    }
}
