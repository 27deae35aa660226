package com.bravoria.rose.rmi.ui.framework;

import org.eclipse.swt.widgets.Control;

/**
 * The base interface for explorer panels.
 */

public interface IExplorerPanel extends ISelectionListener, IMergeStatusListener
{
	/**
	 * Get the control for this explorer panel
	 * 
	 * @return the control
	 */
	public Control getExplorerControl();
    
    /**
     * Get the custom control for this explorer panel, if any
     */
    public ICustomControl getCustomControl();

	/**
	 * Whether the explorer control has the focus
	 */
    public boolean hasFocus();
	
	/**
	 * Initializes the control
	 */
	public void initControl();
	
	/**
	 * The panel needs to be resized
	 */
	public void resize();

	/**
	 * Update the control returning whether the ui
	 * changed
	 */
	public boolean update();
    
    /**
     * ExplorerPanels returns its m_ID field here. Neither of its constructors assigns it, so it
     * stays 0 unless set elsewhere.
     */
    public int getExplorerID();
    
    /**
     * ExplorerPanels implements this as a no-op; panels override it to react to their pane
     * closing.
     */
    public void onClosePane();
	
}
