package com.bravoria.rose.ea.core.execution.gui.composites;

/**
 * Events that the composite stack lets the editor know about.
 */
public interface IStateObserver {
    /**
     * Keys for notifyMessage. Receivers compare them with equals, so each value must stay
     * distinct.
     */
    public static final String DIRTY = "Dirty";
    public static final String STATUS = "Status";
    public static final String PRESELECT = "PreSelect";
    public static final String SELECT = "SelectButton";
    public static final String REMOVE = "RemoveButton";


	/**
	 * Did you make the screen OK?
	 */
    public void notifyState(boolean state);
    
	/**
	 * Ask for certain static events back
	 */
    public void notifyMessage (String text);

	/**
	 * Ask for certain dynamic events (and send info) to the observers
	 */
    public void notifyMessage (String route, Object value);



}
