package com.bravoria.rose.semantic;

import java.io.IOException;

/**
 * The main interface for registering an Add-In that will use the Java Semantic Bridge.
 *
 * Usage Example:
<pre>
IJavaSemanticBridge pSemanticBridge = new JavaSemanticBridge();
pSemanticBridge.registerRulesChecker("<Add-In Display Name>.<Add-In DLL Path>", pValidator);
</pre>
 * where pValidator is an object that implements the IValidator interface.
 */
public interface IJavaSemanticBridge
{
    /**
     * Registers an Add-In with the Java Semantic Bridge.
     * Provide the Add-In with an IValidator interface to receive callbacks
     * when the client application asks IRMS to perform a check rules operation.
     *
     * @param AddinName         The name of the Add-In, which is included in the form
     *                          '<displayname>.<dllpath>'.
     * @param pValidator        A reference to an object that implements the IValidator interface.
     */
    public void registerRulesChecker( String AddinName, IValidator pValidator ) throws IOException;

    /**
     * Unregisters an Add-in from the Java Semantic Bridge
     *
     * @param AddinName         The name of the Add-In, which is included in the form
     *                          '<displayname>.<dllpath>'.
     */
    public void unregisterRulesChecker( String AddinName ) throws IOException;
}
