package com.bravoria.rose.rmi.ui.framework;

/**
 * Empty default implementations of the region/panel selection
 * callbacks; derived classes override the ones they need.
 */
public class RegionSelectionAdapter
	implements ISelectionListener, IMergeStatusListener
{
	/**
	 * All callbacks are no-ops, so a subclass overrides only the ones it uses.
	 */
	public void onSelectionChanged(RegionEvent aEvent)
	{
		// Derived class may do something here
	}

	/**
	 * Returns false: the selection change is not handled.
	 */
	public boolean onSelectionChanged()
	{
		return false;
		// Derived class may do something here
	} 

	public void onFocusGained(RegionEvent aEvent)
	{
		// Derived class may do something here
	}

	public void onLeftMouseUp(RegionEvent aEvent)
	{
		// Derived class may do something here
	}

	public void onContextMenu(RegionEvent aEvent)
	{
		// Derived class may do something here
	}

	public void onLeftMouseDoubleClick(RegionEvent aEvent)
	{
		// Derived class may do something here
	}

} //end of class RegionSelectionAdapter
