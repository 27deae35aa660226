package com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.merge;

import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.platform.rainier.model.xform.core.cliplistener.IMergeManager;

/**
 * One mutable state shared by the merge steps. Fields are public and any step may overwrite
 * MergeHint, so the order of steps decides the final hint.
 */
public class MergeState
{
	// the manager
	public IMergeManager
		Manager;

	// the pattern key frame for this conversion
	public KeyFrame
		Key;

	// the expansion frame for this conversion
	public ExpansionFrame
		Frame;

	// the guid of the source element
	public String
		SourceGuid;

	// the source element
	public IEAElement
		Source;

	// the rms target element to be merged
	public IRMSElement
		Target;

	// the parent to add the element to, null if not to be added
	public IRMSElement
		Parent;

	// the hint to the import engine about what to do
	public int
		MergeHint;

	// the slot hint to the import engine about where to add the element
	public short
		Slot;

	// the engine model
	public IEngineModel
		Model;

	// snapshot of the original EA guid
	public String
		OriginalGuid;

	// do any of the overlays apply to the entire conversion?
	public boolean
		hasReplacements;
}
