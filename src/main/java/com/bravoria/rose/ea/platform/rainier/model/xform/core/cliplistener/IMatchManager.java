/*
 * Contract for choosing, during a paste, which existing element each pasted source element lands
 * on, as MatchManager implements it. Callers supply the engine model, match guidance, trace
 * manager, type-value map and an optional call-out before calling OnMatchElement, and can query
 * discards and GUID replacements.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.util.HashMap;

public interface IMatchManager {

	/**
	 * Returns the element to paste onto; MatchManager accepts a null dest and may then return
	 * null.
	 */
	public IRMSElement OnMatchElement(String sourceGUID, IRMSElement dest);

	public void setEngineModel(IEngineModel model);

	public void setTypeValueMap(HashMap typeValueMap);

	public IEAElement lookupPatternElement(String sourceGUID);

	public String doTypeArgGuidReplacement(String old);

	public void setMatchGuidance(MatchGuidance guide);

	public void setMatchCallOut(IEACallOut callOut, IPatternCallOutUser sink, String method);

	public String lookupPastedElement(String sourceGUID);

	public void setTraceManager(ITraceManager traceMan);

	public ITraceManager getTraceManager();

	public void setIsOverlay(boolean isOverlay);

	public boolean getIsOverlay();

	public void destroy();

	public void addDiscard(String GUID);

	public boolean isDiscard(String GUID);
}
