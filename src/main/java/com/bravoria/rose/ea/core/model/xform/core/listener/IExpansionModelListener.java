package com.bravoria.rose.ea.core.model.xform.core.listener;

import com.bravoria.rose.ea.core.model.xform.core.IEngineEvent;

/**
 * A listener interface for handling events from the expansion
 * model interpreter. The expansion model always directly interacts
 * with the model data, or the client to manage and store the results of
 * an expansion execution. Events that need to inform the user of
 * information about the processing state of the expansion model
 * should listen to the events on this interface. 
 */
public interface IExpansionModelListener {

    /**
     * Fired just prior to application of the first participant
     * in the light weight transform.
    */     
    public void onPreApply( IEngineEvent event );
    
    /**
     * Fired when the expansion engine will begin applying pure
     * mapping model elements on the map phase.
     */
    public void onPreMapping( IEngineEvent event );
    
    /**
     * Fired when the expansion engine completes the map phase.
     */
    public void onPostMapping( IEngineEvent event );
    
    /**
     * Fired when an error occurs during the mapping engine
     * execution phase.
     */
    public void onMappingError( IEngineEvent event );

    /**
     * Forced on <b>ALL</b> expansion participants, just prior to
     * the expansion of the participant.
     */
    public void onExpand( IEngineEvent event );
    
    /**
     * Fired when any error occurs during the expansion phase.
     */
    public void onExpansionError( IEngineEvent event );

    /**
     * A report to the contents of a FOR statement that should
     * be considered as output to be presented to the end user.
     */
    public void onScriplet( IEngineEvent event );

    /**
     * When the Expansion Engine finds an exact match, it signals
     * it with an instance of MatchEvent.  Just prior to processing guidance
     * statements.
     */
    public void onMatch( IEngineEvent event );

    /**
     * An expansion merge operation can be slow, and is under the
     * discretion of the client of the expansion engine.  If the
     * client wishes to support the notion of a merge location this
     * event will be propagated.
     */
    public void onMerge( IEngineEvent event );

    /**
     * When the Expansion Engine successfully completes an expansion
     * of an element, this method should be called.  Just prior to
     * processing guidance statements.
     */
    public void onPostExpansion( IEngineEvent event );

    /**
     * When the Expansion Engine completes the processing of a key
     * frame it will fire this event to all listeners on the model.
     */
    public void onPostApply( IEngineEvent event );

    /**
     * When resolving expansion locations,
     * an expansion listener will be called after each location
     * is created to be inserted or to be moved.
     */
    public void onExpansionLocationCallOut( IEngineEvent event );
    
    /**
     * Has no specific phase. ExpansionListener gives it an empty body like every other callback,
     * so a subclass that ignores it need not override it.
     */
    public void onEvent( IEngineEvent event );
}
