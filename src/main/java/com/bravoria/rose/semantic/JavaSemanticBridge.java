package com.bravoria.rose.semantic;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSRuleActivationRecord;
import com.bravoria.rms.IRMSRuleActivationRecords;
import com.bravoria.rms.IRMSRuleFilter;
import com.bravoria.rose.semantic.com.IJavaAddinSemanticCaller;
import com.bravoria.rose.semantic.com.IJavaAddinSemanticRegister;
import com.bravoria.rose.semantic.com.JavaAddinSemanticBridge;

import java.io.IOException;

/**
 * Main helper class to register and unregister an IValidator 
 * (implemented by the Java Add-In) with the Semantic Bridge (COM). 
 * Implementation of IJavaAddinSemanticCaller for receiving callbacks from 
 * the Bridge.
 *
 * @see com.bravoria.rose.semantic.IValidator
 * @see com.bravoria.rose.semantic.com.IJavaAddinSemanticCaller
 */
public class JavaSemanticBridge implements 
    // Provides the instance-level functionality for the Java/COM Semantic Bridge.
    IJavaSemanticBridge,
    // Provides the ability to register / handle callbacks from the Semantic Bridge
    IJavaAddinSemanticCaller
{
    /**
     * Only one validator is held, so every callback reaches the most recently registered one.
     */
    private IValidator validator;
    private boolean registered = false;

    /**
     * Constructor.
     */
    public JavaSemanticBridge() throws IOException {
    }

    /**
     * This function gets executed whenever a checkrules operation is performed in the client application.
     */
    public void checkRules(String AddinName, short ObjOrdinal, short ObjSubOrdinal, int iSeverity,
        IRMSRuleFilter pFilter, IRMSElement pObject, short ClassFilter,
        IRMSRuleActivationRecord pRARecord, IRMSRuleActivationRecords pRARecords)
        throws IOException
    {
        // AddinName is not consulted. A callback that arrives before a validator is set is dropped
        // without error.
        if (validator != null)
        {
            // Pass the call to the inheriting Add-In
            validator.validate(ObjOrdinal, ObjSubOrdinal, iSeverity, pFilter, 
                pObject, ClassFilter, pRARecord, pRARecords);
        }
    }
    
    /**
     * Register with the Java to Semantic Bridge.
     */
    private void registerWithComBridge(String AddinName) throws IOException {
        if (! registered)
        {
            IJavaAddinSemanticRegister pReg = new JavaAddinSemanticBridge();
            // Only the first AddinName passed to this instance reaches the bridge. Later calls
            // with another name only replace the validator.
            pReg.registerCaller(AddinName, this);
            // Set once registerCaller has returned, so a failed registration is tried again.
            registered = true;
        }
    }

    /**
     * Function is called by Add-Ins wishing to register an IValidator with the Semantic Bridge.
     * This object is registered with the bridge as the IJavaAddinSemanticCaller and
     * forwards the CheckRules callbacks to the given validator.
     *
     * @param AddinName  The name of the Add-In, which is included in the form
     *                   '<displayname>.<dllpath>'.
     * @param pValidator A reference to an object implementing the
     *                   the IValidator interface.
     *
     * @see JavaAddinSemanticBridge
     */
    public void registerRulesChecker( String AddinName, IValidator pValidator ) throws IOException
    {
        // If registration throws, the previous validator stays in place.
        registerWithComBridge(AddinName);
        validator = pValidator;
    }

    /**
     * Unregister with the Java to Semantic Bridge.
     */
    public void unregisterRulesChecker( String AddinName ) throws IOException {
        // Neither validator nor registered is reset here, so a later registerRulesChecker on this
        // instance does not register with the bridge again.
        IJavaAddinSemanticRegister pReg = new JavaAddinSemanticBridge();
        pReg.unregisterCaller(AddinName);
    }
}
