/*
 * Trace step that records a template-argument target with the trace manager; any other target,
 * including null, is ignored.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace;

import com.bravoria.rose.ea.core.model.IEATemplateArgument;

public class TemplateArgumentTrace implements ITrace
{
	public TemplateArgumentTrace() { }

	public void onTrace(TraceState ts)
	{
		// remember template arguments, they will be modified later

		if (ts.Target instanceof IEATemplateArgument)
			ts.Manager.recordTemplateArgument( (IEATemplateArgument) ts.Target);
	}
}
