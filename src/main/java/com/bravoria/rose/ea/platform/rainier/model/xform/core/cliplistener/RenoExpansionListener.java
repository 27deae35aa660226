/*
 * Receives paste callbacks and forwards each stage to one manager: OnMatchElement to the match
 * manager, OnPasteElement to the merge manager, and AfterPasteElement to the trace manager. The
 * constructor wires the trace manager into the match manager and the match manager into the merge
 * manager. Each callback catches any exception, prints it, and falls back to returning dest, the
 * incoming action, or nothing. setEngineModel pushes the model to all three managers and rebuilds
 * the match manager's type-to-value GUID map.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener;

import com.linar.jintegra.AutomationException;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rms.IRMSSelectionListener;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEAExpansionHelper;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class RenoExpansionListener implements IRMSSelectionListener, IEAExpansionHelper {

	private IMatchManager _matchMan;
	private IMergeManager _mergeMan;
	private ITraceManager _traceMan;
	private HashMap TypeValueMap;

	private RenoResolver _resolver = RenoResolver.getInstance();
	private IEngineModel _model;
	private ArrayList _pastedArgs;

	/**
	 * All three managers must be non-null; they are linked here once, not once per model.
	 */
	public RenoExpansionListener(IMergeManager MgrN, IMatchManager mgrM, ITraceManager mgrT) {
		_matchMan = mgrM;
		_matchMan.setTraceManager(mgrT);
		_mergeMan = MgrN;
		_mergeMan.setMatchManager(_matchMan);
		_traceMan = mgrT;
		TypeValueMap = new HashMap();
		_pastedArgs = new ArrayList();
	}

	/**
	 * Destroys all three managers, so none of them can be reused afterwards.
	 */
	public void destroy() {
		_matchMan.destroy();
		_matchMan = null;
		_mergeMan.destroy();
		_mergeMan = null;
		_traceMan.destroy();
		_traceMan = null;
		if (TypeValueMap != null) {
			TypeValueMap.clear();
			TypeValueMap = null;
		}
		if (_pastedArgs != null) {
			_pastedArgs.clear();
			_pastedArgs = null;
		}
		_model = null;
		_resolver = null;
	}

	public IRMSElement OnMatchElement(String sourceGUID, IRMSElement dest) throws IOException, AutomationException {
		try {
			return _matchMan.OnMatchElement(sourceGUID, dest);
		} catch (Exception e) {
			e.printStackTrace();
			// Falls back to the incoming destination as the match result.
			return dest;
		}
	}

	public int OnPasteElement(String sourceGUID, IRMSElement dest, IRMSElement parent, short slot, int action) throws IOException, AutomationException {
		try {
			return _mergeMan.doMerge(sourceGUID, dest, parent, slot, action);
		} catch (Exception e) {
			e.printStackTrace();
			// The incoming action stands when merging fails.
			return action;
		}
	}

	public void AfterPasteElement(String sourceGUID, IRMSElement dest, IRMSElement parent, short slot, int action) throws IOException, AutomationException {
		try {
			// Action 4 is never traced here; TraceManager also ignores 2 and -1.
			if (action != 4)
				_traceMan.trace(sourceGUID, dest, parent, slot, action);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	public void setEngineModel(IEngineModel engineModel) {
		_model = engineModel;
		_matchMan.setEngineModel(_model);
		_traceMan.setEngineModel(_model);
		_mergeMan.setEngineModel(_model);

		// build the map of types that have been converted to values for this pattern
		TypeValueMap.clear();
		Iterator i = _model.getActiveKeyFrame().getActiveFrame().getNamedVariableMap().values().iterator();
		while (i.hasNext()) {
			ScopeVariable v = (ScopeVariable) i.next();
			IEABaseElement type = v.getType();
			// Only variables with both a type and an element contribute; a variable typed T
			// holding element V adds T to V, which doTypeArgGuidReplacement later returns for T.
			if (type != null) {
				IEABaseElement value = v.getElement();
				if (value != null) {
					TypeValueMap.put(type.getUniqueID(), value.getUniqueID());
				}
			}
		}
		_matchMan.setTypeValueMap(TypeValueMap);
	}

	public void setMergeCallOut(IEACallOut callOut, IPatternCallOutUser sink, String method) {
		_mergeMan.setMergeCallOut(callOut, sink, method);
	}

	public void setMatchCallOut(IEACallOut callOut, IPatternCallOutUser sink, String method) {
		_matchMan.setMatchCallOut(callOut, sink, method);
	}

	public ArrayList getPastedArguments() {
		return _traceMan.getPastedTemplateArguments();
	}

	public void setMatchGuidance(MatchGuidance model) {
		// Guidance goes only to the match and trace managers; the merge manager does not receive
		// it.
		_matchMan.setMatchGuidance(model);
		_traceMan.setMatchGuidance(model);
	}

	public void setIsOverlay(boolean isOverlay) {
		_matchMan.setIsOverlay(isOverlay);
	}

}
