/*
 * Records what each completed paste produced. trace ignores null inputs and actions 4, 2 and -1,
 * resolves the destination, and takes its parent. It then runs all four tracers in order on the
 * shared TraceState, without the early stop used in matching and merging. Template arguments
 * passed to recordTemplateArgument accumulate in one list until destroy. setEngineModel must run
 * before trace and lookupPastedElement, which read the key frame from the state.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEATemplateArgument;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace.GeneralTrace;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace.ITrace;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace.MatchTrace;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace.TemplateArgumentTrace;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace.TraceReplacements;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace.TraceState;

import java.util.ArrayList;

public class TraceManager implements ITraceManager {

	private TraceState _state;
	private RenoResolver _resolver = RenoResolver.getInstance();
	private ITrace[] _tracers;
	private ArrayList _args;

	public TraceManager() {
		_state = new TraceState();
		_state.Manager = this;
		// Every tracer runs on every traced element, in this order, sharing one state object.
		_tracers = new ITrace[] { new TraceReplacements(), new GeneralTrace(), new MatchTrace(), new TemplateArgumentTrace() };
		_args = new ArrayList();
	}

	public void destroy() {
		_state = null;
		_resolver = null;
		_tracers = null;
		if (_args != null) {
			_args.clear();
			_args = null;
		}
	}

	public void setEngineModel(IEngineModel model) {
		_state.Model = model;
		_state.Key = model.getActiveKeyFrame();
		_state.Frame = _state.Key.getActiveFrame();
		_state.hasReplacements = _state.Frame.hasReplacements();
		_state.Guide = _state.Frame.getMatchGuidance();
	}

	public void trace(String sourceGUID, IRMSElement dest, IRMSElement parent, short slot, int action) {
		if ((dest == null) | (sourceGUID == null)) {
			return;
		}
		if ((action == 4) | (action == 2) | (action == -1)) {
			return;
		} else {

			if (dest == null || sourceGUID == null || action == 4) {
				return;
			}

			_state.SourceGuid = sourceGUID;
			_state.Target = _resolver.resolve(dest);
			// Parent is taken from the resolved target rather than from the parent argument.
			_state.Parent = _state.Target.getParent();

			for (int t = 0; t < _tracers.length; t++)
				_tracers[t].onTrace(_state);
		}
	}

	public void recordTemplateArgument(IEATemplateArgument tArg) {
		_args.add(tArg);
	}

	public ArrayList getPastedTemplateArguments() {
		// Returns the live list, so it keeps growing across pastes and callers see later
		// additions.
		return _args;
	}

	public String lookupPastedElement(String sourceGUID) {
		// MatchManager.lookupPastedElement arrives here through its trace manager.
		return _state.Key.lookupPastedElement(sourceGUID);
	}

	public void setMatchGuidance(MatchGuidance model) {
		_state.Guide = model;
	}
}
