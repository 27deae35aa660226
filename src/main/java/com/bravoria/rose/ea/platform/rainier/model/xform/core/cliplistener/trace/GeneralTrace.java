package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace;

// handle file scope cases

public class GeneralTrace implements ITrace
{

	/**
	 * Skips traces missing a source guid or target, so addPastedElement never gets a null guid or
	 * a null target.
	 */
	public void onTrace(TraceState ts)
	{

		// special case, for elements merged but not created
		if ( (ts.SourceGuid == null) | (ts.Target == null))
			return;

		// tell key frame a guid corresponding to a particular pasted element
		ts.Key.addPastedElement(ts.SourceGuid, ts.Target.getUniqueID());

	}
}
