package com.bravoria.rose.ea.core.model.xform.core.listener;

import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;

/**
 * A completely abstract expansion listener that must be subclassed 
 * by clients interested in monitoring special events when a pattern
 * instance is being expanded. 
 */
public abstract class ExpansionListener implements IExpansionModelListener {
        
    /**
     * Every callback is an empty body. Subclasses override only the events they need, and the
     * class is abstract, so it is never instantiated directly.
     */
    public ExpansionListener(){}

    public void onPreApply( IEngineEvent event ){}
    public void onPreMapping( IEngineEvent event ){}
    public void onPostMapping( IEngineEvent event ){}
    public void onMappingError( IEngineEvent event ){}
    public void onExpand( IEngineEvent event ){}
    public void onExpansionError( IEngineEvent event ){}
    public void onScriplet( IEngineEvent event ){}
    public void onMatch( IEngineEvent event ){}
    public void onMerge( IEngineEvent event ){}
    public void onPostExpansion( IEngineEvent event ){}
    public void onPostApply( IEngineEvent event ){}
    public void onExpansionLocationCallOut( IEngineEvent event ){}
    
    /* (non-Javadoc)
     * @see com.bravoria.rose.ea.core.model.xform.core.listener.IExpansionModelListener#onEvent(com.bravoria.rose.ea.core.model.xform.core.IEngineEvent)
     */
    public void onEvent(IEngineEvent event) {
    }
}
