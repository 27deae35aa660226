/*
 * Declares an import call-out: it reports its type as a string and runs with the import data
 * library; IPatternsApplication.AddRASImportCallOut and RemoveRASImportCallOut take it.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/**
 * The COM interface that IRASImportCallOutUserProxy implements; its members are the proxy's public methods.
 */
public interface IRASImportCallOutUser {
    public static final java.lang.String IID = "88F44991-2DBA-41D8-97D7-B7DC758BCB79";

    public java.lang.String getCallOutType() throws IOException;
    public void Execute(IRASImportDataLibrary lib) throws IOException;
}
