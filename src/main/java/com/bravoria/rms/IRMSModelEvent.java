package com.bravoria.rms;

import java.io.IOException;

/**
 * Event about a model. Every getter crosses into native code and can throw IOException when that
 * call fails.
 */
public interface IRMSModelEvent extends IRMSBaseEvent {
    /**
     * Interface id. IRMSModelEventProxy repeats this literal in two constructors, so all three
     * must stay identical.
     */
    public final static String IID = "304B3D42-BECF-4D18-AC3B-1667B95883B2";

    IRMSModel getModel() throws IOException;
    /*
        <p>Get pModel value.</p>
        @return Return pModel value.
        @exception IOException this exception is thrown when IPC problems occur.
    */

    String getModelIdStr() throws IOException;
    /*
        <p>Get pModelIdStr value.</p>
        @return Return pModelIdStr value.
        @exception IOException this exception is thrown when IPC problems occur.
    */

    String getLanguageIdStr() throws IOException;
    /*
        <p>Get pLanguageIdStr value.</p>
        @return Return pLanguageIdStr value.
        @exception IOException this exception is thrown when IPC problems occur.
    */

    IRMSStorageUnit getStorageUnit() throws IOException;
    /*
        <p>Get pStorageUnit value.</p>
        @return Return pStorageUnit value.
        @exception IOException this exception is thrown when IPC problems occur.
    */

    boolean IsModelOpen() throws IOException;
    /*
        <p>Get pIsOpen value.</p>
        @return Return pIsOpen value.
        @exception IOException this exception is thrown when IPC problems occur.
    */

}
