/*
 * Contract for recording what each completed paste produced, as TraceManager implements it,
 * including the template arguments collected along the way.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;

import java.util.ArrayList;

public interface ITraceManager {

	public void trace(String sourceGUID, IRMSElement dest, IRMSElement parent, short slot, int action);

	public void setEngineModel(IEngineModel model);

	public void recordTemplateArgument(IEATemplateArgument arg);

	/**
	 * TraceManager returns its live, accumulating list rather than a copy.
	 */
	public ArrayList getPastedTemplateArguments();

	/**
	 * MatchManager forwards its own lookupPastedElement here.
	 */
	public String lookupPastedElement(String sourceGUID);

	public void setMatchGuidance(MatchGuidance guide);

	public void destroy();
}
