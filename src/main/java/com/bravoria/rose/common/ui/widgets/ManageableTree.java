/*
 * SWT tree whose check marks cascade: when an item is selected, the item and every descendant are
 * set to that item's own checked state, and expand() opens every item. Both work by recursion that
 * handles the children before the parent.
 */
package com.bravoria.rose.common.ui.widgets;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.TypedEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class ManageableTree extends Tree implements SelectionListener {

	public ManageableTree (Composite comp, int style) {
		super (comp, style);
		
		// Registering itself as the listener routes selection events to widgetSelected.
		this.addSelectionListener (this);
	}
		
	/**
	 * The empty override lets SWT accept this subclass of Tree, which it otherwise rejects.
	 */
	protected void checkSubclass () {
		/* no need to check this class has Tree as its base */
	} 
	
	public void widgetDefaultSelected (SelectionEvent event) {
	} 
	
	public void widgetSelected (SelectionEvent event) {
		if (event != null){
			// event.item is the item that was hit. Its current checked value is copied down, so
			// checking a parent also checks its children and grandchildren.
			if (((TypedEvent) event).widget != null && event.item != null) {
				TreeItem parentItem = (TreeItem) event.item;
				selectChildren (parentItem, parentItem.getChecked ());
			}
		}
	} 
	
	public void expand () {
			// Only top-level items are fetched here; expandChildren reaches the deeper levels.
			TreeItem[] items = getItems ();
			for (int i = 0; i < items.length; i++) {
				expandChildren (items [i], true);
			}
	}
	
	private void selectChildren (TreeItem parentItem, boolean in) {
		TreeItem [] items = parentItem.getItems ();		
		
		/* traversing the child nodes */
		for (int i = 0; i < items.length; i++) {
			selectChildren (items [i], in);
		}		
		parentItem.setChecked (in);
	} 
	
	private void expandChildren (TreeItem parentItem, boolean in) {
		TreeItem [] items = parentItem.getItems ();			
		/* traversing the child nodes */
		for (int i = 0; i < items.length; i++) {
			expandChildren (items [i], in);
		}
		parentItem.setExpanded (in);
	}
}
