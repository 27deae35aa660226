package com.bravoria.rose.semantic.com;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

/**
 * COM interface of the Semantic Bridge for registering Java Add-In callers.
 * @com.interface IJavaAddinSemanticRegister 
 * @com.iid cdcde56d-90f2-41b0-899d-097e95e95d67 
 */
public interface IJavaAddinSemanticRegister
{
    int IIDcdcde56d_90f2_41b0_899d_097e95e95d67 = 1;
    int xxDummy = 0;
    String IID = "cdcde56d-90f2-41b0-899d-097e95e95d67";
    /**
     * The DISPID names follow the member order in the proxy descriptor: registerCaller first,
     * unregisterCaller second.
     */
    String DISPID_1_NAME = "registerCaller";
    String DISPID_2_NAME = "unregisterCaller";

	/**
	 * Function is called by Add-Ins wishing to register an IJavaAddinSemanticCaller with the
	 * Java/Semantic Bridge.
	 *
	 * @param AddinName  The name of the Add-In, which is included in the form
	 *                   '<displayname>.<dllpath>'.
	 * @param pCaller    A IJavaAddinSemanticCaller interface pointer to a JAVA
	 *                   object implemented by the Add-In.
	 */
    void registerCaller( String AddinName, IJavaAddinSemanticCaller pCaller )
        throws AutomationException, IOException;
        
	/**
	 * Unregister an Add-In's JAVA callback functionality with the Java/Semantic Bridge
	 *
	 * @param AddinName     The name of the Add-In, which is included in the form
	 *                      '<displayname>.<dllpath>'.
	 */
    void unregisterCaller( String AddinName ) throws AutomationException, IOException;
}
