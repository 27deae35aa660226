/*
 * Contract for a trace step notified with a TraceState.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace;

public interface ITrace
{

	public void onTrace(TraceState ts);
}
