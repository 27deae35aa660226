package com.bravoria.rose.ea.core.execution.gui.composites;

/**
 * passes information from the composites to the main panel itself
 */

public interface IMainStatusListener {
    /**
     * signal a notification from the composites to the ValuesEditor
     */
    public void informStatus (String text, Object source);
}
