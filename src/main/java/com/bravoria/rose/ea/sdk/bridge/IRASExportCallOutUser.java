/*
 * Declares an export call-out: it reports its type as a string and runs with the export data
 * library; IPatternsApplication.AddRASExportCallOut and RemoveRASExportCallOut take it.
 */
package com.bravoria.rose.ea.sdk.bridge;

import com.bravoria.rjcb.ComProxyLocalFrame;

import java.io.IOException;

/**
 * The COM interface that IRASExportCallOutUserProxy implements; its members are the proxy's public methods.
 */
public interface IRASExportCallOutUser {
    public static final java.lang.String IID = "F60EFDD3-7509-44A9-8F04-C1651272A3C6";

    public java.lang.String getCallOutType() throws IOException;
    public void Execute(IRASExportDataLibrary lib) throws IOException;
}
