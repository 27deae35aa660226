/*
 * Contract for a reply action's signal, which can be read or set as an IRMSReference, set directly
 * from an IUMLSignal, or resolved to one.
 */
package com.bravoria.uml70;

public interface IUMLReplyAction extends com.bravoria.uml70.IUMLAction {

	public static final String IID = "AAB961C7-C768-467C-9547-046BE2273562";

	public com.bravoria.rms.IRMSReference getSignal() throws java.io.IOException;

	public void setSignalByRef(com.bravoria.rms.IRMSReference ppSignal)
		throws java.io.IOException;

	public void SetSignal(com.bravoria.uml70.IUMLSignal pSignal)
		throws java.io.IOException;

	public com.bravoria.uml70.IUMLSignal ResolveSignal() throws java.io.IOException;

}
