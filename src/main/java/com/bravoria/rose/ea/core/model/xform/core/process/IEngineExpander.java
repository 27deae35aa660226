package com.bravoria.rose.ea.core.model.xform.core.process;

import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.xform.core.error.EngineException;
import com.bravoria.rose.ea.core.model.xform.core.listener.IProgressListener;
import com.bravoria.rose.ea.core.model.xform.core.model.IEngineModel;

/**
 * Used to recursively traverse a pattern
 * structure to expand a design pattern
 * application
 */
public interface IEngineExpander {
    /**
     * Recursively traverses the a pattern
     * structure and performs expansion
     */
    void expand(IEngineModel engine, IEAExtendedCollaboration pattern) throws EngineException;

    /**
     * Adds a listener for tracking and exposing
     * the progress of the expansion activity.
     * Used to provide user friendly feedback and
     * and event hook for immediate cancel of
     * the processing.
     */
    void addProgressListener(IProgressListener listener);


}
