/*
 * Decides the merge action for each pasted element. doMerge returns some action codes untouched.
 * For the others it loads a reused MergeState, translates the incoming code to a hint, runs the
 * conditional mergers until one declines, runs any call-out merger, and translates the final hint
 * back. setEngineModel must run first because doMerge reads the active key frame from the state,
 * which also points back at this manager for lookupHint.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge.FilterMerge;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge.IMerge;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge.MergeCallOutMerge;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge.MergeState;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge.NestedBindingMerge;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge.ReplacementMerge;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge.UserHintMerge;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.util.ArrayList;

public class MergeManager implements IMergeManager {
	/**
	 * Shared by all instances and tried in this order, so per-call data has to live in the
	 * MergeState.
	 */
	private static IMerge[] _conditionals = new IMerge[] { new ReplacementMerge(), new FilterMerge(), new UserHintMerge(), new NestedBindingMerge() };

	private IMerge[] _unconditionals = null;

	private RenoResolver _resolver;
	private MergeState _state;
	private ArrayList _discardList;
	private IMatchManager _matchMan = null;

	public MergeManager() {
		_resolver = RenoResolver.getInstance();
		_state = new MergeState();
		_state.Manager = this;
		_discardList = new ArrayList();
	}

	public void setEngineModel(IEngineModel model) {
		_state.Model = model;
		_state.Key = model.getActiveKeyFrame();
		_state.Frame = _state.Key.getActiveFrame();
		_state.hasReplacements = _state.Frame.hasReplacements();
	}

	public void destroy() {
		_unconditionals = null;
		_resolver = null;
		_state = null;
		_matchMan = null;
		if (_discardList != null) {
			_discardList.clear();
			_discardList = null;
		}
	}

	public int doMerge(String sourceGUID, IRMSElement dest, IRMSElement parent, short slot, int action) {
		try {
			// Actions 4, -1 and 2 bypass every merger and come back unchanged.
			if (((action == 4) | (action == -1) | (action == 2))) {
				return action;
			} else {
				_state.SourceGuid = sourceGUID;
				_state.OriginalGuid = sourceGUID;
				_state.Source = _state.Key.lookupPatternElement(sourceGUID);
				_state.Target = dest;
				_state.Parent = parent;
				// For example, action 0 becomes hint 2 and action 3 becomes hint 0; an unmapped
				// action such as 7 gives hint -1.
				_state.MergeHint = RMSActionToEAHint(action);
				_state.Slot = slot;
				IMerge current;
				int c;
				// Stops at the first merger returning false, so later mergers never see the state
				// for this element.
				for (c = 0; c < _conditionals.length; c++) {
					current = _conditionals[c];
					if (!current.merge(_state)) {
						break;
					}
				}

				if (_unconditionals != null) {
					for (int u = 0; u < _unconditionals.length; u++) {
						current = _unconditionals[u];
						current.merge(_state);
					}
				}
				int rmsAction = EAHintToRMSAction(_state.MergeHint);
				// A final hint with no mapping yields -1 and falls back to the incoming action; a
				// merger changing hint 2 to 3 turns action 0 into 4.
				return rmsAction == -1 ? action : rmsAction;
			}
		} catch (Exception e) {
			// Any failure inside the mergers leaves the original action in force.
			return action;
		}

	}

	public void setMergeCallOut(IEACallOut callOut, IPatternCallOutUser sink, String method) {
		_unconditionals = new IMerge[] { new MergeCallOutMerge(callOut, sink, method) };
	}

	private int EAHintToRMSAction(int action) {
		switch (action) {
		case 0:
			return 3;
		case 1:
			return 1;
		case 2:
			return 0;
		case 3:
			return 4;
		default:
			return -1;
		}
	}

	private int RMSActionToEAHint(int action) {
		switch (action) {
		case 0:
			return 2;
		case 1:
			return 1;
		case 3:
			return 0;
		case 4:
			return 3;
		default:
			return -1;
		}
	}

	public int lookupHint(MergeState MerMan) {

		// Extensible pattern elements get their hint from the key frame by source GUID; others
		// keep the hint doMerge derived from the action, in the same hint numbering.
		if (MerMan.Source instanceof IEAExtensibleElement)
			return MerMan.Key.getPatternElementMergeHint(MerMan.SourceGuid);
		else
			return MerMan.MergeHint;
	}

	public void setMatchManager(IMatchManager manager) {
		_matchMan = manager;
	}

	public IMatchManager getMatchManager() {
		return _matchMan;
	}

}
