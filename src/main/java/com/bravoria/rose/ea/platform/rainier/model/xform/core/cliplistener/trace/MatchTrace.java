package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace;

// tell the guidance about pasted element

public class MatchTrace implements ITrace
{

	public void onTrace(TraceState ts)
	{

		// There is no null check here, unlike GeneralTrace: SourceGuid and Target are passed to
		// recordPaste as they are.
		ts.Guide.recordPaste(ts.SourceGuid, ts.Target);
	}
}
