/*
 * Picks the target element that a pasted source element should be matched to. setEngineModel fills
 * a reused MatchState from the model's active key frame and frame. OnMatchElement then records the
 * GUID, looks up the pattern element, resolves the destination, runs the conditional matchers
 * until one declines, runs any call-out matcher, and returns the RMS element behind the resulting
 * Target. setEngineModel must therefore run before matching, and lookupPastedElement needs a trace
 * manager. Discarded GUIDs and elements registered by addNameFixup are kept in maps for other code
 * to query.
 */
package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.core.model.xform.core.model.ScopeVariable;
import com.bravoria.rose.ea.platform.rainier.model.RenoElement;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoQuery;
import com.bravoria.rose.ea.platform.rainier.model.util.RenoResolver;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.AssociationEndMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.AssociationMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.IMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.MatchCallOutMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.MatchState;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.NestedBindingMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.NullMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.OperationMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.ParameterMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.ReapplyMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.RelationshipMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.ReplacementMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.UnnamedMatch;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.match.ViewMatch;
import com.bravoria.rose.ea.sdk.bridge.IPatternCallOutUser;

import java.util.HashMap;

public class MatchManager implements IMatchManager {
	/**
	 * The same matcher objects serve every MatchManager instance, so each call's data must travel
	 * in the MatchState passed to match.
	 */
	private static IMatch[] _conditionals = new IMatch[] { new ReplacementMatch(), new NestedBindingMatch(), new ParameterMatch(), new NullMatch(), new OperationMatch(), new AssociationEndMatch(), new AssociationMatch(),
			new RelationshipMatch(), new ViewMatch(), new ReapplyMatch(), new UnnamedMatch() };

	private IMatch[] _unconditionals;

	/**
	 * Reused across calls, so any field a call does not reset keeps its value from the previous
	 * call.
	 */
	private MatchState _state;
	private RenoResolver _resolver;
	private ITraceManager TraceMan;
	private KeyFrame Key;
	private boolean isOverlay;
	private HashMap nameFix;
	private HashMap _discards;
	private HashMap TypeValueMap = null;

	public MatchManager() {
		_state = new MatchState();
		_resolver = RenoResolver.getInstance();
		nameFix = new HashMap();
		_discards = new HashMap();
	}

	/**
	 * The instance cannot be reused afterwards, because setEngineModel and OnMatchElement would
	 * dereference the nulled fields.
	 */
	public void destroy() {
		_state = null;
		_resolver = null;
		TraceMan = null;
		Key = null;
		if (nameFix != null) {
			nameFix.clear();
			nameFix = null;
		}
		_unconditionals = null;
		if (TypeValueMap != null) {
			TypeValueMap.clear();
			TypeValueMap = null;
		}
		if (_discards != null) {
			_discards.clear();
			_discards = null;
		}
	}

	public void setEngineModel(IEngineModel model) {

		// Key must be set first because Frame, Guide, Pattern and the script parser all come from
		// the active key frame.
		_state.Model = model;
		Key = model.getActiveKeyFrame();
		_state.Frame = Key.getActiveFrame();
		_state.Guide = _state.Frame.getMatchGuidance();
		_state.hasReplacements = _state.Frame.hasReplacements();

		_state.Resolver = _resolver;
		_state.Query = new RenoQuery();
		_state.Manager = this;
		_state.Pattern = Key.getPattern();
		_state.ScriptParser = Key.getScriptParser();
		_state.ScriptParser.setScope(Key.getScriptScope());
	}

	public void setTypeValueMap(HashMap values) {
		TypeValueMap = values;
	}

	public String lookupPastedElement(String sourceGUID) {
		// Needs setTraceManager first; RenoExpansionListener calls it in its constructor.
		return TraceMan.lookupPastedElement(sourceGUID);
	}

	public String doTypeArgGuidReplacement(String old) {
		// do lookup in type value list before returning old value
		String lookup = (String) TypeValueMap.get(old);
		// Requires setTypeValueMap first. For example, with T mapped to V, T gives V, while an
		// unmapped X comes back as X.
		return lookup == null ? old : lookup;
	}

	/**
	 * @param sourceGUID
	 *            the guid of the model element being pasted
	 * @param dest
	 *            the IRMSElement representing the RMS twin of the element being pasted
	 */
	public IRMSElement OnMatchElement(String sourceGUID, IRMSElement dest) {

		_state.SourceGuid = sourceGUID;
		_state.OriginalGuid = sourceGUID;

		// should not match types
		if (_state.isType) {
			return dest;
		}

		_state.Source = lookupPatternElement(sourceGUID);

		// A null destination leaves Target null, so unless a matcher supplies one the method
		// returns null.
		if (dest != null)
			_state.Target = _resolver.resolve(dest);
		else
			_state.Target = null;

		IMatch current;
		int c;
		// Tries the matchers in array order and stops at the first one returning false; if
		// NullMatch returns false, OperationMatch and all later matchers are skipped.
		for (c = 0; c < _conditionals.length; c++) {
			current = _conditionals[c];
			if (!current.match(_state))
				break;
		}

		// Call-out matchers run regardless of where the chain stopped, and they see the Target it
		// left.
		if (_unconditionals != null) {
			for (int u = 0; u < _unconditionals.length; u++) {
				current = _unconditionals[u];
				current.match(_state);
			}
		}

		IEAElement e = _state.Target;
		// The cast requires any Target the matchers leave to be a RenoElement.
		if (e != null)
			return ((RenoElement) e).getRMSElement();
		else
			return null;
	}

	/**
	 * Searches the active key frame first, then the active frame's scope variables, and returns
	 * null if neither holds the GUID.
	 */
	public IEAElement lookupPatternElement(String sourceGUID) {
		IEAElement e = Key.lookupPatternElement(sourceGUID);
		if (e != null)
			return e;

		// not in keyframe, so try a variable in scope
		ScopeVariable scopeVar = _state.Frame.lookupVariable(sourceGUID);
		if (scopeVar != null)
			e = scopeVar.getElement();
		return e;
	}

	public void setMatchCallOut(IEACallOut callOut, IPatternCallOutUser sink, String method) {
		// Replaces any earlier call-out matcher rather than adding one, so only the latest
		// call-out runs.
		_unconditionals = new IMatch[] { new MatchCallOutMatch(callOut, sink, method) };
	}

	public void addNameFixup(String oldName, IEAElement e) {
		nameFix.put(oldName, e);
	}

	public HashMap getNameFixes() {
		return nameFix;
	}

	public void setMatchGuidance(MatchGuidance guide) {
		if (_state != null)
			_state.Guide = guide;
	}

	public void setTraceManager(ITraceManager traceMan) {
		TraceMan = traceMan;
	}

	public ITraceManager getTraceManager() {
		return TraceMan;
	}

	public void setIsOverlay(boolean isOverlay) {
		this.isOverlay = isOverlay;
	}

	public boolean getIsOverlay() {
		return isOverlay;
	}

	public void addDiscard(String GUID) {
		// Used as a set: isDiscard checks only the key, and adding a GUID twice keeps one entry.
		_discards.put(GUID, new Object());
	}

	public boolean isDiscard(String GUID) {
		return _discards.get(GUID) != null;
	}

}
