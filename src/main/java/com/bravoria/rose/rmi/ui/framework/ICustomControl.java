package com.bravoria.rose.rmi.ui.framework;

import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Composite;

public interface ICustomControl
{
    /**
    * Get the control for this explorer panel
    *
    * @return the control
    */
   public Composite getControl();

   /**
    * The panel needs to be resized
    */
   public void resize();

	/**
	 * Update the control returning whether the ui changed
	 */
	public boolean updateControl();

   public void onDispose();
   
   public void selectAll();
   /**
    * ExplorerPage calls setBounds before resize, so resize can rely on the new bounds.
    */
   public void setBounds( Rectangle aRect );
   public void switchSession();
   public void reopen();
   public void closeSession();
   public void openSession();
   public void selectFirstElement();
}
