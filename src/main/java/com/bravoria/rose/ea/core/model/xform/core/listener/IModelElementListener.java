package com.bravoria.rose.ea.core.model.xform.core.listener;

/**
 * A generic interface for listeners of model element changes that raises
 * events as the elements are resolved, or created through expansion guidance.
 */

public interface IModelElementListener {

    /**
     * Notifies the interested object that an event has occured, raising the
     * change.
     * @param original The original element's guid (can be null).
     * @param relocated The relocated element's guid (can be null, null
     * signifies the original element has been deleted).
     */
    public void onElementChange( String original, String relocated );
}
