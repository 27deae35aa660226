/*
 * Shows pattern collaborations in an SWT tree, grouped under nodes for their owning package path.
 * Under each collaboration, an "Applied by:" node is added for each model-qualified stereotype
 * name, with an "Available For:" node below it that lists pluralized element kinds.
 * addAllWorkspaceInformation must run first to fill the two maps keyed by unique ID. refresh then
 * rebuilds every item from those maps and chooses a hint item, which setSelectionFromHint selects.
 * Icons loaded in the constructor are released in dispose.
 */
package com.bravoria.rose.ea.core.execution.gui.components;

import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactory;
import com.bravoria.rose.ea.core.model.IEABaseElement;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAStereotype;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;

public class EACollabWithStereotypesTree extends Tree {


  Image modelIcon        = null;
  Image stereotypeIcon   = null;
  Image patternIcon      = null;
  Image objectIcon 	     = null;
  Image packageIcon      = null;

  /**
   * Holds the five icons created below. An entry is null when the factory has no icon for that
   * kind, and dispose skips null entries.
   */
  LinkedList disposables;

  /**
   * Maps a collaboration's unique ID to a HashMap from "model::stereotype" path to the list of
   * stereotypes with that path.
   */
  HashMap collabGuidToStereoMap = null;
  /**
   * Uses the same keys as collabGuidToStereoMap and gives the element to display for each ID.
   */
  HashMap collabGuidToCollabMap = null;
  /**
   * Maps a cumulative "::a::b" path to its package tree item. It is cleared on each refresh
   * because removeAll disposes the old items.
   */
  HashMap pathToItemMap = null;

  /**
   * Set by refresh to the first collaboration item that has no stereotypes, or else to the first
   * collaboration item.
   */
  TreeItem hint = null;

  public EACollabWithStereotypesTree(Composite parent, int style) {
    super(parent, style);

    disposables = new LinkedList();

    collabGuidToStereoMap = new HashMap();
    collabGuidToCollabMap = new HashMap();
    pathToItemMap = new HashMap();

    EAIcon iconObj = EAIconFactory.getInstance().getIconFor("Model");
	if (iconObj != null){
	    modelIcon = iconObj.getImage(Display.getCurrent());
        modelIcon.setBackground(this.getBackground());
	}

    iconObj = EAIconFactory.getInstance().getIconFor("Stereotype");
	if (iconObj != null){
    	stereotypeIcon = iconObj.getImage(Display.getCurrent());
        stereotypeIcon.setBackground(this.getBackground());
    }

	iconObj = EAIconFactory.getInstance().getIconFor("Collaboration");
	if (iconObj != null){
		patternIcon = iconObj.getImage(Display.getCurrent());
		patternIcon.setBackground(this.getBackground());
	}

    iconObj = EAIconFactory.getInstance().getIconFor("Object");
	if (iconObj != null){
		objectIcon = iconObj.getImage(Display.getCurrent());
		objectIcon.setBackground(this.getBackground());
	}

    iconObj = EAIconFactory.getInstance().getIconFor("Package");
	if (iconObj != null){
		packageIcon = iconObj.getImage(Display.getCurrent());
		packageIcon.setBackground(this.getBackground());
	}

    disposables.add(stereotypeIcon);
    disposables.add(modelIcon);
    disposables.add(patternIcon);
    disposables.add(objectIcon);
    disposables.add(packageIcon);
  }

  /**
   * Overridden with an empty body because SWT's check otherwise refuses subclasses of Tree.
   */
  protected void checkSubclass() {
  }


  public void dispose(){
  	super.dispose();
  	for (int i = 0; i < disposables.size(); i++) {
  		if (disposables.get(i) instanceof Widget) {
  			Widget w = (Widget) disposables.get(i);
  			if (!w.isDisposed()){
  				w.dispose();
  			}
  		} else if (disposables.get(i) instanceof Image){
  			Image image = (Image) disposables.get(i);
  			if (!image.isDisposed()){
  				image.dispose();
  			}
  		}
  	}

  }

  /**
   * A null list argument means every model is queried for that list. Collaborations with template
   * parameters get an empty stereotype map. A stereotype whose pattern reference is not already
   * present adds that reference as a new entry, even when it has no parameters.
   */
  public void addAllWorkspaceInformation(LinkedList collabList, LinkedList stereoList) {


    collabGuidToStereoMap.clear();
    collabGuidToCollabMap.clear();

    LinkedList collaborations = null;
    LinkedList stereotypes = null;

    if (collabList == null) {
      collaborations = QueryClass.getInstance().QueryAllModelsForExtendedCollaborations();
    } else {
	    collaborations = collabList;
    }

    if (stereoList == null) {
      stereotypes = QueryClass.getInstance().QueryAllModelsForStereotypes();
    } else {
	    stereotypes = stereoList;
    }


    for (int i = 0; i < collaborations.size(); i++) {
      // Every entry must be an IEAExtendedCollaboration, or this cast throws.
      IEAExtendedCollaboration col = (IEAExtendedCollaboration)collaborations.get(i);
      IEATemplateParameter[] parms = null;
      if( ( parms = col.getTemplateParameters() ) != null && parms.length > 0 )
      {
          String guid = col.getUniqueID();
          collabGuidToStereoMap.put(guid, new HashMap());
          collabGuidToCollabMap.put(guid, col);
      }
    }

    for (int i = 0; i < stereotypes.size(); i++) {
      IEAStereotype st = (IEAStereotype)stereotypes.get(i);
      // A stereotype S in model M gives the path "M::S". Stereotypes sharing a path under the same
      // collaboration collect into one list.
      String path = st.getOwningPackage().getModel().getName() + "::" + st.getName();
      IEABaseElement col =  st.getPatternReference();
      // getPatternReference must not be null, because its ID is read immediately.
      String guid = col.getUniqueID();
      HashMap stereotypeSetForCollaboration = (HashMap)collabGuidToStereoMap.get(guid);
      if (stereotypeSetForCollaboration == null) {
        stereotypeSetForCollaboration = new HashMap();
        collabGuidToStereoMap.put(guid, stereotypeSetForCollaboration);
        collabGuidToCollabMap.put(guid, col);
      }
      LinkedList list = (LinkedList)stereotypeSetForCollaboration.get(path);
      if (list == null) {
        list = new LinkedList();
        stereotypeSetForCollaboration.put(path, list);
      }
      list.add(st);
    }
  }

  /**
   * Only the first selected item counts. Package, stereotype and kind nodes carry no
   * collaboration, so they give null.
   */
  public IEACollaboration getCurrentlySelectedCollaboration() {
    TreeItem[] selection = this.getSelection();
    if (selection == null || selection.length == 0) {
	    return null;
    }
    TreeItem item = selection[0];
    if (item.getData() instanceof IEACollaboration) {
       return (IEACollaboration)item.getData();
    }
    return null;
  }

  public void setSelectionFromHint(){
     if (hint != null) {
         this.setSelection(new TreeItem[]{hint});
     }
  }

  /**
   * Rebuilds the whole tree from the maps, with collaborations ordered by HashMap key iteration
   * rather than sorted.
   */
  public void refresh() {
    this.removeAll();
    // the old items are disposed by removeAll
    pathToItemMap.clear();
    hint = null;
    TreeItem firstItem = null;
    Iterator collabs = collabGuidToStereoMap.keySet().iterator();
    while(collabs.hasNext()) {
      //Put the collaboration in


      String guid = (String)collabs.next();
      IEACollaboration col = (IEACollaboration)collabGuidToCollabMap.get(guid);
      String path = col.getOwningPackage().getFullyQualifiedName();
      TreeItem root = getItemForPath(path);
      // Put the collaboration under the path
      TreeItem colItem = new TreeItem(root, SWT.DEFAULT);
      colItem.setText(col.getExplorerName());
      colItem.setImage(patternIcon);
      colItem.setData(col);

      // Put the stereotypes under the collaboration
      HashMap stereotypes = (HashMap)collabGuidToStereoMap.get(guid);
      // Put the "Applied by: x; y" under collaboration

      Iterator stereoList = stereotypes.keySet().iterator();

      if (firstItem  == null) {
        firstItem = colItem;
      }
      // A collaboration with no stereotypes is preferred as the hint. This check must run before
      // the inner loop advances stereoList.
      if (hint == null && !stereoList.hasNext()) {
        hint = colItem;
      }

      while(stereoList.hasNext()) {
        // For each stereotype, add in the "Available For:" items
        String stereoListString = (String)stereoList.next();
        LinkedList list = (LinkedList)stereotypes.get(stereoListString);

        TreeItem stereoListNode = new TreeItem(colItem, SWT.DEFAULT);
        // Produces, for example, "Applied by:M::S", with no space after the colon.
        stereoListNode.setText(new StringBuffer().append("Applied by:").append(stereoListString).toString());
        stereoListNode.setImage(stereotypeIcon);

        TreeItem availableNode = new TreeItem(stereoListNode, SWT.DEFAULT);
        availableNode.setText("Available For:");
        availableNode.setImage(objectIcon);

        for (int i = 0; i < list.size(); i++) {
          IEAStereotype st = (IEAStereotype)list.get(i);
          //  Add the metatype subnode
          TreeItem metatypeNode = new TreeItem(availableNode, SWT.DEFAULT);
          String elementKindString = st.getElementKindString();
          // The factory must return an icon for every element kind seen here, or this line throws.
          metatypeNode.setImage(EAIconFactory.getInstance().getIconFor(elementKindString).getImage(Display.getCurrent()));
          String str;
    	  // Kinds ending in "s" take "es", as "Class" becomes "Classes", and other kinds take "s",
    	  // as "Package" becomes "Packages".
    	  if( elementKindString.endsWith( "s" ) )
    	  {
    	  	str = elementKindString + "es";
    	  }
    	  else
    	  {
    	  	str = elementKindString + "s";
    	  }
          metatypeNode.setText(str);
        }
      }
    }
    if(hint == null){
       hint = firstItem;
    }
  }

  /**
   * Returns the item for path, creating any levels still missing. StringTokenizer treats each ':'
   * as a delimiter and skips empty tokens, so "A::B" yields A then B under the keys "::A" and
   * "::A::B". The first level is a top-level item with the model icon and deeper levels use the
   * package icon. path must contain at least one token, because otherwise null is returned and the
   * caller builds a child of it.
   */
  private TreeItem getItemForPath(String path) {
    TreeItem lastItem = null;

    StringTokenizer st = new StringTokenizer(path, "::");
    String incrementalPath = "";
    while(st.hasMoreTokens()) {
      String str = st.nextToken();
      incrementalPath += "::"+str;
      TreeItem item = (TreeItem)pathToItemMap.get(incrementalPath);
      if (item == null) {
        if (lastItem == null) {
          item = new TreeItem(this, SWT.DEFAULT);
          item.setImage(modelIcon);
        } else {
          item = new TreeItem(lastItem, SWT.DEFAULT);
          item.setImage(packageIcon);
        }
        item.setText(str);
        pathToItemMap.put(incrementalPath, item);
      }
      lastItem = item;
    }
    return lastItem;
  }

}
