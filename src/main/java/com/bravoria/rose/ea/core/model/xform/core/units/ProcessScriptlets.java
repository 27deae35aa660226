/*
 * Runs the active key frame's script parser over the active expansion frame's DOM document, after
 * pointing the parser at the key frame's script scope. A null event or model aborts the whole
 * expansion, while any failure during parsing is rewrapped as an EngineException that lets the
 * engine continue.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.xform.core.ExpansionFrame;
import com.bravoria.rose.ea.core.model.xform.core.IEAScriptParser;
import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.KeyFrame;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

public class ProcessScriptlets implements IExecutableEntity {
/**
 * @param object the engine event
 * @exception com.bravoria.rose.ea.core.model.xform.core.error.EngineException if the event or engine model is null, or script processing fails
 */
public void Execute(IInternalEngineEvent object) throws EngineException {
	
	if (object == null) throw new EngineException("ProcessScriplets::Execute Event Object was null.", EngineException.ACTION_ABORT_ALL);

	IEngineModel model = object.getEngineModel();
	if (model == null) throw new EngineException("ProcessScriplets::Execute EngineModel was null.", EngineException.ACTION_ABORT_ALL);
	
	KeyFrame frame = model.getActiveKeyFrame();
	ExpansionFrame eframe = frame.getActiveFrame();

	IEAScriptParser runner = frame.getScriptParser();
	
	// Set before processXML so the parse runs with this key frame's scope.
	runner.setScope(frame.getScriptScope());
	try {
		runner.processXML(eframe.getDocument(), false, false);
	}
	catch(Exception eParse) {
		// Only the message is kept; the original exception's type and stack trace are dropped
		// here.
		throw new EngineException(eParse.getMessage(),EngineException.ACTION_CONTINUE);
	}
}
public int getProgressUnits() {
	return 2;
}
public String getProgressDescription() {
	return "Processing Script...";
}
}
