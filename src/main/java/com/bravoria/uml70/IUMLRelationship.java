/*
 * Contract for a named model element that is a relationship, exposing its end elements as an
 * IRMSElements.
 */
package com.bravoria.uml70;

public interface IUMLRelationship extends com.bravoria.uml70.IUMLNamedModelElement {

	public static final String IID = "2F282200-DC8D-4BB7-B071-4DF4E2F795AE";

	public com.bravoria.rms.IRMSElements GetEndElements() throws java.io.IOException;

}
