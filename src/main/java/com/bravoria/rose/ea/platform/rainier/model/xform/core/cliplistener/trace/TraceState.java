package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.trace;

import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.core.model.xform.core.model.MatchGuidance;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.ITraceManager;

/**
 * Data handed to each ITrace for one element. SourceGuid and Target may be null: GeneralTrace
 * skips them and TemplateArgumentTrace filters by type.
 */
public class TraceState
{
	// the engine model for this conversion
	public IEngineModel
		Model;

	// the pattern key frame for this conversion
	public KeyFrame
		Key;

	// the expansion frame for this conversion
	public ExpansionFrame
		Frame;

	// the manager
	public ITraceManager
		Manager;

	// the source guid
	public String
		SourceGuid;

	// target element
	public IEAElement
		Target;

	// the resolved parent
	public IEAElement
		Parent;

	// do any of the overlays apply to the entire conversion?
	public boolean
		hasReplacements;

	/**
	 * MatchTrace passes each paste to this guidance through recordPaste.
	 */
	public MatchGuidance
		Guide;
}
