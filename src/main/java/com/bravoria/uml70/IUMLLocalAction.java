/*
 * Declares a local action interaction event. It carries an action string and an activator message,
 * the activator being reachable as a raw reference or as a resolved IUMLMessage.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLLocalAction extends IUMLInteractionEvent
{
	public final static String IID="6992372B-56FD-44FE-B2A4-63657AC02982";

	public String getAction() throws IOException;
	public void setAction(String ppAction) throws IOException;
	public IRMSReference getActivator() throws IOException;
	public void setActivatorByRef(IRMSReference ppActivator) throws IOException;
	public void SetActivator(IUMLMessage pActivator) throws IOException;
	public IUMLMessage ResolveActivator() throws IOException;
}
