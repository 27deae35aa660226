package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

/**
 * Operations on a UML operation. Every call can fail with IOException. Related elements come in
 * two forms. Get...s returns IRMSElements. Get...Collection returns an IRMSElementCollection that,
 * per the comments, the caller must free. A body can be set, created by kind, detached or
 * destroyed. The comments here describe DetachBody as detaching the old body and DestroyBody as
 * destroying it only if there is one. GetFirstReturnParameter can be asked to create a return
 * parameter when none is found. The int properties Concurrency, OwnerScope and Visibility are
 * plain codes with no range declared in this interface.
 */
public interface IUMLOperation extends IUMLNamedModelElement {

    /** The GUID of this interface. */
    public final static String IID = "D83A0436-209B-4428-8858-80B8FB427408";

    /**
     *  Get the Body property. Retrieves the body of the operation (its implementation).
     */
    IUMLExpression getBody() throws IOException;

    /**
     * Set the Body property.  Set the body of a given operation.
	 *
	 * @param ppBody	[in] Body of the operation.
     */
    void setBodyByRef(IUMLExpression ppBody) throws IOException;

    /**
	 * Create and set a body by kind. Creates and sets the body of a given operation given
	 * the value of theElementKind.
	 *
	 * @param theElementKind [in]  Kind of element.
	 */
	IUMLExpression CreateBodyByKind(int theElementKind) throws IOException;

    /** Detach the old body from the operation. */
    void DetachBody() throws IOException;

    /** Destroy the old body, if any. */
    void DestroyBody() throws IOException;

    /**
     *  Get the Concurrency property. Retrieves the operation's concurrency semantics.
     */
    int getConcurrency() throws IOException;

    /**
     *  Set the Concurrency property. Sets the operation's concurrency semantics.
     */
    void setConcurrency(int pConcurrency) throws IOException;

    /**
     * Test the IsAbstract property. Retrieves the abstract mode of an operation.
	 * True means that the operation is abstract; False means that it is concrete.
     */
    boolean IsAbstract() throws IOException;

    /**
     * Set the IsAbstract property. Sets the abstract mode of an operation.
	 * True means that the operation is abstract; False means that it is concrete.
     */
    void setIsAbstract(boolean pIsAbstract) throws IOException;

    /**
     * Test the IsLeaf property. Retrieves the leaf mode of an operation.
	 * True means this operation cannot be overridden; False means that it can.
     */
    boolean IsLeaf() throws IOException;

    /**
     * Sets the IsLeaf property. Sets the leaf mode of an operation.
	 * True means this operation cannot be overridden; False means that it can.
     */
    void setIsLeaf(boolean pIsLeaf) throws IOException;

    /**
     * Test the IsQuery property. Retrieves the query mode of an operation.
	 * True means that this operation does not cause a change in the state of the system;
	 * False means it can cause a state change.
     */
    boolean IsQuery() throws IOException;

    /**
     * Set the IsQuery property. Sets the query mode of an operation.
	 * True means that this operation does not cause a change in the state of the system;
	 * False means it can cause a state change.
     */
    void setIsQuery(boolean pIsQuery) throws IOException;

    /**
     * Test the IsRoot property. Retrieves the root mode of an operation.
	 * True means that this operation cannot have its semantics changed in any descendant;
	 * False means that it can.
     */
    boolean IsRoot() throws IOException;

    /**
     * Set the IsRoot property. Sets the root mode of an operation.
	 * True means that this operation cannot have its semantics changed in any descendant;
	 * False means that it can.
     */
    void setIsRoot(boolean pIsRoot) throws IOException;

    /** Get the OwnerScope property. Retrieves whether the operation is a classifier or an instance member. */
    int getOwnerScope() throws IOException;

    /** Set the OwnerScope property. Sets whether the operation is a classifier or an instance member. */
    void setOwnerScope(int pOwnerScope) throws IOException;

    /**
     * Get the Visibility property. Return the visibility associated with the given operation.
     */
    int getVisibility() throws IOException;

    /**
     * Set the Visibility property. Set the visibility associated with the given operation.
     */
    void setVisibility(int pVisibility) throws IOException;

    /**
     * Get all owned IUMLCollaborations objects.
     */
    IRMSElements GetCollaborations() throws IOException;
	  
    /**
     * Return all owned IUMLCollaborations objects (collection must be freed by the caller).
     */
    IRMSElementCollection GetCollaborationCollection() throws IOException;

    /**
     * Get all connected IUMLParameters objects through the IUMLParameters collection. 
     */
    IRMSElements GetParameters() throws IOException;

    /**
     * Return all connected IUMLParameter objects (collection must be freed by the caller).
     * */
    IRMSElementCollection GetParameterCollection() throws IOException;

    /**
     * Get all IUMLStateMachines objects connected to the operation.
     */
    IRMSElements GetStateMachines() throws IOException;

    /** Return all StateMachines (collection must be freed by the caller). */
    IRMSElementCollection GetStateMachineCollection() throws IOException;

    /**
     * Retrieve the first return parameter for the given operation.
     * @param	createIfNotFound  [in]  Create a new return parameter if necessary (bool).
     * @return Returns the IUMLParameter object representing the operation's return parameter.
     */
    IUMLParameter GetFirstReturnParameter(boolean createIfNotFound) throws IOException;
}
