/*
 * Declares the communication contract. Three related parts follow one pattern of get, set by
 * reference, create from an int kind, detach and destroy: an action, a receiver message end and a
 * sender message end. The activator communication follows a reference pattern instead. It has an
 * IRMSReference getter and setter, a setter that takes an IUMLCommunication, and a resolve method
 * that returns an IUMLCommunication.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLCommunication extends IUMLNamedModelElement
{
    public static final String IID = "584A4D32-ABBB-4B41-BE09-333E5CC763E7";

    public abstract IUMLAction getAction()
    throws IOException;

    public abstract void setActionByRef(IUMLAction ppAction)
    throws IOException;

    /**
     * theElementKind is forwarded unchanged, and the proxy returns null when native code hands
     * back handle 0.
     */
    public abstract IUMLAction CreateActionByKind(int theElementKind)
    throws IOException;

    public abstract void DetachAction()
    throws IOException;

    public abstract void DestroyAction()
    throws IOException;

    /**
     * The receiver and sender ends share the IUMLMessageEnd type and repeat the action's five-call
     * pattern.
     */
    public abstract IUMLMessageEnd getReceiverEnd()
    throws IOException;

    public abstract void setReceiverEndByRef(IUMLMessageEnd ppReceiverEnd)
    throws IOException;

    public abstract IUMLMessageEnd CreateReceiverEndByKind(int theElementKind)
    throws IOException;

    public abstract void DetachReceiverEnd()
    throws IOException;

    public abstract void DestroyReceiverEnd()
    throws IOException;

    public abstract IUMLMessageEnd getSenderEnd()
    throws IOException;

    public abstract void setSenderEndByRef(IUMLMessageEnd ppSenderEnd)
    throws IOException;

    public abstract IUMLMessageEnd CreateSenderEndByKind(int theElementKind)
    throws IOException;

    public abstract void DetachSenderEnd()
    throws IOException;

    public abstract void DestroySenderEnd()
    throws IOException;

    public abstract IRMSReference getActivatorCommunication()
    throws IOException;

    public abstract void setActivatorCommunicationByRef(IRMSReference ppActivatorCommunication)
    throws IOException;

    /**
     * Typed counterpart of setActivatorCommunicationByRef: it takes a communication object instead
     * of an IRMSReference.
     */
    public abstract void SetActivatorCommunication(IUMLCommunication pActivatorCommunication)
    throws IOException;
    
    public abstract IUMLCommunication ResolveActivatorCommunication()
    throws IOException;
}
