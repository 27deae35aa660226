package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;
import com.bravoria.rms.IRMSReferenceCollection;
import com.bravoria.rms.IRMSReferences;

import java.io.IOException;

/**
 * The Interface IUMLLifeline.
 */
public interface IUMLLifeline
extends  IUMLNamedModelElement
{

    /** Interface identifier. */
    final static String IID = "A6633B61-F293-4FC4-B508-10A8866A5170";

    /**
     * Gets the classifier role.
     *
     * @return the classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSReference getClassifierRole() throws IOException;

    /**
     * Sets the classifier role by ref.
     *
     * @param ppClassifierRole the pp classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    void setClassifierRoleByRef( IRMSReference ppClassifierRole) throws IOException;

    /**
     * Sets the classifier role.
     *
     * @param pClassifierRole the p classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    void SetClassifierRole( IUMLClassifierRole pClassifierRole) throws IOException;

    /**
     * Resolve classifier role.
     *
     * @return the iUML classifier role
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IUMLClassifierRole ResolveClassifierRole() throws IOException;

    /**
     * Gets the events.
     *
     * @return the events
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSReferences GetEvents() throws IOException;

    /**
     * Gets the event collection.
     *
     * @return the event collection
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSReferenceCollection GetEventCollection() throws IOException;

    /**
     * Gets the instance.
     *
     * @return the instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IRMSReference getInstance() throws IOException;

    /**
     * Sets the instance by ref.
     *
     * @param ppInstance the pp instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    void setInstanceByRef( IRMSReference ppInstance) throws IOException;

    /**
     * Sets the instance.
     *
     * @param pInstance the p instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    void SetInstance( IUMLInstance pInstance) throws IOException;

    /**
     * Resolve instance.
     *
     * @return the iUML instance
     * @throws IOException Signals that an I/O exception has occurred.
     */
    IUMLInstance ResolveInstance() throws IOException;
}
