package com.bravoria.presentation;

import java.io.IOException;

// ActivityLayoutManager COM class
public class ActivityLayoutManager extends IRoseLayoutManagerProxy {
    /**
     * The no-argument constructor repeats this literal instead of using the constant, so the two
     * must change together.
     */
    public static final String CLSID = "339ECF3F-0ED0-4161-8F48-9ED45600FE90";

    /**
     * Create a ActivityLayoutManager instance from
     * an instance of its native counterpart.
     */
    public ActivityLayoutManager( long native_object ) {
        super( native_object );
    }

    /**
     * Create a ActivityLayoutManager object wrapping an existing
     * COM proxy object.
     * @param com_proxy_object The COM proxy object to wrap.
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public ActivityLayoutManager( Object com_proxy_object ) throws IOException {
        // Same interface id as the other layout managers; only the class id differs between them.
        super( com_proxy_object, "A2302927-F465-4AF6-931E-F07F52BFD05A" );
    }

    /**
     * Create an empty ActivityLayoutManager object.  
     * @exception IOException Should be thrown in the case of any sort of
     * COM exception.
     */
    public ActivityLayoutManager() throws IOException {
        super( "339ECF3F-0ED0-4161-8F48-9ED45600FE90", "A2302927-F465-4AF6-931E-F07F52BFD05A"  );
    }
}
