/*
 * Declares a local state interaction event that points to a state. The state can be read or set as
 * a raw reference or as a resolved IUMLState.
 */
package com.bravoria.uml70;

import com.bravoria.rms.IRMSReference;

import java.io.IOException;

public interface IUMLLocalState extends IUMLInteractionEvent
{
	public final static String IID="94000609-AC9C-4494-B283-B7E0EA92CA07";

	public IRMSReference getState() throws IOException;
	public void setStateByRef(IRMSReference ppState) throws IOException;
	public void SetState(IUMLState pState) throws IOException;
	public IUMLState ResolveState() throws IOException;
}
