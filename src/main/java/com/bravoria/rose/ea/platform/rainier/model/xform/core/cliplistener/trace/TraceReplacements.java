/*
 * Trace step for conversions with replacements. When the source guid has an overlay in the frame,
 * it records the target's unique id as pasted under the overlay argument's unique id plus an R
 * suffix, so argument id X1 becomes key X1R.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace;

import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.model.OverlaySet;

public class TraceReplacements implements ITrace
{

	public void onTrace(TraceState ts)
	{
		// not in overlay
		if ( (!ts.hasReplacements) || !isReplacement(ts.SourceGuid, ts.Frame))
			return;

		// get pasted guid
		String replacementGuid = getReplacementKeyGuid(ts.SourceGuid, ts.Frame);
		// With no overlay argument id or no created target, nothing is recorded.
		if (replacementGuid == null || ts.Target == null)
			return;

		// record the trace
		ts.Key.addPastedElement(replacementGuid + "R", ts.Target.getUniqueID());
	}

	private String getReplacementKeyGuid(String originalGuid,
		ExpansionFrame frame)
	{
		OverlaySet replacement = frame.getOverlayByGuid(originalGuid);
		if (replacement == null)
			return null;

		return replacement.getArgValue().getUniqueID();
	}

	private boolean isReplacement(String sourceGuid, ExpansionFrame frame)
	{
		OverlaySet replacement = frame.getOverlayByGuid(sourceGuid);
		return (replacement != null) ? true : false;
	}
}
