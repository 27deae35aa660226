/*
 * Strips code templates from the active expansion frame's DOM document and stores the remover's
 * boolean result as the engine model's found-code-template flag. One CodeTemplateRemover is built
 * per unit instance and reused on every Execute. A null event or document aborts the whole
 * expansion, and any exception from the remover is rewrapped as an aborting EngineException that
 * carries only its message.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;
import com.bravoria.rose.ea.platform.rainier.collaboration.external.codetemplates.CodeTemplateRemover;

import org.w3c.dom.Document;

public class RemoveCodeTemplates implements IExecutableEntity {

	private CodeTemplateRemover _remover;

	public RemoveCodeTemplates() {
		_remover = new CodeTemplateRemover();
	}

	public void Execute(IInternalEngineEvent ev) throws EngineException {

		if (ev == null) throw new EngineException("RemoveCodeTemplates::Execute Event was null. Aborting.",EngineException.ACTION_ABORT_ALL);
		
		IEngineModel model = ev.getEngineModel();
		
		KeyFrame frame = model.getActiveKeyFrame();
		ExpansionFrame eFrame = frame.getActiveFrame();
		Document doc = eFrame.getDocument();

		// Checked before the try block, so this message reaches the caller as is instead of being
		// rewrapped by the catch below.
		if (doc == null) throw new EngineException("RemoveCodeTemplates::Execute DOM Document was null. Aborting.", EngineException.ACTION_ABORT_ALL);
		
		try {
			//records whether a code template was found while removing
			model.setFoundCodeTemplate(_remover.removeCodeTemplatesFromDOM(doc));
		}
		catch (Exception e) {
			throw new EngineException(e.getMessage(),EngineException.ACTION_ABORT_ALL);
		}

	}
public int getProgressUnits() {
	return 1;
}
public String getProgressDescription() {
	return "Processing CodeTemplates...";
}
}
