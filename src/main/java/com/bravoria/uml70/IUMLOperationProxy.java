package com.bravoria.uml70;

import com.bravoria.rms.IRMSElementCollection;
import com.bravoria.rms.IRMSElements;

import java.io.IOException;

/**
 * Proxy for IUMLOperation. Each method forwards native_object to IUMLOperationJNI. Returned
 * handles are wrapped in new proxy objects, so repeated calls give distinct Java objects for the
 * same native element, and a 0 handle always becomes null.
 */
public class IUMLOperationProxy extends IUMLNamedModelElementProxy implements IUMLOperation {
    /**
     * Construct the proxy using ComObjectProxy's constructor for a new instance.
     * Subclasses should provide the CLSID, and the constructor will create
     * a default instance.
     * @param clsid - the string CLSID (not IID) for a new instance.
     * @param iid - the string IID for the interface.
     */
    protected IUMLOperationProxy(String clsid, String iid) throws IOException {
        // For subclasses that supply their own CLSID and interface IID.
        super(clsid, iid);
    }

    /**
     * Construct the proxy using ComObjectProxy's constructor for a new instance.
     * @param clsid - the string CLSID (not IID) for a new instance.
     * @param dumb1 - ignored
     * @param dumb2 - ignored
     */
    public IUMLOperationProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // dumb1 and dumb2 are ignored. The IID always comes from IUMLOperation.
        super(clsid, IUMLOperation.IID);
    }

    /**
     * Constructor for using an already existing native proxy object.
     * @param native_object a long representing an existing native proxy object
     */
    public IUMLOperationProxy( long native_object ) {
        // Adopts an existing native handle without naming an interface.
        super( native_object );
    }

    public IUMLOperationProxy( Object com_proxy_object ) throws IOException {
        // Requests the IUMLOperation interface from the given COM proxy object.
        super( com_proxy_object, IUMLOperation.IID);
    }

    protected IUMLOperationProxy( Object com_proxy_object, String iid ) throws IOException {
        super( com_proxy_object, iid);
    }

    /**
     *  Get the Body property. Retrieves the body of the operation (its implementation).
     */
    public IUMLExpression getBody() throws IOException {
        long nativePpBody = IUMLOperationJNI.getBody( native_object );
        // A 0 handle means the operation has no body, so null is returned instead of a proxy
        // around 0.
        return nativePpBody == 0? null: new com.bravoria.uml70.IUMLExpressionProxy(nativePpBody);
    }

    /**
     * Set the Body property.  Set the body of a given operation.
         *
         * @param ppBody	[in] Body of the operation.
     */
    public void setBodyByRef(IUMLExpression ppBody) throws IOException {
        // A null body is sent as handle 0. Any other argument must implement
        // com.bravoria.rjcb.INativeObject, or the cast throws ClassCastException.
        IUMLOperationJNI.setBodyByRef( native_object,
            ppBody == null? 0: ((com.bravoria.rjcb.INativeObject)ppBody).nativeObject(IUMLExpression.class) );
    }

                          
    /**
         * Create and set a body by kind. Creates and sets the body of a given operation given
         * the value of theElementKind.
         *
         * @param theElementKind [in]  Kind of element.
         */
        public IUMLExpression CreateBodyByKind(int theElementKind) throws IOException {
        // The created body comes back as a new IUMLExpressionProxy, or null if the native call
        // returns 0.
        long nativePpBody = IUMLOperationJNI.CreateBodyByKind( native_object, theElementKind );
        return nativePpBody == 0? null: new com.bravoria.uml70.IUMLExpressionProxy(nativePpBody);
    }

    /** Detach the old body from the operation. */
    public void DetachBody() throws IOException {
        // Per its comment this only detaches the body. Destroying it is DestroyBody's job.
        IUMLOperationJNI.DetachBody( native_object );
    }

    /** Destroy the old body, if any. */
    public void DestroyBody() throws IOException {
        // The comment allows there to be no body at all, so callers need not check getBody first.
        IUMLOperationJNI.DestroyBody( native_object );
    }

    /**
     *  Get the Concurrency property. Retrieves the operation's concurrency semantics.
     */
    public int getConcurrency() throws IOException {
        return IUMLOperationJNI.getConcurrency( native_object );
    }

    /**
     *  Set the Concurrency property. Sets the operation's concurrency semantics.
     */
    public void setConcurrency(int pConcurrency) throws IOException {
        IUMLOperationJNI.setConcurrency( native_object, pConcurrency );
    }

    /**
     * Test the IsAbstract property. Retrieves the abstract mode of an operation.
         * True means that the operation is abstract; False means that it is concrete.
     */
    public boolean IsAbstract() throws IOException {
        return IUMLOperationJNI.IsAbstract( native_object );
    }

    /**
     * Set the IsAbstract property. Sets the abstract mode of an operation.
         * True means that the operation is abstract; False means that it is concrete.
     */
    public void setIsAbstract(boolean pIsAbstract) throws IOException {
        IUMLOperationJNI.setIsAbstract( native_object, pIsAbstract );
    }

    /**
     * Test the IsLeaf property. Retrieves the leaf mode of an operation.
         * True means this operation cannot be overridden; False means that it can.
     */
    public boolean IsLeaf() throws IOException {
        return IUMLOperationJNI.IsLeaf( native_object );
    }

    /**
     * Sets the IsLeaf property. Sets the leaf mode of an operation.
         * True means this operation cannot be overridden; False means that it can.
     */
    public void setIsLeaf(boolean pIsLeaf) throws IOException {
        IUMLOperationJNI.setIsLeaf( native_object, pIsLeaf );
    }

    /**
     * Test the IsQuery property. Retrieves the query mode of an operation.
         * True means that this operation does not cause a change in the state of the system;
         * False means it can cause a state change.
     */
    public boolean IsQuery() throws IOException {
        return IUMLOperationJNI.IsQuery( native_object );
    }

    /**
     * Set the IsQuery property. Sets the query mode of an operation.
         * True means that this operation does not cause a change in the state of the system;
         * False means it can cause a state change.
     */
    public void setIsQuery(boolean pIsQuery) throws IOException {
        IUMLOperationJNI.setIsQuery( native_object, pIsQuery );
    }

    /**
     * Test the IsRoot property. Retrieves the root mode of an operation.
         * True means that this operation cannot have its semantics changed in any descendant;
         * False means that it can.
     */
    public boolean IsRoot() throws IOException {
        return IUMLOperationJNI.IsRoot( native_object );
    }

    /**
     * Set the IsRoot property. Sets the root mode of an operation.
         * True means that this operation cannot have its semantics changed in any descendant;
         * False means that it can.
     */
    public void setIsRoot(boolean pIsRoot) throws IOException {
        IUMLOperationJNI.setIsRoot( native_object, pIsRoot );
    }

    /** Get the OwnerScope property. Retrieves whether the operation is a classifier or an instance member. */
    public int getOwnerScope() throws IOException {
        return IUMLOperationJNI.getOwnerScope( native_object );
    }

    /** Set the OwnerScope property. Sets whether the operation is a classifier or an instance member. */
    public void setOwnerScope(int pOwnerScope) throws IOException {
        IUMLOperationJNI.setOwnerScope( native_object, pOwnerScope );
    }

    /**
     * Get the Visibility property. Return the visibility associated with the given operation.
     */
    public int getVisibility() throws IOException {
        return IUMLOperationJNI.getVisibility( native_object );
    }

    /**
     * Set the Visibility property. Set the visibility associated with the given operation.
     */
    public void setVisibility(int pVisibility) throws IOException {
        IUMLOperationJNI.setVisibility( native_object, pVisibility );
    }

    /**
     * Get all owned IUMLCollaborations objects.
     */
    public IRMSElements GetCollaborations() throws IOException {
        long nativePpCollaborations = IUMLOperationJNI.GetCollaborations( native_object );
        // A 0 handle gives null, not an empty IRMSElements.
        return nativePpCollaborations == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpCollaborations);
    }

    /**
     * Return all owned IUMLCollaborations objects (collection must be freed by the caller).
     */
    public IRMSElementCollection GetCollaborationCollection() throws IOException {
        long nativePpCollaborationCollection = IUMLOperationJNI.GetCollaborationCollection( native_object );
        // Freeing is left to the caller, as the interface comment requires. This proxy never frees
        // the collection it returns.
        return nativePpCollaborationCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpCollaborationCollection);
    }

    /**
     * Get all connected IUMLParameters objects through the IUMLParameters collection.
     */
    public IRMSElements GetParameters() throws IOException {
        long nativePpParameters = IUMLOperationJNI.GetParameters( native_object );
        // Same 0-to-null rule as the other element getters.
        return nativePpParameters == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpParameters);
    }

    /**
     * Return all connected IUMLParameter objects (collection must be freed by the caller).
     * */
    public IRMSElementCollection GetParameterCollection() throws IOException {
        long nativePpParameterCollection = IUMLOperationJNI.GetParameterCollection( native_object );
        // The caller owns the returned collection and must free it.
        return nativePpParameterCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpParameterCollection);
    }

    /**
     * Get all IUMLStateMachines objects connected to the operation.
     */
    public IRMSElements GetStateMachines() throws IOException {
        long nativePpStateMachines = IUMLOperationJNI.GetStateMachines( native_object );
        return nativePpStateMachines == 0? null: new com.bravoria.rms.IRMSElementsProxy(nativePpStateMachines);
    }

    /** Return all StateMachines (collection must be freed by the caller). */
    public IRMSElementCollection GetStateMachineCollection() throws IOException {
        long nativePpStateMachineCollection = IUMLOperationJNI.GetStateMachineCollection( native_object );
        // The caller owns the returned collection and must free it.
        return nativePpStateMachineCollection == 0? null: new com.bravoria.rms.IRMSElementCollectionProxy(nativePpStateMachineCollection);
    }

    /**
     * Retrieve the first return parameter for the given operation.
     * @param	createIfNotFound  [in]  Create a new return parameter if necessary (bool).
     * @return Returns the IUMLParameter object representing the operation's return parameter.
     */
    public IUMLParameter GetFirstReturnParameter(boolean createIfNotFound) throws IOException {
        long nativeParameter = IUMLOperationJNI.GetFirstReturnParameter( native_object, createIfNotFound );
        // Callers must handle null even with createIfNotFound set to true, since any 0 handle is
        // mapped to null here.
        return nativeParameter == 0 ? null : new com.bravoria.uml70.IUMLParameterProxy(nativeParameter);
    }
}
