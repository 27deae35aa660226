/*
 * A placeholder engine step whose run leaves the model and document untouched, reporting one
 * progress unit and the same progress text as the scriptlet step.
 */
package com.bravoria.rose.ea.core.model.xform.core.units;

import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;

public class ProcessScripletBuffer implements IExecutableEntity {
/**
 * Does nothing.
 * @param object the engine event
 */
public void Execute(IInternalEngineEvent object) throws EngineException {
}
public int getProgressUnits() {
	return 1;
}
public String getProgressDescription() {
	return "Processing Script...";
}
}
