package com.bravoria.rose.ea.core.execution.gui.dialogs;

import com.bravoria.rose.ea.content.ContentItem;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactoryForTree;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
* A dialog to select libraries and patterns to apply to this shape
* 
*/
public class SelectPatternContentApplyDialog
extends AbstractDialog 
implements IStateObserver {

  Composite comp = null;
  LinkedList contentList = new LinkedList();
  Tree tree = null;
  SelectPatternContentResult result = null;

  // dispose routine
  public void dispose() {
    // The null checks allow dispose to be called before createDialogArea has built the widgets.
    super.dispose();
    if (comp != null) {
      comp.dispose();
    }
    if (tree != null) {
    	tree.dispose();
    }
  }

  // constructor
  public SelectPatternContentApplyDialog(LinkedList list) {
    contentList = list;
    // openDialog returns this object. cancelSelected sets it to null, so a cancelled dialog
    // returns null and its item list stays empty until a pattern is selected.
    result = new SelectPatternContentResult();
  }

  /**
   * construct the actual layout
   */
  protected Control createDialogArea(Composite parent) {
	  
	  // hold divider
	  Group divider;
	  
	  // holder for constraints
	  GridData constraints;

	  // set the title
	  setTitle("Content Pattern Selection");

	  // every dialog area needs a container
	  comp = new Composite(parent,SWT.NONE);

	  // now the layout for the container
	  GridLayout layout = new GridLayout();
	  layout.numColumns = 1;
	  comp.setLayout(layout);

	  // composite constraints
	  constraints = new GridData(GridData.FILL_BOTH);
	  constraints.widthHint = 300;
	  constraints.heightHint = 350;
	  comp.setLayoutData(constraints);

	  // now, a divider
	  divider = new Group(comp, SWT.NONE);
	  divider.setText("Available Content Patterns");

	  // divider layout
	  GridLayout dividerLayout = new GridLayout();
	  dividerLayout.numColumns = 1;
	  divider.setLayout(dividerLayout);

	  // divider constraints
	  GridData dividerConstraints = new GridData(GridData.FILL_BOTH);
	  divider.setLayoutData(dividerConstraints);

	  // now a description on the divider
	  Label label = new Label(divider, SWT.NONE);
	  label.setText("Select a Pattern");
	  GridData labelGrid = new GridData(GridData.FILL_HORIZONTAL);
	  label.setLayoutData(labelGrid);

	  // now a tree
	  tree = new Tree(divider, SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL | SWT.SINGLE);
	  GridData gd = new GridData(GridData.FILL_BOTH);
	  tree.setLayoutData(gd);
	  // attach a listener
	  tree.addSelectionListener(new SelectionListener() {
		  public void widgetSelected(SelectionEvent e) {
			  updateState();
		  }

		  public void widgetDefaultSelected(SelectionEvent e) {
		  }    
	  });    

	  // populate with the module names
	  if (contentList != null && contentList.size() > 0) {
		  // loadTree iterates contentList, so it only runs when the list is non-null and has
		  // entries.
		  this.loadTree();
	  }

	  // return to the layout
	  return comp;
  }

	/**
	 * Method to load the tree of libraries
	 */
	public void loadTree(){

		// hold the content that MAY be returned, organized by module name
		Hashtable<String, LinkedList> contentLists = new Hashtable<String, LinkedList>();
		// The Hashtable keeps no order, so this list records each library name in the order it
		// first appears in contentList.
		LinkedList<String> moduleNamesInOrder = new LinkedList<String>();

		// iterate over all the content
		for(Iterator<ContentItem> i=contentList.iterator(); i.hasNext(); ){

			// extract and check
			Object object = i.next();
			// Elements that are not ContentItem, or have a null library name, are left out of the
			// tree.
			if(object instanceof ContentItem){

				// extract
				ContentItem item = (ContentItem) object;
				String moduleName;

				// check module name and add
				moduleName = item.getLibraryName();
				if(moduleName != null){

					if(contentLists.containsKey(moduleName)){

						// add to the list of items
						contentLists.get(moduleName).add(item);
					}
					else{

						// add the name
						moduleNamesInOrder.add(moduleName);

						// add to the content
						LinkedList<ContentItem> moduleItems = new LinkedList();
						moduleItems.add(item);
						contentLists.put(moduleName, moduleItems);
					}
				}
			}
		}

		// iterate over modules
		for(Iterator<String> n=moduleNamesInOrder.iterator(); n.hasNext(); ){

			// extract name
			String name = n.next();

			// add the library
			TreeItem library = new TreeItem(tree, SWT.NONE);
			// Library nodes carry no data; updateState relies on that to keep OK disabled while a
			// library is selected.
			library.setImage(EAIconFactoryForTree.getInstance().getIconFor("Asset").getImage(tree.getDisplay()));
			library.setText(name);

			// add the content
			LinkedList<ContentItem> oneModule = contentLists.get(name);
			for(Iterator<ContentItem> m=oneModule.iterator(); m.hasNext(); ){

				// add this pattern
				TreeItem item = new TreeItem(library, SWT.NONE);
				item.setImage(EAIconFactoryForTree.getInstance().getIconFor("Template").getImage(tree.getDisplay()));
				ContentItem patternItem = m.next();
				// The item itself is stored so updateState can match it by identity.
				item.setData(patternItem);
				// A pattern without a title is shown as "<unnamed>" and can still be selected.
				if (patternItem.getTitle() == null) {
					item.setText("<unnamed>");
				} else {
					item.setText(patternItem.getTitle());
				}
			}
		}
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
  public LinkedList getcontentList(){
    return(contentList);
  }

  /**
   * Method to update the state of the dialog 
   */
  public void updateState(){

	  // hold selection
	  LinkedList newSelect = new LinkedList();

	  // iterate over selected modules
	  TreeItem[] selected = tree.getSelection();
	  // Every element of contentList is read as a ContentItem here.
	  for (int s=0; s<selected.length; s++){

		  // check for match with existing list
		  for(Iterator<ContentItem> i=contentList.iterator(); i.hasNext(); ){

			  // extract and check module
			  ContentItem item = i.next();
			  // Identity comparison, so only the exact instance stored on the tree item matches,
			  // never an equal copy.
			  if(item == selected[s].getData()){

				  // add this item to the result
				  newSelect.add(item);
			  }
		  }
	  }

	  // set the result
	  result.setItemList(newSelect);

	  // update the ok button
	  TreeItem[] select = tree.getSelection();
	  // OK is enabled only when a pattern node, which is the only kind with data, is selected.
	  if (select.length <=0){
		  super.okButton.setEnabled(false);
      } else if (select[0].getData() == null){
    	  super.okButton.setEnabled(false);
      } else {
    	  super.okButton.setEnabled(true);
      }
  }

  // method to abort the dialog
  protected void cancelSelected(){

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
      return new String [] { "Pattern Content More Dialog Box" };
  }
}
