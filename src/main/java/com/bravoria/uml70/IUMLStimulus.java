package com.bravoria.uml70;

/**
 * Each association has a reference getter and setter, plus a resolving getter and a typed setter.
 * The reference forms use IRMSReference. The resolving and typed forms use IUMLLink or IUMLMessage
 * directly. The activator has only the resolving getter and the typed setter, with no reference
 * form.
 */
public interface IUMLStimulus extends com.bravoria.uml70.
    IUMLCommunication {

    /**
     * Kept identical to the IID hard-coded in the IUMLStimulusProxy constructors.
     */
    public final static String IID = "D104396F-681A-4648-9C46-546404076963";

    /**
     * Retrieves a collection of the arguments of the stimulus. 
     */
     public com.bravoria.rms.IRMSReferences GetArguments() throws java.io.IOException;
    /**
     * Retrieves a collection of the arguments of the stimulus. 
     */
     public com.bravoria.rms.IRMSReferenceCollection GetArgumentCollection() throws java.io.IOException;
    /**
     * Retrieves the communication link for the stimulus. The link that carries the stimulus between two instances 
     */
     public com.bravoria.rms.IRMSReference getCommunicationLink() throws java.io.IOException;
    /**
     * Sets the communication link for the stimulus by reference. The link that carries the stimulus between two instances 
     */
     public void setCommunicationLinkByRef( com.bravoria.rms.IRMSReference ppCommunicationLink ) throws java.io.IOException;
    /**
     * Sets the communication link for the stimulus. The link that carries the stimulus between two instances 
     */
     public void SetCommunicationLink( com.bravoria.uml70.IUMLLink pCommunicationLink ) throws java.io.IOException;
    /**
     * Retrieves the communication link for the stimulus. The link that carries the stimulus between two instances 
     */
     public com.bravoria.uml70.IUMLLink ResolveCommunicationLink() throws java.io.IOException;
    /**
     * Retrieves the message sent for the stimulus. 
     */
     public com.bravoria.rms.IRMSReference getMessage() throws java.io.IOException;
    /**
     * Sets the message sent for the stimulus by reference. 
     */
     public void setMessageByRef( com.bravoria.rms.IRMSReference ppMessage ) throws java.io.IOException;
    /**
     * Sets the message sent for the stimulus. 
     */
     public void SetMessage( com.bravoria.uml70.IUMLMessage pMessage ) throws java.io.IOException;
    /**
     * Retrieves the message sent for the stimulus. 
     */
     public com.bravoria.uml70.IUMLMessage ResolveMessage() throws java.io.IOException;
    /**
     * Retrieves the stimulus that caused this stimulus. 
     */
     public com.bravoria.uml70.IUMLStimulus ResolveActivator() throws java.io.IOException;
    /**
     * Sets the stimulus that caused this stimulus. 
     */
     public void SetActivator( com.bravoria.uml70.IUMLStimulus activator ) throws java.io.IOException;
}
