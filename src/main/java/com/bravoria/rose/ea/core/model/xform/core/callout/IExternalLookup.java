/*
 * Resolves parameter values by name for an event set through setEvent.
 */
package com.bravoria.rose.ea.core.model.xform.core.callout;

public interface IExternalLookup {
	
	public void setEvent(int anEvent);
	public Object[] lookupParameters(String name);

}
