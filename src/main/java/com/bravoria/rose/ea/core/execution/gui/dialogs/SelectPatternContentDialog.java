package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;

import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;

/**
 * A dialog to select libraries and patterns to apply to pattern explorer
 * 
 */
public class SelectPatternContentDialog
extends AbstractDialog 
implements IStateObserver {

	// composite
	Composite comp = null;

	// selection
	LinkedList selectionList = new LinkedList();
	List list = null;

	// control to "open in PE"
	Button selectInPEButton = null;

	// result holder
	SelectPatternContentResult result = null;

	/**
	 * dispose routine
	 */
	public void dispose() {
		// The null checks allow dispose to be called before the widgets are built.
		super.dispose();
		if (comp != null) {
			comp.dispose();
		}
		if (selectInPEButton != null) {
			selectInPEButton.dispose();
		}
		if (list != null) {
			list.dispose();
		}
	}

	// constructor
	public SelectPatternContentDialog(LinkedList list) {
		this.selectionList = list;
		// openDialog returns this object; cancelSelected sets it to null, so callers get null on
		// cancel. getSelectionList returns the same list that was passed in.
		result = new SelectPatternContentResult();
	}

	/**
	 * construct the actual layout
	 */
	protected Control createDialogArea(Composite parent) {
		// set the title
		setTitle("Content Pattern Selection");

		// every dialog area needs a container
		comp = new Composite(parent,SWT.NONE);

		// now the layout for the container
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		comp.setLayout(layout);

		// composite constraints
		GridData constraints = new GridData(GridData.FILL_BOTH);
		constraints.widthHint = 300;
		constraints.heightHint = 350;
		comp.setLayoutData(constraints);

		// now, a divider
		Group divider = new Group(comp,SWT.NONE);
		divider.setText("Available Pattern Content Libraries");

		// divider layout
		GridLayout dividerLayout = new GridLayout();
		dividerLayout.numColumns = 1;
		divider.setLayout(dividerLayout);

		// divider constraints
		GridData dividerConstraints = new GridData(GridData.FILL_BOTH);
		divider.setLayoutData(dividerConstraints);

		// now a description on the divider
		Label label = new Label(divider, SWT.NONE);
		label.setText("Select a Pattern Library");
		GridData labelGrid = new GridData(GridData.FILL_HORIZONTAL);
		label.setLayoutData(labelGrid);

		// now a list
		list = new List(divider, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.SINGLE);
		GridData gd = new GridData(GridData.FILL_BOTH);
		list.setLayoutData(gd);
		// attach a listener
		list.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				updateState();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}    
		});    

		// populate with the module names
		if (selectionList != null && selectionList.size() > 0) {
			// Each library name appears once, in first-seen order. Items with a null name are
			// skipped. Every element is cast to ContentItem, so the list must hold only
			// ContentItem.
			LinkedList nameList = new LinkedList();
			for (Iterator i = selectionList.iterator(); i.hasNext();) {
				// extract and check
				ContentItem item = (ContentItem) i.next();
				if (item.getLibraryName() != null && !nameList.contains(item.getLibraryName())) {
					list.add(item.getLibraryName());
					nameList.add(item.getLibraryName());
				}
			}
		}

		// add the control
		selectInPEButton = new Button(divider, SWT.CHECK);
		// The check box reaches the result only through updateState, so selectInPE stays false if
		// neither control is touched.
		selectInPEButton.setText("open in pattern explorer");
		GridData buttonGrid = new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING);
		selectInPEButton.setLayoutData(buttonGrid);
		// attach a listener
		selectInPEButton.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				updateState();
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}    
		});    

		// return to the layout
		return comp;
	}

	/**
	 * public interface to get response from dialog
	 * 
	 * @return An object holding the results
	 */
	public SelectPatternContentResult openDialog(){

		// open the dialog
		super.openAndWait();

		// return the result
		return (result);
	}

	// public interface to get response from dialog
	public LinkedList getSelectionList(){
		return(selectionList);
	}

	/**
	 * Method to update the state of the dialog 
	 */
	public void updateState(){

		// hold selection details
		ContentItem item;

		// record whether to open in PE
		result.setSelectInPE(selectInPEButton.getSelection());

		// hold selection
		LinkedList newSelect = new LinkedList();

		// iterate over selected content items
		String[] selected = list.getSelection();
		// Selecting one library adds every item with that library name, in contentList order.
		for (int s=0; s<selected.length; s++){

			// check for match with existing list
			for(Iterator<ContentItem> i=selectionList.iterator(); i.hasNext(); ){

				// extract and check module
				item = i.next();
				// OK is enabled whenever the source list is non-empty, even with no library
				// selected; the item list is then empty.
				if(selected[s].equals(item.getLibraryName())){

					// add this item to the result
					newSelect.add(item);
				}
			}
		}

		// set the result
		result.setItemList(newSelect);

		// update the ok button
		super.okButton.setEnabled(selectionList.size() > 0);
	}

  // method to abort the dialog
  protected void cancelSelected()
  {
	  // cancel - the result becomes null
	  result = null;

	  // ensure the return code is correct
	  setReturnCode(Window.CANCEL);

	  // Close the dialog
	  this.close();
  }

	/**
	 * method to OK the dialog
	 */
	protected void okSelected(){

		// set the return code
		setReturnCode(Window.OK);

		// Close the dialog
		this.close();
	}
  
	/**
	 * Method to provide help details
	 * 
	 * @return
	 */
	public String[] getHelpId() {
	  return new String [] { "Pattern Content Library More Dialog Box" };
	}
}
