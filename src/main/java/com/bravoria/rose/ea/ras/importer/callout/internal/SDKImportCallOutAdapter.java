/*
 * Bridges the SDK callout interface to the internal readers: getCallOutType and Execute forward to
 * the abstract getCalloutType and execute that each subclass implements.
 */
package com.bravoria.rose.ea.ras.importer.callout.internal;

import com.bravoria.rose.ea.ras.exception.ImportException;
import com.bravoria.rose.ea.ras.importer.datastructure.IImportDataLibrary;
import com.bravoria.rose.ea.sdk.bridge.IRASImportCallOutUser;
import com.bravoria.rose.ea.sdk.bridge.IRASImportDataLibrary;

import java.io.IOException;

public abstract class SDKImportCallOutAdapter implements IRASImportCallOutUser {

    /*
     * (non-Javadoc)
     * 
     * @see com.bravoria.rose.ea.sdk.bridge.IRASImportCallOutUser#getCallOutType()
     */
    public String getCallOutType() throws IOException {
        return getCalloutType();
    }

    public abstract String getCalloutType();

    /*
     * (non-Javadoc)
     * 
     * @see com.bravoria.rose.ea.sdk.bridge.IRASImportCallOutUser#Execute(com.bravoria.rose.ea.sdk.bridge.IRASImportDataLibrary)
     */
    public void Execute(IRASImportDataLibrary library) throws IOException {
        // The SDK library must also be an IImportDataLibrary, or the cast throws
        // ClassCastException. An ImportException from execute propagates out unchanged.
        execute((IImportDataLibrary) library);
    }

    public abstract void execute(IImportDataLibrary library) throws ImportException;

}
