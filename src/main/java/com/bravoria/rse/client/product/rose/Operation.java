package com.bravoria.rse.client.product.rose;

import com.bravoria.rse.client.RDSISession;
import com.bravoria.rse.common.RSEConnection;
import com.bravoria.rse.common.RSEConnectionException;

/**
 * This class provides methods that may be used to query and modify Rational Rose Operation objects.
 * An object of this class can be obtained from an Operation collection.
 */
public class Operation extends Item {

    /** A String is required by this constructor. */
    public Operation(String name, RSEConnection conn) {
        super(name, conn);
    }

    /** Locates an operation by name within the given model. */
    public static Operation locateOperation1(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // The name is the single lookup argument. The 1, 1 ids are shared with other types' first
        // locate methods, so a match of another type fails the cast.
        return (Operation)sess._locateArtifact("Rose", 1, 1, inst, args);
    }

    /** Locates an operation by name within the given model. */
    public static Operation locateOperation2(RDSISession sess, Model inst, String name) 
        throws RSEConnectionException
    {
        Object[] args = new Object[1];
        args[0] = name;
        // Uses 6, the same first id passed by every property getter in this class.
        return (Operation)sess._locateArtifact("Rose", 6, 1, inst, args);
    }
    
    // CONCRETE PROPERTY METHODS:

    /** Returns the string value of the AdaImage property. */
    public String getAdaImage() throws RSEConnectionException {
        // The string getters use second ids 6 to 21, each once, in no particular order; 22 is
        // taken by getHasStateDiagram.
        return (String) getPropertyValue_ID(6, 8);
    }

    /** Returns the string value of the COMImage property. */
    public String getCOMImage() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 15);
    }

    /** Returns the string value of the Concurrency property. */
    public String getConcurrency() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 11);
    }

    /** Returns the string value of the CppImage property. */
    public String getCppImage() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 12);
    }

    /** Returns the string value of the Exceptions property. */
    public String getExceptions() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 9);
    }

    /** Returns the string value of the ExportControl property. */
    public String getExportControl() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 20);
    }

    /** Returns the string value of the JavaImage property. */
    public String getJavaImage() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 14);
    }

    /** Returns the string value of the Postconditions property. */
    public String getPostconditions() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 19);
    }

    /** Returns the string value of the Preconditions property. */
    public String getPreconditions() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 10);
    }

    /** Returns the string value of the Protocol property. */
    public String getProtocol() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 16);
    }

    /** Returns the string value of the Qualification property. */
    public String getQualification() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 21);
    }

    /** Returns the string value of the ReturnType property. */
    public String getReturnType() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 6);
    }

    /** Returns the string value of the Semantics property. */
    public String getSemantics() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 18);
    }

    /** Returns the string value of the Size property. */
    public String getSize() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 7);
    }

    /** Returns the string value of the Time property. */
    public String getTime() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 17);
    }

    /** Returns the string value of the UMLImage property. */
    public String getUMLImage() throws RSEConnectionException {
        return (String) getPropertyValue_ID(6, 13);
    }

    /** Returns the boolean value of the HasStateDiagram property. */
    public boolean getHasStateDiagram() throws RSEConnectionException {
        // Auto-unboxing throws NullPointerException if the property comes back null, and
        // ClassCastException if it is not a Boolean.
        return (Boolean) getPropertyValue_ID(6, 22);
    }

    /** Returns the operation's collection of parameters. */
    public ParameterCollection getParameters() throws RSEConnectionException {
        // Parameters come back as a ParameterCollection; items are read with getParameter.
        return (ParameterCollection) getRelatedArtifacts_ID(10, 7, null, null);
    }

    /** Returns a class value for the ParentClass property. */
    public Class getParentClass() throws RSEConnectionException {
        // Class resolves to this package's Class, not java.lang.Class.
        return (Class) getRelatedArtifact_ID(5, 4);
    }

    /** Returns the StateMachine for this operation. */
    public StateMachine getStateMachine() throws RSEConnectionException {
        // Shares the 11 with getStateMachines, which returns a collection rather than one machine.
        return (StateMachine) getRelatedArtifact_ID(11, 5);
    }

    /**
     * Returns one state diagram; getStateDiagrams shares the 32 and returns the collection.
     */
    public StateDiagram getStateDiagram() throws RSEConnectionException {
        return (StateDiagram) getRelatedArtifact_ID(32, 6);
    }

    /** 
     * Returns a collection of the state machines associated with this operation.
     */
    public StateMachineCollection getStateMachines() throws RSEConnectionException {
        return (StateMachineCollection) getRelatedArtifacts_ID(11, 8, null, null);
    }

    /**
     * Returns the collection of state diagrams; the nulls are passed through unchanged, as in the
     * other collection getters.
     */
    public StateDiagramCollection getStateDiagrams() throws RSEConnectionException {
        return (StateDiagramCollection) getRelatedArtifacts_ID(32, 9, null, null);
    }
}
