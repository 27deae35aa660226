/*
 * Contract for a send action's signal, available as an IRMSReference for reading and setting, or
 * as an IUMLSignal for setting and resolving.
 */
package com.bravoria.uml70;

public interface IUMLSendAction extends com.bravoria.uml70.IUMLAction {

	public static final String IID = "9B40A435-7828-4144-AC52-1D59BA79058A";

	public com.bravoria.rms.IRMSReference getSignal() throws java.io.IOException;

	public void setSignalByRef(com.bravoria.rms.IRMSReference ppSignal)
		throws java.io.IOException;

	public void SetSignal(com.bravoria.uml70.IUMLSignal pSignal)
		throws java.io.IOException;

	public com.bravoria.uml70.IUMLSignal ResolveSignal() throws java.io.IOException;

}
