package com.bravoria.rose.ea.core.model.xform.core.process;

import com.bravoria.rose.ea.core.model.xform.core.IInternalEngineEvent;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;

/**
 * Implementations build the application mapping and store it on the event.
 */
public interface IExpansionMap {
    /**
     * Generates a application mapping
     * model which represents the various
     * configurations to deliver expansion
     * across a binding construct.
     */
    void generate(IInternalEngineEvent ie) throws EngineException;
}
