package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.rose.ea.apinew.IBaseFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactoryForTree;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.swt.events.TreeEvent;
import org.eclipse.swt.events.TreeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * A tree of PatternTreeItems that also indexes each item by its key in collabParmHash. Items are
 * looked up, refreshed and removed through that table, and children are built only when an item is
 * expanded.
 */
public class DeleteTree extends Tree {
	private Hashtable collabParmHash = null;
	/**
	 * Element kinds left out of the tree. Only presence as a key matters, and the map is shared by
	 * all instances.
	 */
	private static HashMap typeFilter = new HashMap();
	private boolean showStereotypes = true;

	private static final int ASSOC_UNI_NAVIGABLE = 0;
	private static final int ASSOC_AGGREGATE = 1;
	private static final int ASSOC_COMPOSITE = 2;
	private static final int ASSOC_BI_DIRECTIONAL = 3;
	private static final int ASSOC_N_ARY = 4; 
	private static final int ASSOC_OTHER = 5;
	private static final int PARAM_IN = 0;
	private static final int PARAM_OUT = 1;
	private static final int PARAM_INOUT = 2;
	private static final int PARAM_RETURN = 3;
	private static final int PARAM_THROW = 4;
	private static final int VIS_PUBLIC = 0;
	private static final int VIS_PROTECTED = 1;
	private static final int VIS_PRIVATE = 2;
	private static final int VIS_PACKAGE = 3;

	
	static {
		// we are not interested in these elements
		typeFilter.put(new Integer(12), Boolean.FALSE);
		typeFilter.put(new Integer(20), Boolean.FALSE);
		typeFilter.put(new Integer(21), Boolean.FALSE);
		typeFilter.put(new Integer(23), Boolean.FALSE);
		typeFilter.put(new Integer(37), Boolean.FALSE);
		typeFilter.put(new Integer(41), Boolean.FALSE);
		typeFilter.put(new Integer(52), Boolean.FALSE);
		typeFilter.put(new Integer(58), Boolean.FALSE);
		typeFilter.put(new Integer(76), Boolean.FALSE);
		typeFilter.put(new Integer(82), Boolean.FALSE);
		typeFilter.put(new Integer(93), Boolean.FALSE);
		typeFilter.put(new Integer(94), Boolean.FALSE);
		typeFilter.put(new Integer(97), Boolean.FALSE);
		typeFilter.put(new Integer(102), Boolean.FALSE);
		typeFilter.put(new Integer(110), Boolean.FALSE);
		typeFilter.put(new Integer(116), Boolean.FALSE);
		typeFilter.put(new Integer(118), Boolean.FALSE);
		typeFilter.put(new Integer(121), Boolean.FALSE);
		typeFilter.put(new Integer(126), Boolean.FALSE);
		typeFilter.put(new Integer(125), Boolean.FALSE);
		typeFilter.put(new Integer(141), Boolean.FALSE);
		typeFilter.put(new Integer(146), Boolean.FALSE);
		typeFilter.put(new Integer(147), Boolean.FALSE);
		typeFilter.put(new Integer(153), Boolean.FALSE);
		typeFilter.put(new Integer(157), Boolean.FALSE);
		typeFilter.put(new Integer(169), Boolean.FALSE);
	}

public DeleteTree(Composite parent, int style) {
	/**
	 *  Constructor for DeleteTree.
	 */
	// constructor; just pass along to the parent
	super(parent, style);
	// Created here, though other methods still recreate it when null.
	collabParmHash = new Hashtable();
	addTreeListener(new TreeListener() {
			public void treeCollapsed(TreeEvent treeEvent) {

			}
			
			// Expanding builds the item's children on demand; collapsing keeps them.
			public void treeExpanded(TreeEvent treeEvent) {
				if (treeEvent.item instanceof PatternTreeItem) {
					expandLayer((PatternTreeItem)treeEvent.item);
				}		
			}
	});
}

public void updateIconForElement(IElementFacade facade) {
   final IEAElement element = facade.getEAElement();
   if (element == null) {
		return;
   }
	// Every indexed item whose element has this unique ID gets a fresh image, so an element shown
	// in several places is updated everywhere.
	String uniqueID = QueryClass.getInstance().getUniqueID(element);
	
	Enumeration e = collabParmHash.elements();
	while (e.hasMoreElements()) {
		PatternTreeItem item = (PatternTreeItem)e.nextElement();
		if (item.getElementFacade() == null) {
			continue;
		}
		IEAElement EAElement = item.getElementFacade().getEAElement();
		if (EAElement == null) {
			continue;
		}
		String newID = QueryClass.getInstance().getUniqueID(EAElement);
		if (newID.equals(uniqueID)) {
			Image img = getImageFor(EAElement);
			if (item.getImage() != null && !item.getImage().isDisposed()) {
				// Only MODEL_ELEMENT items have their old image disposed; items of other types get the
				// new image without the old one being disposed.
				if (item.getTypeVal() == PatternTreeItem.MODEL_ELEMENT) {
					item.getImage().dispose();
				}
			}
			item.setImage(img);
		}
	}
	
}
/**
 * SWT widgets throw when subclassed unless checkSubclass is overridden; the empty body permits
 * this subclass.
 */
protected void checkSubclass() {
	// allows this SWT widget to be subclassed
}

/**
 *  Gets the itemHash attribute of the DeleteTree object
 *
 * @return    The itemHash value
 */
public Hashtable getItemHash() {
	/**
	 *  Gets the itemHash attribute of the DeleteTree object
	 *
	 * @return    The itemHash value
	 */
	return collabParmHash;
}

/**
 *  Gets the treeItem attribute of the DeleteTree object
 *
 * @return     The treeItem value
 */
public PatternTreeItem getTreeItem(String key) {
	/**
	 *  Gets the treeItem attribute of the DeleteTree object
	 *
	 * @return     The treeItem value
	 */
	if (! collabParmHash.containsKey(key)) {
		return null;
	}
	else if ( ((PatternTreeItem) collabParmHash.get(key)).isDisposed() ) {
		// Disposed items can remain in the table; they are reported as missing. The throw and
		// catch only prints the current stack, to show which caller asked for the item.
		EAApp.getInstance().writeLogMessage("TREE: Item is disposed: " + key, 10);
		try {
			throw new Exception();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}
	return (PatternTreeItem) collabParmHash.get(key);
}

/**
 * Return the PatternTreeItem associated with the given composite.
 *
 * @return The itemForComposite value
 */
public PatternTreeItem getItemForComposite(IComposite comp) {
	/**
	 * Return the PatternTreeItem associated with the given composite.
	 *
	 * @return The itemForComposite value
	 */
	if (comp.isDisposed() ) return null;
	Enumeration e = collabParmHash.elements();
	while (e.hasMoreElements()) {
		PatternTreeItem nextItem = (PatternTreeItem) e.nextElement();
		// Returns the first live match. The table's enumeration order is unspecified, so with
		// several matches any one of them may be returned.
		if (comp == nextItem.getComposite() && (! nextItem.isDisposed()) ) return nextItem;
	}
	return null;
}

/**
 * Get all of the TreeItems which were created from the given CollaborationNode.
 * @param node CollaborationNode to be searched for.
 * @return LinkedList containing all of the PatternTreeItems created for the given node.
 */
public LinkedList getTreeItemsForNode(CollaborationNode node){
	Enumeration e = collabParmHash.elements();
	LinkedList list = new LinkedList();
	while (e.hasMoreElements()) {
		PatternTreeItem nextItem = (PatternTreeItem) e.nextElement();
		if (node == nextItem.getNode()) list.add(nextItem);
	}
	return list;
}

/**
 * Get the TreeItem with the given CollaborationNode and given type value, or null
 * if it isn't found.
 */
public PatternTreeItem getTreeItemsForNode(CollaborationNode node, int kind){
	Enumeration e = collabParmHash.elements();
	while (e.hasMoreElements()) {
		PatternTreeItem nextItem = (PatternTreeItem) e.nextElement();
		// Returns the first match in unspecified order; disposed items are not skipped here.
		if (node == nextItem.getNode() && nextItem.getTypeVal() == kind) return nextItem;
	}
	return null;
}

/**
 *  Gets the composite for a tree item whose key is the given key.
 *
 * @param key  The key
 * @return     The composite
 */
public IComposite getComposite(String key) {
	if (! collabParmHash.containsKey(key)) {
		return null;
	}
	return ((PatternTreeItem) collabParmHash.get(key)).getComposite();
}

/**
 * Gets the WindowControl  for a tree item whose key is the given key.
 *
 * @return The control value
 */
public Control getControl(String key) {
	/**
	 * Gets the WindowControl  for a tree item whose key is the given key.
	 *
	 * @return The control value
	 */
	if (! collabParmHash.containsKey(key)) {
		return null;
	}
	return ((PatternTreeItem) collabParmHash.get(key)).getControl();
}

public boolean hasItemForKey(String key) {
	// This is also true for disposed items still in the table.
	return collabParmHash.containsKey(key);
}

/**
 *  Gets the iterator attribute of the DeleteTree object
 *
 * @return    The iterator value
 */
public Iterator getIterator() {
	/**
	 *  Gets the iterator attribute of the DeleteTree object
	 *
	 * @return    The iterator value
	 */
	return collabParmHash.values().iterator();
}


public void itemWasJustAdded(Object item) {
	if (!(item instanceof PatternTreeItem)) {
		return;
	}

	if (collabParmHash == null) {
		collabParmHash = new Hashtable();
	}
	
	final PatternTreeItem ptItem = (PatternTreeItem) item;
	// ARGUMENT_VALUE items are never indexed, so key lookups return null for them.
	if(ptItem.getTypeVal() == PatternTreeItem.ARGUMENT_VALUE) {
		return;
	}

	// A duplicate key is logged with a stack trace and then overwritten. The earlier item stays in
	// the tree but can no longer be found through the table.
	if (collabParmHash.containsKey(ptItem.getKey())) {
		EAApp.getInstance().writeLogMessage("----------Key already exists", 10);
		try {
			throw new Exception();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	collabParmHash.put(ptItem.getKey(), ptItem);
}

public void checkOwnedDiagramsFor(PatternTreeItem topLayerItem) {
	if (topLayerItem.getCollaboration() == null) {
		return;
	}
	ICollaborationFacade collab = topLayerItem.getCollaboration();
	IEAElement[] ownedDiagrams = collab.getOwnedDiagrams();

	// take care of deletes
	// delete all associated and rebuild
	LinkedList del = getDiagramsForItem(topLayerItem);
	
	// A null diagram array counts as zero diagrams, so an item with no diagram children returns
	// early.
	if (ownedDiagrams == null) {
		ownedDiagrams = new IEAElement[0];
	}
	// bail has correct numbers
	if ( del.size() == ownedDiagrams.length) {
		return;
	}

	for (int i = 0; i < del.size(); i++) {
		removeItem((PatternTreeItem)del.get(i));
	}
	
	if (ownedDiagrams == null) {
		return;
	}
	
	for (int i = 0; i < ownedDiagrams.length; i++) {
		Integer typeValInt = QueryClass.getInstance().getElementKind(ownedDiagrams[i]);
		if ( typeValInt == null) {
			continue;
		}
		int typeVal = typeValInt.intValue();
		
		Image img = getImageFor(ownedDiagrams[i]);
		
		// Each recreated diagram item has type COLLAB_DIAGRAMS, the key "DIAGRAMS" and no template
		// parameter.
		PatternTreeItem diagramItem = new PatternTreeItem(
						topLayerItem,
						collab,
						null, // null paramfacade		
						"DIAGRAMS",
						PatternTreeItem.COLLAB_DIAGRAMS,
						topLayerItem.getNode(),
						"Diagram",
						img,
						QueryClass.getInstance().getName(ownedDiagrams[i]),
						ownedDiagrams[i]);
	}
}

public LinkedList getDiagramsForItem(PatternTreeItem topLayerItem) {
	LinkedList diagrams = new LinkedList();
	TreeItem[] items = topLayerItem.getItems();
	for (int i = 0; i < items.length; i++) {
		PatternTreeItem nextItem = (PatternTreeItem)items[i];
		// Only direct children of type COLLAB_DIAGRAMS are diagram items, and every child is assumed to be a
		// PatternTreeItem.
		if (nextItem.getTypeVal() == PatternTreeItem.COLLAB_DIAGRAMS) {
			diagrams.add(nextItem);
		}
	}
	return diagrams;
}



/**
 *  Removes the root context items of the given collaboration.
 */
public void removeRootContextKeys(ICollaborationFacade collab) {
	/**
	 *  Removes the root context items of the given collaboration.
	 */
	if (collabParmHash == null) {
		collabParmHash = new Hashtable();
	}
	// Matching keys are collected first and removed in a second pass, so the table is not changed
	// while its keys are being enumerated.
	Enumeration e = collabParmHash.keys();
	LinkedList toRemove = new LinkedList();
	while (e.hasMoreElements()) {
		String key = (String) e.nextElement();
		// Root-context keys start with "RC_GUID" followed by the collaboration's unique ID, and
		// are matched by prefix.
		if (key.startsWith("RC_GUID" + collab.getUniqueID())) {
			toRemove.add(key);
		}
	}
	for (int i = 0; i < toRemove.size(); i++) {
		String nextKey = (String) toRemove.get(i);
		PatternTreeItem nextItem = (PatternTreeItem) collabParmHash.get(nextKey);
		// The entry leaves the table even if the item is already disposed. Only live items get
		// their composite, facade, observers and widget released.
		collabParmHash.remove(nextKey);
		if (nextItem != null && (! nextItem.isDisposed()) ) {
			if (nextItem.getComposite() != null) {
				((Composite) nextItem.getComposite()).dispose();
			}
			if (nextItem.getElementFacade() != null) {
				nextItem.getElementFacade().detach();
			}
			nextItem.removeObservers();
			nextItem.dispose();
		}
	}
	redraw();
}

/**
 * Method getModelElementKeys.
 */
public LinkedList getModelElementKeys() {
	/**
	 * Method getModelElementKeys.
	 */
if (collabParmHash == null) {
		collabParmHash = new Hashtable();
	}
	Enumeration e = collabParmHash.keys();
	LinkedList collList = new LinkedList();
	while (e.hasMoreElements()) {
		String key = (String) e.nextElement();
		// Keys are selected by prefix only, across all collaborations and template parameters.
		if (key.startsWith("TYPE_GUID")) {
			collList.add(key);
		}
		else if (key.startsWith("RC_GUID")) {
			collList.add(key);
		}
		else if (key.startsWith("INCLUDE:")) {
			collList.add(key);
		}
	}
	return collList;
}

/**
 * Method getRootContextKeys.
 */
public LinkedList getRootContextKeys(ICollaborationFacade collab) {
	/**
	 * Method getRootContextKeys.
	 */
if (collabParmHash == null) {
		collabParmHash = new Hashtable();
	}
	Enumeration e = collabParmHash.keys();
	LinkedList collList = new LinkedList();
	while (e.hasMoreElements()) {
		String key = (String) e.nextElement();
		if (key.startsWith("RC_GUID" + collab.getUniqueID())) {
			collList.add(key);
		}
	}
	return collList;
}

/**
 * Method getTypeKeys.
 */
public LinkedList getTypeKeys(ITemplateParameterFacade collab) {
	/**
	 * Method getTypeKeys.
	 */
if (collabParmHash == null) {
		collabParmHash = new Hashtable();
	}
	Enumeration e = collabParmHash.keys();
	LinkedList collList = new LinkedList();
	while (e.hasMoreElements()) {
		String key = (String) e.nextElement();
		if (key.startsWith("TYPE_GUID" + collab.getUniqueID())) {
			collList.add(key);
		}
	}
	return collList;
}

/**
 *  Remove the type keys for the given template parameter.
 *
 * @param collab  The template parameter whose type items are to be removed
 */
public void removeTypeKeys(ITemplateParameterFacade collab) {
	/**
	 *  Remove the type keys for the given template parameter.
	 *
	 * @param collab  The template parameter whose type items are to be removed
	 */
	if (collabParmHash == null) {
		collabParmHash = new Hashtable();
	}
	// This uses the same two-pass removal as removeRootContextKeys, but here the facade is
	// detached before the composite is disposed.
	Enumeration e = collabParmHash.keys();
	LinkedList collList = new LinkedList();
	while (e.hasMoreElements()) {
		String key = (String) e.nextElement();
		if (key.startsWith("TYPE_GUID" + collab.getUniqueID())) {
			collList.add(key);
		}
	}
	for (int i = 0; i < collList.size(); i++) {
		String nextKey = (String) collList.get(i);
		PatternTreeItem nextItem = (PatternTreeItem) collabParmHash.get(nextKey);
		collabParmHash.remove(nextKey);
		if (nextItem != null && (! nextItem.isDisposed()) ) {
			if (nextItem.getElementFacade() != null) {
				nextItem.getElementFacade().detach();
			}
			if (nextItem.getComposite() != null) {
				((Composite) nextItem.getComposite()).dispose();
			}
			nextItem.removeObservers();
			nextItem.dispose();
		}
	}
	redraw();
}

public void removeItem(PatternTreeItem item) {
	if (item == null) {
		return;
	}
	
	if (collabParmHash == null) {
		collabParmHash = new Hashtable();
	}
	
	if (item != null && collabParmHash.containsKey(item.getKey())) {
		collabParmHash.remove(item.getKey());	
	}
	
	item.removeObservers();
	
	IComposite comp = item.getComposite();
	if (comp != null && comp instanceof org.eclipse.swt.widgets.Composite) {
		((org.eclipse.swt.widgets.Composite)comp).dispose();
	}
	boolean facadeDetached = false;
	int typeVal = item.getTypeVal();
	
	// The facade detached depends on the item type: the collaboration for COLLABORATION, the
	// template parameter for TEMPLATE_PARAMETER, and the element facade for ROOT_CONTEXT,
	// MODEL_ELEMENT and ON_SCRIPLET_USER.
	if (typeVal == PatternTreeItem.COLLABORATION) {
    	if (item.getCollaboration() != null) {
		    item.getCollaboration().detach();
		    facadeDetached = true;
		}
	}
	else if (typeVal == PatternTreeItem.TEMPLATE_PARAMETER) {
		if (item.getTemplateParameter() != null) {
		    item.getTemplateParameter().detach();
		    facadeDetached = true;
		}
	}
	else if (typeVal == PatternTreeItem.MODEL_ELEMENT) { 
		if (item.getElementFacade() != null) {
				item.getElementFacade().detach();
				facadeDetached = true;
		}
	}
	else if (typeVal == PatternTreeItem.ROOT_CONTEXT) {
		if (item.getElementFacade() != null) {
			item.getElementFacade().detach();
			facadeDetached = true;
		}
	}
	else if (typeVal == PatternTreeItem.ON_SCRIPLET_USER) { 
		if (item.getElementFacade() != null) {
				item.getElementFacade().detach();
				facadeDetached = true;
		}
	}
	else if (typeVal == PatternTreeItem.TEMPLATE_ARG) {
		ITemplateArgumentFacade presumedArgFacade = null;
		CollaborationNode node = item.getNode();
		if (node != null) {
			ICollaborationFacade root = node.getRootCollaboration();
			ITemplateParameterFacade tpf = item.getTemplateParameter();
			if (tpf != null) {
				// For a bound node the argument comes from the root collaboration's binding;
				// otherwise the template parameter's default argument is used.
				if (node.isBound()) {
					presumedArgFacade = root.getBinding().getArgumentForTP(tpf);		
				}
				else {
					presumedArgFacade = tpf.getDefaultArg();
				}
			}
		}
		if (presumedArgFacade != null) {
			presumedArgFacade.detach();
		}
		// if element facade is not null, there is a problem
		if (item.getElementFacade() != null) {
			// facadeDetached is never set in the TEMPLATE_ARG branch, so this log is written
			// whenever a TEMPLATE_ARG item still holds an element facade.
			if (! facadeDetached) {
				EAApp.getInstance().writeLogMessage("DeleteTree::removeItem::Pattern Tree Item with Element Facade Not Detached.", 104);
				EAApp.getInstance().writeLogMessage("\tTypeVal:" + typeVal, 104);
			}
		}
	}

	// The image is disposed for every item type, so an image given to a PatternTreeItem must not
	// be shared with another item.
	Image img = item.getImage();
	if (img != null && ! img.isDisposed()) {
		img.dispose();
	}

	item.dispose();
	redraw();
	// The application may still hold this item as its cached selection or previous item; those
	// references are cleared so neither keeps pointing at a disposed item.
	PatternExplorerAppX app = (PatternExplorerAppX)item.app;
	if (item.equals(app.cachedSelection)) {
		app.cachedSelection = null;
	}
	if (item.equals(app.previousItem)) {
		app.previousItem = null;
	}    
	item = null;
}

public void expandNode(PatternTreeItem item) {
	expandLayer(item);
}

/**
 * Method expandLayer.
 * @param item
 */
protected void expandLayer(PatternTreeItem item) {
	ArrayList children = expandChildren(item);

	// Callouts and constraints are loaded for the item even when it has no model element and
	// nothing is expanded.
	item.app.loadCalloutsAndConstraints(item);
	if (children == null) return;

	for (int i = 0; i < children.size(); i++) {
		IEAElement nextChild = (IEAElement)children.get(i);
		// A child skipped by expandChildren has no item under this key. getTreeItem then returns
		// null, and expandChildren(null) does nothing.
		PatternTreeItem ptItem = getTreeItem(PatternTreeItem.getKey(item.getNode(),item.getTemplateParameter(), PatternTreeItem.MODEL_ELEMENT, nextChild));
		expandChildren(ptItem);
	}
}

/**
 * Method reExpandLayer.
 * @param item
 */
protected void reExpandLayer(PatternTreeItem item) {
	// Children whose elements no longer belong to the item's element are removed before the layer
	// is rebuilt. Unlike expandLayer, no callouts are loaded here.
	checkForOrphans(item);
	ArrayList children = expandChildren(item);
	if (children == null) return;

	for (int i = 0; i < children.size(); i++) {
		IEAElement nextChild = (IEAElement)children.get(i);
		PatternTreeItem ptItem = getTreeItem(PatternTreeItem.getKey(item.getNode(),item.getTemplateParameter(), PatternTreeItem.MODEL_ELEMENT, nextChild));
		expandChildren(ptItem);
	}
}

/**
 * Method checkForOrphans.
 * @param item
 */
protected void checkForOrphans(PatternTreeItem item) {
	IElementFacade eltFacade = item.getElementFacade();
	if (eltFacade == null)
		return;

	IEAElement element = eltFacade.getEAElement();
	if (element == null)
		return;

	IEAElement[] children = QueryClass.getInstance().getContainedElements(element);
	LinkedList childUIDs = new LinkedList();
	// Children are matched by unique ID. Children with no element facade or no element are kept.
	for (int i = 0; i < children.length; i++) {
		childUIDs.add(QueryClass.getInstance().getUniqueID(children[i]));
	}
	
	TreeItem items[] = item.getItems();
	for (int i = 0; i < items.length; i++) {
		PatternTreeItem next = (PatternTreeItem)items[i];
		IElementFacade facade = next.getElementFacade();
		if (facade != null) {
			IEAElement nextElement = facade.getEAElement();
			if (nextElement != null)
				if (! childUIDs.contains(QueryClass.getInstance().getUniqueID(nextElement))) {
					killBranch(next);
				}
		}
	}
}

/**
 * Method killBranch.
 * @param branch
 */
public void killBranch(PatternTreeItem branch) {
	if (branch != null && (! branch.isDisposed()) ) {
		TreeItem items[] = branch.getItems();
		// A leaf is unregistered from its facade's observers before removeItem, which also calls
		// removeObservers on the item.
		if (items.length == 0) {
			PatternTreeItem item = branch;
			IBaseFacade facade = item.getElementFacade();
			if (facade != null) {
				facade.removeObserver(item);
			}
			removeItem(item);
		}
		else {
			for (int i = 0; i < items.length; i++) {
				killBranch((PatternTreeItem)items[i]);
			}
			// After the loop every child has been removed, so this second call finds no children
			// and removes the branch itself. Removal is post-order: leaves go before their parent.
			killBranch(branch);
		}
	}
}


/**
 * Method expandChildren.
 * @param item
 * @return ArrayList
 */
protected ArrayList expandChildren(PatternTreeItem item) {
	if (item == null)  {
		return null;
	}
	IEAElement modelElement = item.getModelElement();
	if (modelElement == null) {
		return null;
	}
	ArrayList entries = getInterestingElements(modelElement);

	PatternTreeItem ptItem = null;
	Image img = null;
	for (int i = 0; i < entries.size(); i++) {
		IEAElement element = (IEAElement) entries.get(i);
		// The node's own collaboration is not listed among its contents, and collaborations that
		// have a binding are hidden.
		if (QueryClass.getInstance().getFullyQualifiedName(element)
				.equals(item.getNode().getCollaboration().getFullyQualifiedName())) {
			continue;
		}
		boolean showMe = true;
		if (element instanceof IEACollaboration
				&& QueryClass.getInstance().getBinding((IEACollaboration)element) != null) {
			showMe = false;
		}
		// An element already shown for this node and template parameter is not added twice. The
		// lookup key uses type MODEL_ELEMENT, the same type the new item is created with.
		if (showMe && getTreeItem(PatternTreeItem.getKey(item.getNode(), item.getTemplateParameter(), PatternTreeItem.MODEL_ELEMENT, element)) == null) {
			// Items of type COLLAB_CONSTRAINTS, COLLAB_CALLOUTS, TP_CONSTRAINTS and TP_CALLOUTS get
			// no child items.
			if (item.getTypeVal() != PatternTreeItem.COLLAB_CONSTRAINTS &&
				item.getTypeVal() != PatternTreeItem.COLLAB_CALLOUTS &&
				item.getTypeVal() != PatternTreeItem.TP_CONSTRAINTS &&
				item.getTypeVal() != PatternTreeItem.TP_CALLOUTS) {
				ptItem = new PatternTreeItem(item,
					item.getCollaboration(),
					item.getTemplateParameter(),
					QueryClass.getInstance().getUniqueID(element),
					PatternTreeItem.MODEL_ELEMENT,
					item.getNode(),
					QueryClass.getInstance().getTypeName(element),
					getImageFor(element),
					QueryClass.getInstance().getExplorerName(element),
					element);
			}
			item.app.loadCalloutsAndConstraints(ptItem);
		}
	}
	// All filtered children are returned, including ones skipped above, so callers must cope with
	// a null lookup for them.
	return entries;
}


/**
 * Method getDisplayName.
 * @param element
 * @return String
 */
private String getDisplayName(IEAElement element) {
	String name = "";
	if (showStereotypes && element instanceof IEAExtensibleElement) {
		IEAExtensibleElement extensible = (IEAExtensibleElement)element;
		String stereoName = QueryClass.getInstance().getStereotypeName(extensible);
		if (!"".equals(stereoName)) {
			name = name + (char)0xab + stereoName + (char)0xbb + " ";
		}
	}
	name = name + element.getExplorerName();
	return name;
}

/**
 * Method getImageFor.
 * @param element
 * @return Image
 */
public Image getImageFor(IEAElement element) {
	Image img = null;
	// Template parameters never use the icon provider. Any element without an image falls back to
	// the meta-type icon and then to the "Cloud" icon.
	if (element != null && !(element instanceof IEATemplateParameter)) {
		img = EAApp.getInstance().getIconProvider().getImageCopy(element);
	}
	if (img == null) {
			int elementKind = QueryClass.getInstance().getElementKind(element);
			String imageName = EAApp.getInstance().getMetaTypeRepository().getMetaType(elementKind).getInfo().getName();
			EAIcon icon = EAIconFactoryForTree.getInstance().getIconFor(imageName);
			if (icon != null) {
				img = icon.getImage(Display.getCurrent());
				// Factory icons take the tree's background colour.
				img.setBackground(getBackground());
			}
		if (img == null) {
			img = EAIconFactoryForTree.getInstance().getIconFor("Cloud").getImage(Display.getCurrent());
			img.setBackground(getBackground());
		}
	}
	
	return img;
}

private ArrayList getInterestingElements(IEAElement elt) {
	ArrayList interestingElements = new ArrayList();
	IEAElement[] children = QueryClass.getInstance().getContainedElements(elt);
	// No contained elements yields an empty list, never null.
	if (children == null) {
		return interestingElements;
	}
	for(int i = 0; i < children.length; i++) {
		// A child is dropped when its element kind is a key in typeFilter; the Boolean value is
		// never read.
		if (! typeFilter.containsKey(QueryClass.getInstance().getElementKind(children[i]))) {
			interestingElements.add(children[i]);
		}
	}
	return interestingElements;
}

}
