/*
 * Extends IUMLCommunication with a delay string, a communication connection, and an activator
 * message. The connection can be read or set as a raw reference, or set and resolved as an
 * association role. The activator is set and resolved as another message.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLMessage extends IUMLCommunication
{
    public static final String IID =  "9C703CF3-8EAB-4BB7-B0F1-12CB9A1D21B5" ;

    String getDelay() throws IOException;
    void setDelay( String Delay ) throws IOException;
    com.bravoria.rms.IRMSReference getCommunicationConnection() throws IOException;
    void setCommunicationConnectionByRef( com.bravoria.rms.IRMSReference CommunicationConnection ) throws IOException;
    void SetCommunicationConnection( IUMLAssociationRole CommunicationConnection ) throws IOException;
    IUMLAssociationRole ResolveCommunicationConnection() throws IOException;
    IUMLMessage ResolveActivator() throws IOException;
    void SetActivator( IUMLMessage activator ) throws IOException;
}
