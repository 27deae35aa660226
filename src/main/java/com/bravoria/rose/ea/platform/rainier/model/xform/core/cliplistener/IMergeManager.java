/*
 * Contract for deciding the merge action for each pasted element, as MergeManager implements it;
 * it also holds the match manager that RenoExpansionListener wires in.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge.MergeState;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

public interface IMergeManager {

	/**
	 * Takes and returns an action code; MergeManager returns the given code whenever it reaches no
	 * decision.
	 */
	public int doMerge(String sourceGUID, IRMSElement dest, IRMSElement parent, short slot, int action);

	public void setEngineModel(IEngineModel model);

	public void setMergeCallOut(IEACallOut callOut, IPatternCallOutUser sink, String method);

	public int lookupHint(MergeState state);

	public void destroy();

	public void setMatchManager(IMatchManager matchMan);

	public IMatchManager getMatchManager();
}
