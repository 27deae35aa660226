/*
 * Builds and maintains an SWT tree of pattern collaborations. Unbound templates sit under category
 * items with their properties, parameters and default arguments. Bound applications sit under a
 * Pattern Applications item, with argument, bind-location and expansion-location items. CreatePane
 * sets up the dispatchers, collabList and the widgets through createDialogArea, addCollaboration
 * fills collabList with CollaborationNode entries, and the tree itself is filled lazily by
 * initialOpen on the first focus gain. updateProperties, updateChildItems and checkComplete keep
 * existing items in step with the model and set completion images, while a selection travels from
 * the tree through treeItemSelected to the toolbar, the context menu and the shared selection
 * manager. collabList and theTree are shared state read by the loading and lookup methods, so
 * CreatePane has to run before any of them.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer;

import com.bravoria.hshell.ratltool.RSJavaControl;
import com.bravoria.rcsi.IRSControl;
import com.bravoria.rcsi.IRSToolWindow;
import com.bravoria.rcsi.IRSWindow;
import com.bravoria.rcsi.IRSWindowPane;
import com.bravoria.rose.common.help.CSHelpToolWindow;
import com.bravoria.rose.ea.apinew.IBindingFacade;
import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.IElementFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.CommonUtils;
import com.bravoria.rose.ea.core.execution.gui.composites.IComposite;
import com.bravoria.rose.ea.core.execution.gui.composites.ICompositeSelectionListener;
import com.bravoria.rose.ea.core.execution.gui.composites.IMainStatusListener;
import com.bravoria.rose.ea.core.execution.gui.composites.IStateObserver;
import com.bravoria.rose.ea.core.execution.gui.composites.PatternDocumentationComposite;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.Commands;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;
import com.bravoria.rose.ea.core.execution.gui.facade.listeners.ChangeManager;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIcon;
import com.bravoria.rose.ea.core.execution.gui.icons.EAIconFactoryForTree;
import com.bravoria.rose.ea.core.execution.gui.utils.ArgumentValueHolder;
import com.bravoria.rose.ea.core.model.IEABinding;
import com.bravoria.rose.ea.core.model.IEACollaboration;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;
import com.bravoria.rose.ea.core.model.IEAExtendedElement;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.core.model.IEATemplateParameter;
import com.bravoria.rose.ea.core.model.extension.IExpansionLocationTags;
import com.bravoria.rose.ea.core.model.transitory.ProgressBar;
import com.bravoria.rose.ea.core.model.util.IEASelectionManager;
import com.bravoria.rose.ea.core.model.util.IEASelectionProvider;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOut;
import com.bravoria.rose.ea.core.model.xform.core.IEACallOutSet;

import java.util.LinkedList;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.ControlListener;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseTrackListener;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.TreeItem;

public class PatternExplorerAppX extends CSHelpToolWindow implements IStateObserver,
    ICompositeSelectionListener, IExplorer, IMainStatusListener, IRSWindowPane, IEASelectionProvider {

  int theIndex = 0;

  /**
   * Set by the first focus gain on the tree so that initialOpen runs once for this window, even if
   * another focus event arrives before its listener is removed.
   */
  boolean initialized = false;

  /**
   * Always returns false, so this pane claims none of the accelerator keys passed to it and leaves
   * them to the host.
   */
  public boolean TranslateAccelerator(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
    return false;
  }

  public void InitialPosition(int[] arg0, int[] arg1, int[] arg2, int[] arg3) {
    
  }

  /**
   * Always agrees to close; nothing here is saved or checked first.
   */
  public boolean ClosePane() {
    return true;
  }

  /**
   * The item selected before the current selection event; treeSelectionEvent clears the dirty flag
   * of its composite when the selection moves on and forgets it once it is disposed.
   */
  PatternTreeItem previousItem = null;

  /**
   * Created in CreatePane before createDialogArea runs, because the context menu is built on it
   * there.
   */
  CommandDispatch dispatcher = null;

  EventDispatch eventDispatcher = null;

  IEASelectionManager selectionManager = null;

  /**
   * The last item handed to setGlobalSelection. focusHasBeenGained skips republishing while the
   * selection still equals it, and globalSelectionChanged resets it to null so the next focus gain
   * publishes again.
   */
  PatternTreeItem cachedSelection = null;

  public com.bravoria.rose.ea.core.model.util.IEASelectionManager getSelectionManager() {
    return selectionManager;
  }
  
	/**
	 * Four fixed help topic identifiers, in the order shortcuts, toolbar, tree browser and
	 * shortcut menu.
	 */
	public String[] getHelpId()
	{
		return new String[] { "Pattern Explorer Shortcuts", 
							  "Pattern Explorer Toolbar", 
							  "Pattern Explorer Tree Browser", 
							  "Pattern Explorer Shortcut Menu"};
	}

  public String getHelpProviderId() {
    return EAApp.getInstance().getHelpProviderID();
  }
  
  private Composite explorerComposite = null;
  
  /**
   * Builds the pane in one of two ways. If the destination already hosts a control, a composite is
   * made on it and wrapped in RSJavaControl; otherwise a PatternExplorerDockableControl wraps the
   * destination and the composite goes on its control. Only when the wrapper has a control are the
   * dispatchers, collabList, icon factory and utilities created, the widgets built and
   * childIControl[0] filled. Any throwable is logged and false returned; otherwise it returns
   * true, even when no control was found and nothing was built.
   */
  public boolean CreatePane(com.bravoria.rcsi.IRSControl destControl, com.bravoria.rcsi.IRSControl[] childIControl) 
  { 
	  try 
	  {
		  IRSControl createDialogArea = null;

		  if (destControl.HasControl()) { 
			  explorerComposite = new Composite((Composite) destControl.GetControl(), 4);
			  
			  createDialogArea = new RSJavaControl(explorerComposite);
	 
		  } else {
			  createDialogArea = new PatternExplorerDockableControl(destControl);
			  explorerComposite = new Composite((Composite) createDialogArea.GetControl(), 4);
		  }
		  
		  if (createDialogArea.HasControl()) {	
			  // Both dispatchers take this explorer, and the dispatcher must exist before
			  // createDialogArea, which hands it to the context menu.
			  dispatcher = new CommandDispatch(this);
			  eventDispatcher = new EventDispatch(this);
			  // collabList is created here, so addCollaboration and every lookup over the list
			  // need CreatePane to have run first.
			  collabList = new LinkedList();
			  ifact = EAIconFactoryForTree.getInstance();
			  util = CommonUtils.getInstance();
			  createDialogArea(explorerComposite);
	
			  // When the explorer is resized to zero by zero and window synchronization is on, the
			  // properties and docs windows are shown if needed. Any exception in this handler is
			  // swallowed, so resizing does not propagate errors.
			  explorerComposite.addControlListener(new ControlListener() {
				public void controlMoved(ControlEvent e) { }
		
				public void controlResized(ControlEvent event) {
		           try {
					  Composite c = (Composite) event.widget;
					  Point pt = c.getSize();	

					  if(pt.equals(new Point(0,0)) && EAApp.getInstance().getUserPreferences().getSynchWindows()) {
						EAApp.getInstance().showPatternPropertiesWindowIfNeeded();
						EAApp.getInstance().showPatternDocsWindowIfNeeded();
					  }	

		           } catch (Exception pt) { }
		        }		
			  });			

			  // Hands the wrapper back to the host through the out array, which needs at least one
			  // slot.
			  childIControl[0] = createDialogArea;
		  } 
	  
		  return true;
	  
	  } catch (Throwable t) {
	  	  EAApp.getInstance().writeLogMessage("PatternExplorerAppX :: CreatePane :: Error: " + t, 4);
	  }
	  
	  return false;
  }

  /**
   * Icon source for the completion images set by checkComplete; assigned in CreatePane.
   */
  EAIconFactoryForTree ifact = null;

  /**
   * Construction only makes sure the ChangeManager singleton exists and registers this explorer as
   * its app; the widgets and lists come later from CreatePane.
   */
  public PatternExplorerAppX(com.bravoria.rose.ea.apinew.ICollaborationFacade[] col) throws Exception {
    ChangeManager.getInstance();
    ChangeManager.setApp(this);
  }

  /**
   * Registers this explorer as a selection provider under a fixed identifier string and observes
   * the shared selection service. selectionManager stays null until this runs, and
   * updateDocsComposite, removeSelectionListening and the setGlobalSelection methods all go
   * through it.
   */
  public void initializeSelectionListening(IRSToolWindow destControl) {
    selectionManager = EAApp.getInstance().registerSelectionProvider("{31003B9D-9330-4a18-B7DC-5C118EEE5D76}", this, destControl);
    EAApp.getInstance().getSelectionService().addObserver(this); 	
  }

  /**
   * Undoes the registration made by initializeSelectionListening, which must have run first.
   */
  public void removeSelectionListening() {
    selectionManager.unregisterListener();
  }

  public void dispose() {

  }

  /**
   * Set while initialOpen runs and released at its end, whether loading succeeded or an exception
   * was caught.
   */
  ProgressBar progressBar = null;

  public void informStatus(String pattern, Object info ) {
  }

  public Composite getDocsView() {
    return docsView;
  }

  /**
   * The view set here is updated by updateDocsComposite only when it is a
   * PatternDocumentationComposite; any other composite is left alone.
   */
  public void setExternalDocsView(Composite doc_Iface) {
    docsView = doc_Iface;
  }

  public DeleteTree getTree() {
    return theTree;
  }

  /**
   * Returns the live list held by the explorer, so additions and removals through it change what
   * the explorer loads and searches.
   */
  public LinkedList getCollaborationNodeList() {
    return collabList;
  }

  /**
   * Collects every extended collaboration without a binding from every asset package the query
   * returns, in package order and then collaboration order. A collaboration whose facade cannot be
   * built is skipped without logging. The result array has CollaborationFacade as its runtime
   * component type, so only such facades can be stored in it later.
   */
  public ICollaborationFacade[] getAllPatterns() {
    LinkedList rList = new LinkedList();
    LinkedList patList = QueryClass.getInstance().QueryAllModelsForAssets();
    int c = patList.size();
    for (int t = 0; t < c; t++) {
      IEAPackage pkg = (IEAPackage) patList.get(t);
      IEACollaboration[] pats = QueryClass.getInstance().getCollaborations(pkg);
      for (int tt = 0; tt < pats.length; tt++) {
        IEACollaboration col = pats[tt];
        if (QueryClass.getInstance().getBinding(col) == null) {
          if (col instanceof IEAExtendedCollaboration) {
            boolean add = true;
            ICollaborationFacade colFac = null;
            try {
              colFac = new CollaborationFacade(1, true);
              colFac.setCollaboration((IEAExtendedCollaboration) col);
            }
            catch (java.lang.Exception e) {
              add = false;
            }
            if (add) {
              rList.add(colFac);
            }
          }
        }
      }
    }

    int c1 = rList.size();
    ICollaborationFacade[] facarr = new CollaborationFacade[c1];
    for (int t1 = 0; t1 < c1; t1++) {
      facarr[t1] = (ICollaborationFacade) rList.get(t1);
    }

    return facarr;
  }

  /**
   * Ordered CollaborationNode entries, one per loaded collaboration including nested ones;
   * initialOpen builds the tree in this order.
   */
  LinkedList collabList = null;

  /**
   * For each bound facade, first adds the collaboration found as the supplier of its binding, then
   * the facade itself, so that node is in collabList before the bound one. If that lookup fails,
   * the error is logged and the bound facade is still added; unbound facades are added directly.
   */
  void processFacades(com.bravoria.rose.ea.apinew.ICollaborationFacade facarr[]) {
    for (int t = 0; t < facarr.length; t++) {
      boolean res = facarr[t].isBound();
      if (res) {
        try {
          IEAExtendedCollaboration mainCol = facarr[t].getCollaboration();
          IEABinding b = QueryClass.getInstance().getBinding(mainCol);
          IEAExtendedCollaboration sup = QueryClass.getInstance().getExtendCollaboration(QueryClass.getInstance().getSupplier(b));
          com.bravoria.rose.ea.apinew.ICollaborationFacade newFac = new CollaborationFacade(1, true);
          newFac.setCollaboration(sup);
          addCollaboration(newFac);
        }
        catch (Exception e) {
          EAApp.getInstance().writeLogMessage("Error: Template Collaboration not found for " + facarr[t].getName(), 10);
        }
      }
      addCollaboration(facarr[t]);
    }
  }

  /**
   * Adds a collaboration, or the parent of a nested one, to collabList and returns the nodes this
   * call created. A collaboration already present by unique id is not added again; its existing
   * node, found by fully qualified name, becomes the parent instead. Nested collaborations of an
   * unbound parent get nodes when nodeIsLoaded finds none for them. Example: adding template T a
   * second time makes proceed false, T's node becomes the parent, and the result holds only nested
   * nodes that were not yet loaded.
   */
  public LinkedList addCollaboration(com.bravoria.rose.ea.apinew.ICollaborationFacade col) {
    LinkedList rVal = new LinkedList();
    boolean proceed = true;

    ICollaborationFacade nestFac = null;

    if (col != null) {
      if (col.getIsNested()) {
        nestFac = col.getParentCollaboration();
      }
      else {
        nestFac = col;
      }
    }

    // Duplicate check by unique id: proceed turns false when any node's root collaboration has the
    // same id as nestFac's collaboration.
    for (int t = 0; t < collabList.size(); t++) {
      CollaborationNode nd  = (CollaborationNode) collabList.get(t);
      IEAExtendedCollaboration c = nestFac.getCollaboration();
      if (nd.getRootCollaboration().getCollaboration() != null && c != null) {
        if (QueryClass.getInstance().getUniqueID(c).equals(QueryClass.getInstance().getUniqueID(nd.getRootCollaboration().getCollaboration()))) {
          proceed = false;
        }
      }
    }

    CollaborationNode parent = null;

    if (nestFac != null) {
      int size = 0;
      CollaborationNode newNode = null;
      LinkedList boundNested = new LinkedList();
      CollabAndParent colEnt = new CollabAndParent();
      colEnt.collaboration = nestFac;
      colEnt.parent = null;
      // The nested collaborations are gathered before any node is made, depth first, each with the
      // collaboration it was found under.
      getBoundCollaborationsFrom(colEnt, boundNested);
     
      // For a duplicate, the first node whose root has the same fully qualified name becomes the
      // parent. It is put in rVal only so the parent-link pass below can find it, and is removed
      // again before returning.
      if (!proceed) {
	   	  size = collabList.size();
		  for (int t = 0; t < size; t++) {
		    CollaborationNode n = (CollaborationNode) collabList.get(t);
		    if (n.getRootCollaboration().getFullyQualifiedName().equals(nestFac.getFullyQualifiedName())) {
		      parent = n;

		   	  rVal.add(parent);
		      break;
		    } 
		  }

      }
      else {
      	// A new node is appended to collabList at once, so later lookups in this call already see
      	// it.
      	newNode = new CollaborationNode(nestFac, this);
        collabList.add(newNode);
        parent = newNode;
		rVal.add(newNode);
      }


      // Reached when the id matched but no node has a matching fully qualified name; nothing was
      // added, and the empty list is returned.
      if (parent == null) {
        EAApp.getInstance().writeLogMessage("NOT FOUND IN ADDCOLLABORATION", 10);
        return rVal;
      }


      // Nested collaborations get nodes only under an unbound parent; a bound parent adds none
      // here.
      if (!parent.isBound()) {
        for (int t = 0; t < boundNested.size(); t++) {
          CollabAndParent colEntity = (CollabAndParent) boundNested.get(t);
          CollaborationNode node = new CollaborationNode(colEntity.collaboration, this);
          // The facade is marked nested and pointed at the top collaboration, while the node's own
          // parent is the immediate parent recorded by the walk. Example: T nests A, A nests B
          // gives B the facade parent T and the node parent A.
          colEntity.collaboration.setIsNested(true);
          colEntity.collaboration.setParentCollaboration(nestFac);
          node.setParentCollaboration(colEntity.parent);

          if (!nodeIsLoaded(node)) {	  
            collabList.add(node);
            rVal.add(node);
          }
        }
      }
      // Parent nodes are searched for only in rVal, so a parent must have been created in this
      // same call or be the existing parent placed in rVal above.
      for (int t = 0; t < rVal.size(); t++) {
        CollaborationNode n2 = (CollaborationNode) rVal.get(t);
        if (n2.getParentCollaboration() != null) {
          n2.setParentCollaborationNode(getCollaborationNodeWithParent(n2.getParentCollaboration(), rVal));
        }

      }

      if (!proceed && rVal.contains(parent)) {
        rVal.remove(parent);
      }

      // Each returned node has its argument values and locations re-signalled through
      // updateAllChildItems.
      for (int t = 0; t < rVal.size(); t++) {
        updateAllChildItems((CollaborationNode) rVal.get(t));
      }

      return rVal;
    }
    else {
      return null;
    }
  }

  /**
   * Compares root collaboration facades with equals, not by unique id or name, so the answer
   * depends on how the facade class defines equality.
   */
  public boolean nodeIsLoaded(CollaborationNode nd) {
    for (int t = 0; t < collabList.size(); t++) {
      CollaborationNode tryNode = (CollaborationNode) collabList.get(t);

      if (tryNode.getRootCollaboration().equals(nd.getRootCollaboration())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the first node in nodes whose root collaboration has the same fully qualified name as
   * col; a null col, a node without a root or no match gives null for that entry or the whole
   * search.
   */
  public CollaborationNode getCollaborationNodeWithParent(com.bravoria.rose.ea.apinew.ICollaborationFacade col, LinkedList nodes) {
    if (col == null) {
      return null;
    }

    for (int t = 0; t < nodes.size(); t++) {
      CollaborationNode n = (CollaborationNode) nodes.get(t);
      ICollaborationFacade testCol = n.getRootCollaboration();
      if (testCol != null) {
        if (testCol.getFullyQualifiedName().equals(col.getFullyQualifiedName())) {
          return n;
        }
      }
    }
    return null;
  }

  /**
   * Depth-first walk that appends each nested collaboration, paired with the collaboration it was
   * found under, before visiting its own nested collaborations. checkIfExists and the name
   * comparison keep a collaboration from being listed twice or under itself, which also ends the
   * recursion on a cycle. Example: T nests A and A nests B gives the list A (parent T) then B
   * (parent A).
   */
  private void getBoundCollaborationsFrom(CollabAndParent parentChild, LinkedList list) {
    ICollaborationFacade[] colPairs = parentChild.collaboration.getNestedCollaborations();

    if (colPairs == null || colPairs.length <= 0) {
      return;
    }

    for (int t = 0; t < colPairs.length; t++) {
      CollabAndParent newEntity = new CollabAndParent();
      newEntity.collaboration = colPairs[t];
      newEntity.parent = parentChild.collaboration;

      if (!checkIfExists(newEntity, list)) {
        if (!newEntity.collaboration.getFullyQualifiedName().equals(parentChild.collaboration.getFullyQualifiedName())) {
			list.add(newEntity);
			getBoundCollaborationsFrom(newEntity, list);
        }
      }
    }

  }

  /**
   * Returns true when the candidate's id matches any collaboration already in the list, or any
   * listed entry's parent. Because entries are appended before their children are walked, a
   * candidate's parent is usually already listed when this runs. Both facades must have a non-null
   * unique id.
   */
  public boolean checkIfExists(CollabAndParent candidate, LinkedList cdl) {
    ICollaborationFacade thisCollab = candidate.collaboration;
    for (int t = 0; t < cdl.size(); t++) {
      CollabAndParent ce = (CollabAndParent) cdl.get(t);
      ICollaborationFacade c = ce.collaboration;

      if (thisCollab.getUniqueID().equals(c.getUniqueID())) {
        return true;
      }
      else if (ce.parent != null && thisCollab.getUniqueID().equals(ce.parent.getUniqueID())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Reacts only to exactly one value: finds the nearest item with a composite at or above the
   * single selected tree item and selects its direct child whose text equals the value's display
   * name. Other list sizes, other selection counts or no match leave the selection unchanged. The
   * single element must be an ArgumentValueHolder.
   */
  public void selectionChanged(LinkedList elements) {
    if (elements == null) {
      return;             
    }

    if (elements.size() != 1) {
      return;
    }

    ArgumentValueHolder holder = (ArgumentValueHolder) elements.get(0);

    TreeItem[] selectedNodes = theTree.getSelection();

    if (selectedNodes.length != 1) {
      return;
    }

    PatternTreeItem selectedNode = getFirstRootNodeWithComposite((PatternTreeItem) selectedNodes[0]);
    if (selectedNode == null) {
      return;
    }
    
    TreeItem[] children = selectedNode.getItems();
    for (int t = 0; t < children.length; t++) {
      String text = children[t].getText();
      if (text.equals(holder.getDisplayName())) {
        theTree.setSelection(new TreeItem[]  { children[t] });
        return;
      }
    }
    return;
  }

  /**
   * Passes an empty op, so a TP_MAIN item changes nothing; the other cases ignore op.
   */
  public void updateProperties(PatternTreeItem thisItem) {
    updateProperties(thisItem, "");
  }

  /**
   * Reacts to an edited property item according to its type value. op matters only for TP_MAIN,
   * where "type" means the parameter type changed, and it must not be null. Exceptions are logged
   * and not rethrown.
   */
  public void updateProperties(PatternTreeItem thisItem, String op) {
    int val = thisItem.getTypeVal();
    CollaborationNode theNode = thisItem.getNode();

    com.bravoria.rose.ea.apinew.ICollaborationFacade collF = theNode.getRootCollaboration();

    com.bravoria.rose.ea.apinew.ITemplateParameterFacade tpFacade = 
      thisItem.getTemplateParameter();

    IComposite composite = thisItem.getComposite();

    PatternTreeItem it = null;
    String key = null;
    String key2 = null;

    try {
      switch (val) {
        case PatternTreeItem.TP_MAIN : 
          {
            boolean hasDefBind = false;
            if (tpFacade.getDefaultArg() != null) {
              hasDefBind = true;
            }

            // Only a type change of a TP_MAIN item restructures the tree; any other op falls
            // through to the break.
            if (op.equals("type")) {
              key = PatternTreeItem.getKey(theNode,  tpFacade, PatternTreeItem.TP_CONSTRAINT, null);

              // An intrinsic type gets a Value Set item of type TP_CONSTRAINT under the TP_MAIN
              // item, or a fresh composite if the item exists. Any other type loses that branch.
              if (tpFacade.getType().isIntrinsic()) {
                it = theTree.getTreeItem(key);
                if (it == null) {
                  key = PatternTreeItem.getKey(theNode,  tpFacade, PatternTreeItem.TP_MAIN, null);
                  it = theTree.getTreeItem(key);
                  // The Value Set item goes under the TP_MAIN item found through its own key.
                  new PatternTreeItem(it, 
                                      collF, 
                                      tpFacade, 
                                      "PROPS", 
                                      PatternTreeItem.TP_CONSTRAINT, 
                                      theNode, 
                                      "Constraint", 
                                      "Constraint", 
                                      "Value Set");
                }
                else {
                  it.setComposite(PatternTreeItem.createComposite(theNode, tpFacade, PatternTreeItem.TP_CONSTRAINT, this));
                }
              }
              else {
                it = theTree.getTreeItem(key); 
                if (it != null) {
                  theTree.killBranch(it); 
                }
              }

              // A collection constraint item that already has a composite is removed and a new one
              // created under the TEMPLATE_ARG item, so its composite is rebuilt after the type
              // change; an item without a composite stays as it is.
              key = PatternTreeItem.getKey(theNode,  tpFacade, PatternTreeItem.TP_ARG_COLLECTION, null);
              it = theTree.getTreeItem(key);
              if (it != null) {
                if (it.getComposite() != null) {
                  theTree.killBranch(it); 
                  it = null;
                  key2 = PatternTreeItem.getKey(theNode,  tpFacade, PatternTreeItem.TEMPLATE_ARG, null);
                  it = theTree.getTreeItem(key2);
                  new PatternTreeItem(it, 
                                      collF, 
                                      tpFacade, 
                                      "PROPS", 
                                      PatternTreeItem.TP_ARG_COLLECTION, 
                                      theNode, 
                                      "Constraint", 
                                      "Constraint", 
                                      "Collection Constraints");
                }
              }


              key2 = PatternTreeItem.getKey(theNode,  tpFacade, PatternTreeItem.TEMPLATE_ARG, null);
              it = theTree.getTreeItem(key2);
              if (it != null) {
                updateChildItems(it);
              }

            }
          }
          break;
        // The value-set composite's display names become the choices of the parameter type, and
        // only afterwards is the TEMPLATE_ARG composite rebuilt, so it is created with those
        // choices already set.
        case PatternTreeItem.TP_CONSTRAINT : 
          {
            String[] valSet = composite.getDisplayNames();
            tpFacade.getType().setChoices(valSet);

            key = PatternTreeItem.getKey(theNode,  tpFacade, PatternTreeItem.TEMPLATE_ARG, null);
            it = theTree.getTreeItem(key); 
            IComposite newCompos = PatternTreeItem.createComposite(theNode, tpFacade, PatternTreeItem.TEMPLATE_ARG, this);

            if (it != null) {
              it.setComposite(newCompos);
            }
          }
          break;
        // The argument is the binding's argument for this parameter when the node is bound,
        // otherwise the parameter's default. With an argument and a parameter that accepts a
        // collection source, the collection constraint item gets a new composite or is created;
        // otherwise the item is removed and any argument's collection criteria cleared. Completion
        // is then rechecked for this node only.
        case PatternTreeItem.TEMPLATE_ARG : 
          {
            key = PatternTreeItem.getKey(theNode,  tpFacade, PatternTreeItem.TP_ARG_COLLECTION, null);
            it = theTree.getTreeItem(key); 
            ITemplateArgumentFacade af = null;

            if (theNode.isBound()) {
              af = theNode.getBoundCollaboration().getBinding().getArgumentForTP(tpFacade);
            }
            else {
              af = tpFacade.getDefaultArg();
            }

            boolean isCollection = false;
            if (af != null) {

              isCollection = tpFacade.isCollectionSourceValid(); 
            }

            if (isCollection) {

              if (it != null) {
                IComposite newCompos = PatternTreeItem.createComposite(theNode, tpFacade, PatternTreeItem.TP_ARG_COLLECTION, this);
                it.setComposite(newCompos);
              }
              else {
                key = PatternTreeItem.getKey(theNode,  tpFacade, PatternTreeItem.TEMPLATE_ARG, null);
                it = theTree.getTreeItem(key);
                new PatternTreeItem(it, 
                                    collF, 
                                    tpFacade, 
                                    "PROPS", 
                                    PatternTreeItem.TP_ARG_COLLECTION, 
                                    theNode, 
                                    "Constraint", 
                                    "Constraint", 
                                    "Collection Constraints");
              }
            }
            else {
              if (it != null) {
                theTree.killBranch(it); 
              }
              if (af != null) {
                af.setCollectionCriteria(null);
              }
            }
            checkComplete(theNode);
          } 
          break;

      }
    }
    catch (Exception e) {
      // Errors are logged and printed; tree changes made before the exception stay in place.
      EAApp.getInstance().writeLogMessage("Exception in update properties", 10);
      e.printStackTrace();
    }
  }


  /**
   * Works through model signals instead of tree items: a bound source has each binding argument
   * signal a value change, an unbound one has each parameter's default argument signal, and both
   * then signal a location change. A node without a root collaboration is skipped.
   */
  public void updateAllChildItems(CollaborationNode theNode) {
    ICollaborationFacade source = theNode.getRootCollaboration();

    if (source == null) {
      return;
    }

    boolean isBound = source.isBound();

    if (isBound) {
      // A bound source is expected to have a binding here, since its arguments are read without a
      // null check.
      ITemplateArgumentFacade[] args = source.getBinding().getTemplateArguments();
      for (int t = 0; t < args.length; t++) {
        args[t].signalValueChange();
      }
    }
    else {
      ITemplateParameterFacade[] parms = source.getTemplateParameters();
      for (int i = 0; i < parms.length; i++) {
        if (parms[i].getDefaultArg() != null) {
          parms[i].getDefaultArg().signalValueChange();
        }
      }
    }
    source.signalLocationsChanged();
  }

  public void updateChildItems(PatternTreeItem thisItem) {
    updateChildItems(thisItem, null);
  }

  /**
   * Updates only items of type TEMPLATE_ARG, BIND_LOCATION or EXPAND_LOCATION. TEMPLATE_ARG needs
   * a template argument as source, and BIND_LOCATION and EXPAND_LOCATION need a collaboration
   * facade. Every other combination, including a null source, returns before any child is touched
   * and before checkComplete runs.
   */
  public void updateChildItems(PatternTreeItem thisItem, Object source) {
    // Disposed items are skipped because SWT throws when a disposed widget is accessed.
    if (thisItem.isDisposed()) {
      return;
    }

    IComposite argComposite = null;

    try {
      if (thisItem.getTypeVal() != PatternTreeItem.TEMPLATE_ARG
          && thisItem.getTypeVal() != PatternTreeItem.BIND_LOCATION
          && thisItem.getTypeVal() != PatternTreeItem.EXPAND_LOCATION) {
        return;
      }

      TreeItem[] childNodes = thisItem.getItems();
      ITemplateParameterFacade parmFacade = thisItem.getTemplateParameter();
      LinkedList arguments = null;

      if (thisItem.getTypeVal() == PatternTreeItem.TEMPLATE_ARG &&
        source instanceof ITemplateArgumentFacade) {

        // The argument's holders are the values the children should show.
        arguments = ((ITemplateArgumentFacade) source).getAllValues2();
      }
      else if (thisItem.getTypeVal() == PatternTreeItem.BIND_LOCATION) {
        if (!(source instanceof ICollaborationFacade)) {
          return;
        }
        ICollaborationFacade parentCollab = (ICollaborationFacade) source;
        // The composite is initialized if needed and given the resolved bind location; this branch
        // builds no argument list.
        ArgumentValueHolder holder = parentCollab.getBindLocationResolved();

        argComposite = thisItem.getComposite();
        if (argComposite != null)  {
          argComposite.tryInitialization();
          argComposite.setValues(holder);
        }
      }
      else if (thisItem.getTypeVal() == PatternTreeItem.EXPAND_LOCATION) {
        if (!(source instanceof ICollaborationFacade)) {
          return;
        }
        ArgumentValueHolder expHolder = null;
        ICollaborationFacade parentCollab = (ICollaborationFacade) source;
        boolean overrideWithCallOut = false;

        // The context element is read first and used only when no callout applies; with neither,
        // the composite receives null.
        ArgumentValueHolder holder = parentCollab.getExpansionLocationContextElement();

        // a callout for the expansion event takes precedence over the context element
        IEACallOut[] co = null;
        if (thisItem.getNode().getCollaboration().getCallOutSet() != null) {
          co = thisItem.getNode().getCollaboration().getCallOutSet().getCallOutsforUID(9);
        }

        if (co != null && co.length > 0) {
          overrideWithCallOut = true;
        }

        if (overrideWithCallOut) {
          // The callout case shows a fixed holder labelled Callout in place of any context
          // element.
          expHolder = new ArgumentValueHolder("Callout", 3);
        }
        else {
          if (holder != null) {
            expHolder = holder;
          }
        }

        argComposite = thisItem.getComposite();
        if (argComposite != null)  {
          argComposite.tryInitialization();
          argComposite.setValues(expHolder);
        }

      }
      else {
        return;
      }



      // For BIND_LOCATION and EXPAND_LOCATION no argument list is built, so the list stays empty.
      // Every child that is not a PROPS item then becomes a deletion candidate.
      if (arguments == null) {
        arguments = new LinkedList();
      }

      // A list holding a single null stands for no values and is treated as empty.
      if (arguments.size() == 1 && arguments.get(0) == null) {
        arguments = new LinkedList();
      }

      // argString becomes both name arguments of new value items: Package when the item has no
      // parameter, otherwise the type string of the parameter.
      String argString = null;
      if (parmFacade == null) {
        argString = "Package";
      }
      else {
        argString = parmFacade.getType().getTypeString();
      }


      // A child survives only when the argument list contains an element equal to its text; every
      // other child becomes a deletion candidate. Example: children A, B and a PROPS item P with
      // arguments matching B and C leave A and P as candidates, then only A is removed and C is
      // added.
      LinkedList t = (LinkedList) arguments.clone();
      LinkedList nodesToDelete = new LinkedList();
      for (int i = 0; i < childNodes.length; i++) {
        boolean found = false;
        if (t.contains(childNodes[i].getText())) {
          found =  true;
        }
        if (!found) {
          nodesToDelete.add(childNodes[i]);
        }
      }

      // An argument is added only when no child text equals it, so values already shown are not
      // duplicated.
      LinkedList curViewNodes = new LinkedList();
      for (int i = 0; i < childNodes.length; i++) {
        curViewNodes.add(childNodes[i].getText());
      }

      LinkedList argumentsToAdd = new LinkedList();

      for (int i = 0; i < arguments.size(); i++) {
        if (!curViewNodes.contains(arguments.get(i))) {
          argumentsToAdd.add(arguments.get(i));
        }
      }

      // PROPS items are never removed here, even when unmatched; only non-PROPS candidates leave
      // the tree.
      LinkedList arguments2 = new LinkedList();
      LinkedList propsNodes = new LinkedList();
      for (int i = 0; i < nodesToDelete.size(); i++) {
        PatternTreeItem ti = (PatternTreeItem) nodesToDelete.get(i);
        if (ti.getArgString().equals("PROPS")) {
          propsNodes.add(ti);
        }
        else {
          arguments2.add(ti);
        }
      }

      for (int i = 0; i < propsNodes.size(); i++) {
        arguments2.remove(propsNodes.get(i));
      }

      for (int i = 0; i < arguments2.size(); i++) {
        if (arguments2.get(i) != null) {
          if (arguments2.get(i) instanceof PatternTreeItem) {
            theTree.removeItem((PatternTreeItem) arguments2.get(i));
          }
        } 
      }

      // newGV holds the generated values of the collaboration's argument for this parameter, and
      // stays null when the item lacks a collaboration, a parameter or a matching argument.
      LinkedList newGV = null;
	  
	  if (thisItem.getCollaboration() != null && thisItem.getTemplateParameter() != null) {
	  	  if (thisItem.getCollaboration().getArgumentByName(thisItem.getTemplateParameter().getName()) != null) {
      		newGV = thisItem.getCollaboration().getArgumentByName(thisItem.getTemplateParameter().getName()).getGeneratedValues();
		  }
	  }


      for (int i = 0; i < argumentsToAdd.size(); i++) {
        ArgumentValueHolder holder = (ArgumentValueHolder) argumentsToAdd.get(i);

        if (holder != null) {
          PatternTreeItem argNode = null;
		  // A holder absent from the generated values gets argString as its names; a holder among
		  // them, or any holder when newGV is null, is shown with the GenValue names.
		  if (newGV != null && !newGV.contains(holder)) {
          	 argNode = new PatternTreeItem(thisItem, 
                                                thisItem.getNode().getRootCollaboration(), 
                                                parmFacade, 
                                                "",
                                                PatternTreeItem.ARGUMENT_VALUE, 
                                                thisItem.getNode(), 
                                                argString, 
                                                argString, 
                                                holder.getDisplayName());
          }
		  else {
          	 argNode = new PatternTreeItem(thisItem, 
                                                thisItem.getNode().getRootCollaboration(), 
                                                parmFacade, 
                                                "", 
                                                PatternTreeItem.ARGUMENT_VALUE, 
                                                thisItem.getNode(), 
                                                "GenValue", 
                                                "GenValue", 
                                                holder.getDisplayName());
		  }

          // Each new item keeps its holder as its value.
          argNode.setArgValue(holder);
        }
      }

      // Completion is rechecked only after the children were reconciled without an exception.
      checkComplete(thisItem.getNode());
    }
    catch (Exception e) {
      EAApp.getInstance().writeLogMessage("Exception in updateChildItems", 10);
      e.printStackTrace();
    }
  }

  /**
   * Returns the first node in collabList that reports owning the composite, or null.
   */
  public CollaborationNode getNodeOwningComposite(IComposite comp) {
    for (int t = 0; t < collabList.size(); t++) {
      CollaborationNode n = (CollaborationNode) collabList.get(t);
      if (n.ownsComposite(comp)) {
        return n;
      }
    }
    return null;
  }


  /**
   * Recomputes the complete flag of one node, or of every node in collabList when node is null,
   * from that node's tree items. Disposed items, PROPS items and items without a live composite
   * are skipped and leave the flag as it is. A checked item whose composite reports completion
   * gets its normal image, and one that does not usually clears the flag and shows NotDone.
   */
  public void checkComplete(CollaborationNode node) {
    LinkedList nodesToIterate = new LinkedList();

    if (node == null) {
      nodesToIterate = collabList;
    }
    else {
      nodesToIterate.add(node);
    }

    for (int i = 0; i < nodesToIterate.size(); i++) {
      boolean nodeComplete = true;

      CollaborationNode thisNode = (CollaborationNode) nodesToIterate.get(i);
      // Items are fetched per node from the tree, so only the items of thisNode affect its flag.
      LinkedList items = theTree.getTreeItemsForNode(thisNode);

      for (int c = 0; c < items.size(); c++) {
        PatternTreeItem treeItem = (PatternTreeItem) items.get(c);

        com.bravoria.rose.ea.apinew.ITemplateParameterFacade parmFacade = treeItem.getTemplateParameter();

        if (treeItem != null && !treeItem.isDisposed()) {
          String argString = treeItem.argString;

          if (argString == null) {
            argString = "";
          }

          if (!argString.equals("PROPS")) {

            IComposite comp = treeItem.getComposite();


			  if (comp != null && !comp.isDisposed()) {

                // A composite reporting completion restores the normal image for BIND_LOCATION,
                // EXPAND_LOCATION and TEMPLATE_ARG. The model element's image is preferred over the
                // icon named by the item.
                if (comp.externalCheckComplete()) {
				  if (treeItem.getTypeVal() == PatternTreeItem.BIND_LOCATION || 
					  treeItem.getTypeVal() == PatternTreeItem.EXPAND_LOCATION ||
					  treeItem.getTypeVal() == PatternTreeItem.TEMPLATE_ARG ) {

					  Image theImage = null;
					  IElementFacade facade = treeItem.getElementFacade();

					  com.bravoria.rose.ea.core.model.IEAElement el = null;
					  if (facade != null) {
						el = facade.getEAElement();
					  	theImage = getTree().getImageFor(el);				    
					  }

 					  EAIcon icon = ifact.getIconFor(treeItem.getIconName());

					  if (theImage == null) {
    	                ((TreeItem) treeItem).setImage(icon.getImage(((TreeItem) treeItem).getDisplay()));
                      }
					  else {
            	        ((TreeItem) treeItem).setImage(theImage);
					  }
				  }
                }
                else {
                  // Two incomplete cases still count as done and show GrayCheck: a bind location
                  // whose reference count is above zero, and an expansion location whose type is
                  // the callout type.
                  if (treeItem.getTypeVal() == PatternTreeItem.BIND_LOCATION || 
					  treeItem.getTypeVal() == PatternTreeItem.EXPAND_LOCATION) {
                    if (treeItem.getTypeVal() == PatternTreeItem.BIND_LOCATION) {
                      if (thisNode.getRootCollaboration().getBindLocationRef() > 0){
                        ((TreeItem) treeItem).setImage(ifact.getIconFor("GrayCheck").getImage(((TreeItem) treeItem).getDisplay()));
                      }
                      else {
                        nodeComplete = false;
                        ((TreeItem) treeItem).setImage(ifact.getIconFor("NotDone").getImage(((TreeItem) treeItem).getDisplay()));
                      }
                    }
                    else {
                      if (thisNode.getRootCollaboration().getExpansionLocationType() == IExpansionLocationTags.EXP_LOCATION_TYPE_CALLOUT) {
                        ((TreeItem) treeItem).setImage(ifact.getIconFor("GrayCheck").getImage(((TreeItem) treeItem).getDisplay()));
                      }
                      else {
                        nodeComplete = false;
                        ((TreeItem) treeItem).setImage(ifact.getIconFor("NotDone").getImage(((TreeItem) treeItem).getDisplay()));
                      }
                    }
                  }
                  else {
                    // Any other incomplete item, such as a template argument, marks the node
                    // incomplete and shows NotDone.
                    nodeComplete = false;
                    ((TreeItem) treeItem).setImage(ifact.getIconFor("NotDone").getImage(((TreeItem) treeItem).getDisplay()));
                  }
	            }
			  }
          }
        }
      }
      // Example: a node with a complete template argument and an incomplete bind location whose
      // reference count is 0 ends with setComplete(false).
      thisNode.setComplete(nodeComplete);
    }
  }

  /**
   * Runs the move-library command through the dispatcher created in CreatePane.
   */
  public void moveLibrary(PatternTreeItem libraryItem) {
    dispatcher.executeCommand(Commands.CMD_MOVE_LIBRARY);
  }

  /**
   * Chooses the loader by the node's bound state. The middle argument is the item a bound node's
   * new collaboration item goes under, and the last is an existing collaboration item to fill;
   * when that is null, each loader finds or creates the item itself.
   */
  public void loadTreeDataForCollaboration(CollaborationNode theCollaboration, PatternTreeItem parentCol, PatternTreeItem knownUIID) {
    boolean isBound = theCollaboration.isBound();

    if (!isBound) {
      loadUnBoundTreeData(theCollaboration, parentCol, knownUIID);
    }
    else {
      loadBoundTreeData(theCollaboration, parentCol, knownUIID);
    }
  }

  /**
   * Runs the bound loader whatever the node's bound state.
   */
  public void test(CollaborationNode theCollaboration, PatternTreeItem parentCol, PatternTreeItem knownUIID) {
    loadBoundTreeData(theCollaboration, parentCol, knownUIID);
  }

  /**
   * For a bound facade, finds the unbound node whose root name holder has an fqn equal to the
   * facade's asset path; an unbound facade or no match gives null.
   */
  public CollaborationNode getParentPattern(ICollaborationFacade CollFacade) {
    int size;
    boolean isBound = CollFacade.isBound();

    if (!isBound) {
      return null;
    }

    size = collabList.size();
    CollaborationNode thisNode = null;

    String fqn = CollFacade.getAsset().getPath();

    for (int g = 0; g < size; g++) {
      thisNode = (CollaborationNode) collabList.get(g);
      if (!thisNode.getRootCollaboration().isBound()) {
        ArgumentValueHolder vh = thisNode.getRootCollaboration().getRootName();
        if (vh != null) {


          if (vh.getFqn().equals(fqn)) {
            return thisNode;
          }

        }
      }
    }
    return null;
  }

  /**
   * Returns the CATEGORY item keyed by the node, creating a top-level item labelled with the asset
   * category when none exists. Whether two nodes share one category item depends on how
   * PatternTreeItem.getKey builds the key.
   */
  PatternTreeItem getCategoryItem(CollaborationNode theNode) {
    PatternTreeItem theItem = null;
    String key = null;

    com.bravoria.rose.ea.apinew.ICollaborationFacade collF = theNode.getRootCollaboration();
    String category = collF.getAsset().getAssetCategory();

    key = PatternTreeItem.getKey(theNode, null, PatternTreeItem.CATEGORY, null);

    theItem = theTree.getTreeItem(key);
    if (theItem == null) {
      theItem = new PatternTreeItem(theTree, 
                                    null, 
                                    null, 
                                    "category", 
                                    PatternTreeItem.CATEGORY, 
                                    theNode, 
                                    "Asset", 
                                    "Asset", 
                                    category);
    }
    return theItem;
  }

  /**
   * Builds the items of a bound collaboration: the collaboration item when none is given, one
   * TEMPLATE_ARG item per parameter with an optional collection constraint child, and, when no
   * collaboration item was passed, the bind-location and expansion-location items plus callouts
   * and constraints. Parameter items are looked up by key first, so repeated calls add only the
   * missing ones; the location items are created without such a lookup whenever collItem is null.
   */
  private void loadBoundTreeData(CollaborationNode theNode, PatternTreeItem categoryItem, PatternTreeItem collItem) {
    com.bravoria.rose.ea.apinew.ICollaborationFacade collF = theNode.getRootCollaboration();
    com.bravoria.rose.ea.apinew.ITemplateParameterFacade[] tpFacades = theNode.getTemplateParameters();

    String key = null;
    PatternTreeItem theItem = collItem;

    // Without a category item, the collaboration item goes under the binding container of its
    // template, that is, the APPS item of the node whose fully qualified name matches this
    // node's collaboration.
    if (theItem == null) {
      key = PatternTreeItem.getKey(theNode, null, PatternTreeItem.COLLABORATION, null);

      if (theTree.getTreeItem(key) == null) {
        if (categoryItem != null) {
          theItem = new PatternTreeItem(categoryItem, 
                                        collF, 
                                        null, 
                                        null, 
                                        PatternTreeItem.COLLABORATION, 
                                        theNode, 
                                        "Collaboration", 
                                        "Collaboration", 
                                        collF.getName());
        }
        else {
          // getBindingContainer has to find an APPS item here, because the new item is placed
          // under it and it is then expanded.
          PatternTreeItem bindingContainer = getBindingContainer(theNode);
          theItem = new PatternTreeItem(bindingContainer, 
                                        collF, 
                                        null, 
                                        null, 
                                        PatternTreeItem.COLLABORATION, 
                                        theNode, 
                                        "Collaboration", 
                                        "Collaboration", 
                                        collF.getName());
          // Expanding the container makes the new application item visible at once.
          bindingContainer.setExpanded(true);
        }

        updateChildItems(theItem);
      }
      else {
        theItem = theTree.getTreeItem(key); 
      }
    }

    for (int t = 0; t < tpFacades.length; t++) {
      com.bravoria.rose.ea.apinew.ITemplateParameterFacade tpFacade = tpFacades[t];

      key = PatternTreeItem.getKey(theNode, tpFacade, PatternTreeItem.TEMPLATE_ARG, null);

      if (theTree.getTreeItem(key) == null) {
        try {
          // The argument item starts with the NotDone image; checkComplete swaps in the
          // TemplateArgument icon, or the element's own image, once its composite reports
          // completion.
          updateChildItems(new PatternTreeItem(theItem, 
                                               collF, 
                                               tpFacade, 
                                               "", 
                                               PatternTreeItem.TEMPLATE_ARG, 
                                               theNode, 
                                               "TemplateArgument", 
                                               "NotDone", 
                                               tpFacade.getName()));
        }
        catch (Exception e) {
          EAApp.getInstance().writeLogMessage("Error creating argument node", 10);
        }
      }

      IBindingFacade binding = theNode.getRootCollaboration().getBinding();
      // The collection constraint item is added only when the binding has an argument for this
      // parameter and the parameter accepts a collection source. This is the same rule that
      // updateProperties applies for TEMPLATE_ARG.
      if (binding != null && binding.getArgumentForTP(tpFacade) != null) {
        key = PatternTreeItem.getKey(theNode, tpFacade, PatternTreeItem.TP_ARG_COLLECTION, null);
        if (theTree.getTreeItem(key) == null && tpFacade.isCollectionSourceValid()) {
          key = PatternTreeItem.getKey(theNode, tpFacade, PatternTreeItem.TEMPLATE_ARG, null);
          PatternTreeItem argItem = theTree.getTreeItem(key);
          new PatternTreeItem(argItem, 
                              collF, 
                              tpFacade, 
                              "PROPS", 
                              PatternTreeItem.TP_ARG_COLLECTION, 
                              theNode, 
                              "Constraint", 
                              "Constraint", 
                              "Collection Constraints");
        }
      }
    }

    if (collItem == null) {
      PatternTreeItem bindNode = new PatternTreeItem(theItem, 
                                                     collF, 
                                                     null, 
                                                     null, 
                                                     PatternTreeItem.BIND_LOCATION, 
                                                     theNode, 
                                                     "Check", 
                                                     "NotDone", 
                                                     "BindingLocation");
      bindNode.getControl();
      // isBind and isExpand mark the two location items on the item itself, next to their type
      // values.
      bindNode.isBind = true;
      updateChildItems(bindNode);

      PatternTreeItem expNode = new PatternTreeItem(theItem, 
                                                    collF, 
                                                    null, 
                                                    null, 
                                                    PatternTreeItem.EXPAND_LOCATION, 
                                                    theNode, 
                                                    "Check", 
                                                    "NotDone", 
                                                    "ExpansionLocation");
      expNode.getControl();
      expNode.isExpand = true;
      updateChildItems(expNode);

      // Callouts and constraints are attached after the location items exist.
      loadCalloutsAndConstraints(theItem);
    }
  }

  /**
   * For a bound node, the container is the APPS item of the first node whose root collaboration
   * has the same fully qualified name as this node's collaboration; for an unbound node it is the
   * node's own APPS item. Every miss is logged and returns null, including a bound node without a
   * collaboration.
   */
  protected PatternTreeItem getBindingContainer(CollaborationNode theNode) {
    PatternTreeItem item = null;
    String key = null;

    if (theNode.isBound()) {
      if (theNode.getCollaboration() == null) {
          EAApp.getInstance().writeLogMessage("BindingContainer not found 2", 10);
          return null;
      }

      for (int t = 0; t < collabList.size(); t++) {
        CollaborationNode n = (CollaborationNode) collabList.get(t);
        if (n.getRootCollaboration().getFullyQualifiedName().equals(theNode.getCollaboration().getFullyQualifiedName())) {
          key = PatternTreeItem.getKey(n, null, PatternTreeItem.APPS, null);
          item = theTree.getTreeItem(key); 
          if (item == null) {
            EAApp.getInstance().writeLogMessage("BindingContainer not found 3", 10);
          }	
          return item;
        }
      }

      EAApp.getInstance().writeLogMessage("BindingContainer not found 2", 10);
      return null;
    }
    else {
      key = PatternTreeItem.getKey(theNode, null, PatternTreeItem.APPS, null);
      item = theTree.getTreeItem(key); 

      if (item == null) {
        EAApp.getInstance().writeLogMessage("BindingContainer not found 4", 10);
      }	

      return item;
    }
  }

  /**
   * Adds an item for each callout of the parent's element facade whose category is 1 or 2; other
   * categories are ignored. A null parent, a parent without a facade, or a facade without an
   * element or callouts adds nothing.
   */
  public void loadCalloutsAndConstraints(PatternTreeItem parentNode) {
    IElementFacade facade = null;

    if (parentNode == null) {
      return;
    }

    facade = parentNode.getElementFacade();

    if (facade == null) {
      return;
    }


    if (facade.getEAElement() != null) {
      if (facade.getCallOutSet() != null && facade.getCallOutSet().getCount() > 0) {
        IEACallOutSet callOutSetObj = facade.getCallOutSet();
        IEACallOut callOutObj = null;

        if (callOutSetObj != null) {
          for (int i = 0; i < callOutSetObj.getCount(); i++) {
            callOutObj = callOutSetObj.getCallOut(i);
            // Category 2 becomes node type 2, placed under a callout holder with the CoolCall
            // icon, and category 1 becomes node type 1, placed under the constraint holder with
            // the CoolConstraint icon.
            if (callOutObj.getCallOutCategory() == 2) {
              createCalloutNode(parentNode, 2, callOutObj.getEventID());
            }
            else if ( callOutObj.getCallOutCategory() == 1) {
              createCalloutNode(parentNode, 1, callOutObj.getEventID());
            }
          }
        }
      }
    }
  }

  /**
   * Node type 1 places the item under the parent's constraint holder; any other type goes under
   * the callout holder for the event. The item's type value and label come from CalloutInfos for
   * that type and event, with -1 and a null label when there is no entry. The key combines the
   * node, parameter, that type value and the extended element, so each such combination gets one
   * item.
   */
  public void createCalloutNode(PatternTreeItem parentNode, int nodeType, int eventId) {
    EAIcon nodeIcon = null;
    String nodeIconName = null;
    PatternTreeItem node = null;
    CalloutInfo calloutInfo = null;
    int calloutEventType;
    String calloutNodeName = null;
    IEAExtendedElement eaXElement = null;
    IElementFacade elementFacade = null;

    if (nodeType == 1) {
      nodeIcon = EAIconFactoryForTree.getInstance().getIconFor("CoolConstraint");
      nodeIconName = "CoolConstraint";
      node = PatternTreeItem.getConstraintHolder(parentNode);
    }
    else {
      nodeIcon = EAIconFactoryForTree.getInstance().getIconFor("CoolCall");
      nodeIconName = "CoolCall";
      node = PatternTreeItem.getCalloutHolder(parentNode, eventId);
    }

    if (parentNode == null || node == null) {
      return;
    }
		
    elementFacade = parentNode.getElementFacade();
    if (elementFacade == null) {
      return;
    }

    eaXElement = elementFacade.getExtendedElement();
    if (eaXElement == null) {
      return;
    }

    if (elementFacade.getCallOutSet() != null && elementFacade.getCallOutSet().getCount() > 0) {
      calloutEventType = -1;
      calloutNodeName = null;

      calloutInfo = CalloutInfos.getInstance().getCalloutByEventId(nodeType, eventId);

      if (calloutInfo != null) {
        calloutEventType = calloutInfo.getItemId();
        calloutNodeName = calloutInfo.getItemText();
      }			      

      // The parent's node field, parameter and extended element make the key, so a second call for
      // the same event adds nothing.
      String key = PatternTreeItem.getKey(parentNode.node, parentNode.getTemplateParameter(), calloutEventType, eaXElement);

      if (theTree.getTreeItem(key) == null) { 

        node = new PatternTreeItem(node, 
            parentNode.getCollaboration(), 
            parentNode.getTemplateParameter(), 
            eaXElement.getUniqueID(), calloutEventType, 
            parentNode.getNode(), 
            nodeIconName, 
            nodeIcon.getImage(Display.getCurrent()), 
            calloutNodeName, 
            eaXElement);



      }
    }
  }

  /**
   * When no collaboration item is given, builds the whole template branch under its category: the
   * template item, the Pattern Applications container, an Advanced Properties group with eight
   * fixed children, the Root Context item with its model element, callouts and owned diagrams.
   * Then, with or without a given item, each parameter that has no TEMPLATE_PARAMETER item yet
   * gets its subtree.
   */
  private void loadUnBoundTreeData(CollaborationNode theNode, PatternTreeItem categoryNode, PatternTreeItem collNode) {
    com.bravoria.rose.ea.apinew.ICollaborationFacade collF = theNode.getRootCollaboration();
    com.bravoria.rose.ea.apinew.ITemplateParameterFacade[] tpFacades = theNode.getTemplateParameters();

    String key = null;
    PatternTreeItem theItem = collNode;



    if (theItem == null) {

      // The category item is found or created first, so the template item always has a parent
      // here.
      theItem = getCategoryItem(theNode);
 
      key = PatternTreeItem.getKey(theNode, null, PatternTreeItem.COLLABORATION, null);

      if (theTree.getTreeItem(key) == null) {
        theItem = new PatternTreeItem(theItem, 
                                      collF, 
                                      null, 
                                      "xxx", 
                                      PatternTreeItem.COLLABORATION, 
                                      theNode, 
                                      "Template", 
                                      "Template", 
                                      collF.getName());

        updateChildItems(theItem);
      }
      else {
        theItem = theTree.getTreeItem(key); 
      }


      // This APPS item is what getBindingContainer looks up for this node, so it must exist before
      // bound nodes that match it are loaded.
      key = PatternTreeItem.getKey(theNode, null, PatternTreeItem.APPS, null);

      if (theTree.getTreeItem(key) == null) {
        new PatternTreeItem(theItem, 
                            collF, 
                            null, 
                            "PROPS", 
                            PatternTreeItem.APPS, 
                            theNode, 
                            "Pattern", 
                            "Pattern", 
                            "Pattern Applications");
      }

      key = PatternTreeItem.getKey(theNode, null, PatternTreeItem.COLLAB_MAIN, null);

      // The property group and all its children are created together, only when the COLLAB_MAIN
      // key is absent, so a later call never adds missing children to an existing group.
      if (theTree.getTreeItem(key) == null) {
        PatternTreeItem properties = new PatternTreeItem(theItem, 
                                                         collF, 
                                                         null, 
                                                         "PROPS", 
                                                         PatternTreeItem.COLLAB_MAIN, 
                                                         theNode, 
                                                         "Properties", 
                                                         "Properties", 
                                                         "Advanced Properties");

        new PatternTreeItem(properties, 
                            collF, 
                            null, 
                            "PROPS", 
                            PatternTreeItem.COLLAB_EXP, 
                            theNode, 
                            "DefaultExpansionLocation", 
                            "DefaultExpansionLocation", 
                            "Default Expansion Location");

        new PatternTreeItem(properties, 
                            collF, 
                            null, 
                            "PROPS", 
                            PatternTreeItem.COLLAB_BND, 
                            theNode, 
                            "DefaultBindLocation", 
                            "DefaultBindLocation", 
                            "Default Bind Location");

        new PatternTreeItem(properties, 
                            collF, 
                            null, 
                            "PROPS", 
                            PatternTreeItem.COLLAB_STEREO, 
                            theNode, 
                            "Stereotype", 
                            "Stereotype", 
                            "Stereotype Application");

        new PatternTreeItem(properties, 
                            collF, 
                            null, 
                            "PROPS", 
                            PatternTreeItem.COLLAB_DOCS, 
                            theNode, 
                            "CustomDialogs", 
                            "CustomDialogs", 
                            "Custom Dialogs");
                         
        new PatternTreeItem(properties,
        					  collF,
        					  null,
        					  "PROPS",
        					  PatternTreeItem.COLLAB_WIZ_PROPS,
        					  theNode,
        					  "AppWizardProperty",
        					  "AppWizardProperty",
        					  "Application Wizard Properties");
        					  
        new PatternTreeItem(properties,
        					  collF,
        					  null,
        					  "PROPS",
        					  PatternTreeItem.COLLAB_ICONS,
        					  theNode,
        					  "Note",
        					  "Note", 
        					  "Application Wizard Icons");

        new PatternTreeItem(properties, 
                            collF, 
                            null, 
                            "PROPS", 
                            PatternTreeItem.COLLAB_CALLOUTS, 
                            theNode, 
                            "Package", 
                            "Package", 
                            "Callouts");

        new PatternTreeItem(properties, 
                            collF, 
                            null, 
                            "PROPS", 
                            PatternTreeItem.COLLAB_CONSTRAINTS, 
                            theNode, 
                            "Package", 
                            "Package", 
                            "Constraints");                                                 
      }

      key = PatternTreeItem.getKey(theNode, null, PatternTreeItem.ROOT_CONTEXT, null);

      if (theTree.getTreeItem(key) == null) {
        PatternTreeItem contextContainer = new PatternTreeItem(theItem, 
                                                               collF, 
                                                               null, 
                                                               "PROPS", 
                                                               PatternTreeItem.ROOT_CONTEXT, 
                                                               theNode, 
                                                               "Package", 
                                                               "Package", 
                                                               "Root Context");

        // The root context is shown only when the collaboration has one; the container gets the
        // element without listening, and a child item shows it with its type name, name and tree
        // image.
        if (collF.getRootContextModelElement() != null) {
          contextContainer.setModelElementNoListen(collF.getRootContextModelElement().getElement());
          
          
com.bravoria.rose.ea.core.model.IEAElement el = collF.getRootContextModelElement().getElement();
String stringType = QueryClass.getInstance().getTypeName(el);
String name = QueryClass.getInstance().getName(el);
Image theImage = getTree().getImageFor(el);	
                
           PatternTreeItem theCtxtElement = new PatternTreeItem(contextContainer, 
           		collF, 
           		null, 
           		"PROPS", 
           		PatternTreeItem.MODEL_ELEMENT, 
           		theNode, 
           		stringType, 
           		theImage,
           		name,
           		el);
           	theTree.expandLayer(theCtxtElement);
           		
           		
        }
      }

      loadCalloutsAndConstraints(theItem);

      getTree().checkOwnedDiagramsFor(theItem);
    }


    // Parameters that already have a TEMPLATE_PARAMETER item are skipped entirely,
    // default-argument items included.
    for (com.bravoria.rose.ea.apinew.ITemplateParameterFacade tpFacade : tpFacades) {
      key = PatternTreeItem.getKey(theNode, tpFacade, PatternTreeItem.TEMPLATE_PARAMETER, null);
 
      if (theTree.getTreeItem(key) == null) {
        PatternTreeItem tpnode = new PatternTreeItem(theItem, 
                                    collF, 
                                    tpFacade, 
                                    "", 
                                    PatternTreeItem.TEMPLATE_PARAMETER, 
                                    theNode, 
                                    "PETemplateParameter", 
                                    "PETemplateParameter", 
                                    tpFacade.getName());

        // Advanced Properties for a parameter holds six fixed children, plus a Value Set item when
        // the parameter type is intrinsic.
        PatternTreeItem tnode2 = new PatternTreeItem(tpnode, 
                                                     collF, 
                                                     tpFacade, 
                                                     "PROPS", 
                                                     PatternTreeItem.TP_MAIN, 
                                                     theNode, 
                                                     "Properties", 
                                                     "Properties", 
                                                     "Advanced Properties");

        new PatternTreeItem(tnode2, 
                            collF, 
                            tpFacade, 
                            "PROPS", 
                            PatternTreeItem.TP_DOCS, 
                            theNode, 
                            "CustomDialogs", 
                            "CustomDialogs", 
                            "Custom Dialogs");

        new PatternTreeItem(tnode2, 
                            collF, 
                            tpFacade, 
                            "PROPS", 
                            PatternTreeItem.TP_VALUE_SOURCE, 
                            theNode, 
                            "ValueSources", 
                            "ValueSources", 
                            "Value Sources");

        new PatternTreeItem(tnode2, 
                            collF, 
                            tpFacade, 
                            "PROPS", 
                            PatternTreeItem.TP_WIZ_PROPS, 
                            theNode, 
                            "AppWizardProperty", 
                            "AppWizardProperty", 
                            "Application Wizard Properties");

        new PatternTreeItem(tnode2, 
                            collF, 
                            tpFacade, 
                            "PROPS", 
                            PatternTreeItem.TP_ICONS, 
                            theNode, 
                            "Note", 
                            "Note", 
                            "Application Wizard Icons");

        new PatternTreeItem(tnode2, 
                            collF, 
                            tpFacade, 
                            "PROPS", 
                            PatternTreeItem.TP_CALLOUTS, 
                            theNode, 
                            "Package", 
                            "Package", 
                            "Callouts");

        new PatternTreeItem(tnode2, 
                            collF, 
                            tpFacade, 
                            "PROPS", 
                            PatternTreeItem.TP_CONSTRAINTS, 
                            theNode, 
                            "Package", 
                            "Package", 
                            "Constraints");

        // Callouts and constraints of the parameter go under its TEMPLATE_PARAMETER item.
        loadCalloutsAndConstraints(tpnode);

        // Same intrinsic-type rule that updateProperties applies when a TP_MAIN type changes.
        if (tpFacade.getType().isIntrinsic()) {
          new PatternTreeItem(tnode2, 
                              collF, 
                              tpFacade, 
                              "PROPS", 
                              PatternTreeItem.TP_CONSTRAINT, 
                              theNode, 
                              "Constraint", 
                              "Constraint", 
                              "Value Set");
        }

        // This is the TEMPLATE_PARAMETER item just created, fetched again through its key.
        PatternTreeItem thisItem = theTree.getTreeItem(PatternTreeItem.getKey(theNode, tpFacade, PatternTreeItem.TEMPLATE_PARAMETER, null));
        // The type element is set even when null; an item for it is added below only when it
        // exists.
        thisItem.setModelElementNoListen(tpFacade.getTypeModelElement());

        if (tpFacade.getTypeModelElement() != null) {



com.bravoria.rose.ea.core.model.IEAElement el = tpFacade.getTypeModelElement();
String stringType = QueryClass.getInstance().getTypeName(el);
String name = QueryClass.getInstance().getName(el);
Image theImage = getTree().getImageFor(el);

           PatternTreeItem theModelElement = new PatternTreeItem(thisItem, 
           		collF, 
           		tpFacade, 
           		"TYPE", 
           		PatternTreeItem.MODEL_ELEMENT, 
           		theNode, 
           		stringType, 
           		theImage,
           		name,
           		el);
           	theTree.expandLayer(theModelElement);
        }

        // The Default Argument item is always rebuilt. Any existing TEMPLATE_ARG branch for this
        // parameter is removed first, so its children reflect the current default.
        if (tpFacade.getDefaultArg() != null) {
          key = PatternTreeItem.getKey(theNode, tpFacade, PatternTreeItem.TEMPLATE_ARG, null);
          PatternTreeItem handle = theTree.getTreeItem(key);
          if (handle != null) {
            theTree.killBranch(handle);
          }

          PatternTreeItem t1 = new PatternTreeItem(tpnode, 
                                                   collF, 
                                                   tpFacade, 
                                                   "PROPS", 
                                                   PatternTreeItem.TEMPLATE_ARG, 
                                                   theNode, 
                                                   "TemplateArgument", 
                                                   "TemplateArgument", 
                                                   "Default Argument");

          loadCalloutsAndConstraints(t1);


          // Same collection-source rule as in updateProperties and loadBoundTreeData.
          if (tpFacade.isCollectionSourceValid()) { 
            new PatternTreeItem(t1, 
                                collF, 
                                tpFacade, 
                                "PROPS", 
                                PatternTreeItem.TP_ARG_COLLECTION, 
                                theNode, 
                                "Constraint", 
                                "Constraint", 
                                "Collection Constraints");
          }
  		  updateChildItems(t1);
        }

      }
    }
  }

  /**
   * Fills the tree from scratch: clears it, loads each node with addNodeData and signals its
   * values, selects the first node's collaboration item, computes completion for all nodes and
   * publishes the selection. The one-shot focus listener is then removed and, with window
   * synchronization on, the properties and docs windows are shown. Exceptions are logged, and the
   * progress bar is released after success or a caught exception.
   */
  private void initialOpen() {
    try {
      CollaborationNode theNode = null;
      theTree.removeAll();
      progressBar = ProgressBar.getProgressBar("Processing ", "");
      if (progressBar != null) {
        progressBar.performWork(1);
      }
      // Nodes load in list order, so a node added before the nodes bound to it has its APPS item
      // in place when they look for their container.
      for (int i = 0; i < collabList.size(); i++) {
        if (progressBar != null) {
          theNode = (CollaborationNode) collabList.get(i);
          progressBar.updateSubTaskName(theNode.getRootCollaboration().getName());
        }
        addNodeData((CollaborationNode) collabList.get(i), null);
        updateAllChildItems((CollaborationNode) collabList.get(i));
        if (progressBar != null) {
          // Progress is 1 plus 99 split by integer division: three nodes add 33 each for 100 in
          // total, and with more than 99 nodes each step is 0.
          progressBar.performWork(99 / collabList.size());
        }
      }

      if (collabList.size() > 0) {	
        theNode = (CollaborationNode) collabList.get(0);
        String key = PatternTreeItem.getKey(theNode, null, PatternTreeItem.COLLABORATION, null);
        PatternTreeItem first = theTree.getTreeItem(key);
        if (first != null) {
          // Only the first node's collaboration item is selected; an empty list leaves the tree
          // without a selection.
          theTree.setSelection(new PatternTreeItem[] { first });
        }
      }

      checkComplete(null);
      // A hint of -1 is SWT.DEFAULT, so the layout sizes the composite from its content again.
      Object l = mainComposite.getLayoutData();

      if (l instanceof GridData) {
        ((GridData) l).widthHint = -1;
        ((GridData) l).heightHint = -1;
      }
      treeItemSelected();
		 
		theTree.removeFocusListener(focusListener);
		
		if (EAApp.getInstance().getUserPreferences().getSynchWindows()) {		  
		  EAApp.getInstance().showPatternPropertiesWindow();
		  EAApp.getInstance().showPatternDocsWindow();
		}
    } 
    catch (java.lang.Exception e) {
      EAApp.getInstance().writeLogMessage("Error in initialOpen of pattern explorer", 10);
      e.printStackTrace();
    }
    if (progressBar != null) {
      progressBar.release();
    }
  }

  /**
   * A node with a parent collaboration is loaded under its parent node's COLLABORATION item when
   * that item already exists; otherwise the loader chooses the place. The categoryNode argument
   * reaches the loader as the known collaboration item, and initial values are loaded only after
   * the items exist.
   */
  public void addNodeData(CollaborationNode currentNode, PatternTreeItem categoryNode) {
    PatternTreeItem parentUI = null;
    if(currentNode.getParentCollaboration() != null) {
      String parentUIKey = PatternTreeItem.getKey(currentNode.getParentCollaborationNode(), null, PatternTreeItem.COLLABORATION, null);
      if(theTree.hasItemForKey(parentUIKey)) {
        parentUI = theTree.getTreeItem(parentUIKey);
      }
    }
    loadTreeDataForCollaboration(currentNode, parentUI, categoryNode); 
    currentNode.loadInitialValues();
  }

  /**
   * Enables or disables the expand commands in both menus by the node's completion, only for a
   * bound node that is not nested and only while exactly one selected item has an icon name. The
   * node is not compared with the selected item.
   */
  public void updateCanComplete(CollaborationNode node) {
    TreeItem[] items = theTree.getSelection();

    if (items.length == 1) {
      PatternTreeItem selectionNode = (PatternTreeItem) items[0];

      if (selectionNode == null) {
        return;
      }
      if (selectionNode.getIconName() == null) {
        return;
      }
      boolean val = node.getComplete();

      if (node.getRootCollaboration() == null) {
        return;
      }

      if (node.isBound() && !node.getRootCollaboration().getIsNested()) {
        toolBarMenu.setExpandEnabled(val);
        contextMenu.setExpandEnabled(val);
      }
    }
    return;
  }

  public void updateSelectionAndStatus() {
    focusHasBeenGained();
  }

  /**
   * Always refreshes menu status first, then republishes only when the single selected item
   * differs from the cached one; no selection or several selected items count as null.
   */
  void focusHasBeenGained() {
    doQueryStatus();

    TreeItem[] items = theTree.getSelection();
    PatternTreeItem curSelection = null;

    if (items.length == 1) {
      curSelection = (PatternTreeItem) items[0];
    }

    if (curSelection == cachedSelection) {
      return;	
    }

    setGlobalSelection(curSelection);
  }

  /**
   * Unlike focusHasBeenGained, maps the selection to its nearest item with a composite before
   * updating the menus, and publishes even when nothing changed.
   */
  public void treeItemSelected() {
    TreeItem[] items = theTree.getSelection();
    PatternTreeItem curSelection = null;

    if (items.length == 1) {
      curSelection = getFirstRootNodeWithComposite((PatternTreeItem) items[0]);
    }

    toolBarMenu.updateMenuCache(curSelection);
    contextMenu.queryStatus(curSelection);
    setGlobalSelection(curSelection);


  }

  /**
   * Points the documentation view at a collaboration. It runs only with a live
   * PatternDocumentationComposite, a live tree and a visible docs window; a failure while checking
   * visibility is ignored and the update goes ahead. The explorer's own selection takes
   * precedence; otherwise the first globally selected element is matched by fully qualified name
   * against collabList, and every miss clears the view with null.
   */
  public void updateDocsComposite() {
    if (docsView != null && !docsView.isDisposed()) {
      if (!(docsView instanceof PatternDocumentationComposite)) {
        return;
      }
    }
    else {
      return;
    }

    if (theTree == null || theTree.isDisposed()) {
      return;
    }

    try {
      IRSWindow iWi = (IRSWindow) EAApp.getInstance().getPatternDocsWindow();
  
      if (!iWi.IsVisible()) {
          return;
      }
    }
    catch (Exception e3) {

    }

    if (selectionManager.getPatternExplorerTreeSelection() != null) {
      CollaborationNode cN = selectionManager.getPatternExplorerTreeSelection().getNode();

      if (cN == null) {
        ((PatternDocumentationComposite) docsView).setElement(null);
        return;
      }
      ICollaborationFacade ff = cN.getCollaboration();

      if (ff == null) {
        ((PatternDocumentationComposite) docsView).setElement(null);
        return;
      }
      else {
        ((PatternDocumentationComposite) docsView).setElement(ff);
        return;
      }
    }
    else {
      IEAElement[] list = EAApp.getInstance().getSelectionService().getCurrentSelection();
      if (list == null || list.length == 0) {
        ((PatternDocumentationComposite) docsView).setElement(null);
        return;
      }
      else {
        IEAElement e = list[0];
        IEAElement run = e;
        // Climbs from the element through its parents until it reaches an IEAExtendedCollaboration
        // or runs out at null.
        while ((run != null && !(run instanceof IEAExtendedCollaboration))) {
          run = QueryClass.getInstance().getParent(run);
        }

        if (run == null) {
          ((PatternDocumentationComposite) docsView).setElement(null);
          return;
        }
        String fqn = QueryClass.getInstance().getFullyQualifiedName(run);

        for (int i = 0; i < collabList.size(); i++) {
          CollaborationNode node = (CollaborationNode) collabList.get(i);

          if (node.getRootCollaboration() != null) {
            ICollaborationFacade colf = node.getRootCollaboration();
            if (colf.getFullyQualifiedName().equals(fqn)) {
              ((PatternDocumentationComposite) docsView).setElement(node.getCollaboration());
              return;
            }
          }
        }

        ((PatternDocumentationComposite) docsView).setElement(null);
        return;
      }
    }

  }

  /**
   * Walks from the item up through its parents and returns the first one, itself included, that
   * has a composite; reaching the top without one is logged and gives null.
   */
  public PatternTreeItem getFirstRootNodeWithComposite(PatternTreeItem treeItem) {
    PatternTreeItem ti = treeItem;
    if (ti == null) {
      return null;
    }
    while (true) {
      if (ti.getComposite() != null) {
        return ti;
      }
      ti = (PatternTreeItem) ti.getParentItem();	

      if (ti == null) {
        break;
      }
    }
    EAApp.getInstance().writeLogMessage("Error: tree node with composite not found", 10);
    return null;
  }

  /**
   * Sizes the tree to the client area of comp, anchored at its top-left corner, on every paint.
   */
  public void repaint() {
    org.eclipse.swt.graphics.Rectangle r = comp.getClientArea();
    double x  = r.width;
    double y = r.height;

    int z = (int) x;
    int z2 = (int) y;

    org.eclipse.swt.graphics.Rectangle redo = new org.eclipse.swt.graphics.Rectangle(0, 0, z, z2);
    theTree.setBounds(redo);
  }

  /**
   * Drops the previous item if it was disposed, otherwise only clears the dirty flag of its
   * composite, then records the new item and runs treeItemSelected. An event whose item is not a
   * PatternTreeItem leaves previousItem unchanged and triggers no update.
   */
  void treeSelectionEvent(SelectionEvent ev) {
    try {
      if (previousItem != null && previousItem.isDisposed()) {
        previousItem = null;
      }

      if (previousItem != null) {

      IComposite comp;
        if (previousItem instanceof PatternTreeItem) {
          comp = previousItem.getComposite();
          if (comp != null) {
            if (comp.getIsDirty()) {
              comp.setIsDirty(false);
            }
          }
        }
      }

      Object i = ev.item;
      if (i != null && i instanceof PatternTreeItem ) {
        previousItem = (PatternTreeItem) i; 
        treeItemSelected();
      }
    }
    catch (Exception e) {
      EAApp.getInstance().writeLogMessage("Exception in treeSelectionEvent", 10);
      e.printStackTrace();
    }
  }

  /**
   * Removes the node from collabList only; its tree items are not touched here.
   */
  public void removeCollaborationNode(CollaborationNode docNode) {
    if (collabList.contains(docNode)) {
      collabList.remove(docNode);
    }
  }

  CommonUtils util = null;

  protected org.eclipse.swt.widgets.Control createButtonBar(Composite docsView) {
    return null;
  }

  protected void createButtonsForButtonBar(Composite parent) {
  }

  public boolean close() {

    return false;
  }

  boolean appIsDirty() {
    return false;
  }

  /**
   * Programmatic selection does not raise SWT selection events, so treeItemSelected is called
   * directly to update the menus and the shared selection.
   */
  public void setTreeSelection(PatternTreeItem selection) {
    if (selection == null) {
      return;
    }
    else {
      theTree.setSelection(new PatternTreeItem[] { selection });
      treeItemSelected();
    }
  }

  Composite shellComposite = null;
  Composite mainComposite = null;
  Composite treeComp = null;

  ToolBarMenu toolBarMenu = null;
  ContextMenu contextMenu = null;
  /**
   * Created in createDialogArea; every item lookup by key goes through it.
   */
  DeleteTree theTree = null;
  Composite docsView = null;
  /**
   * The composite that holds the tree; it is also kept as mainComposite and sized by repaint.
   */
  Composite comp = null;
  Menu collaborationMenu = null;

  /**
   * Lays out the widgets: a one-column grid on the parent, the toolbar menu, a context menu built
   * on the dispatcher, and comp holding a single-selection scrolling DeleteTree. Focus, selection
   * and hover events on the tree are routed back to this class. Needs dispatcher to be set
   * beforehand, as CreatePane does.
   */
  protected Control createDialogArea(Composite parent) {
    parent.getShell();
    GridLayout layout = new GridLayout();
    layout.numColumns = 1;
    layout.marginHeight = 1;
    layout.marginWidth = 1;
    parent.setLayout(layout);
    GridData gridData = new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.FILL_BOTH | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL);
    parent.setLayoutData(gridData);


    toolBarMenu = new ToolBarMenu();

    Menu iMenu = new Menu(parent);

    contextMenu = new ContextMenu(iMenu, dispatcher);


    comp = new Composite(parent, SWT.NONE);
    GridLayout layout2 = new GridLayout();
    layout2.horizontalSpacing = 2;
    layout2.marginHeight = 2;
    comp.setLayout(layout2);
    GridData gData = new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH | GridData.GRAB_HORIZONTAL);
    comp.setLayoutData(gData);
    mainComposite = comp;

    // Every paint resizes the tree to the client area of comp.
    comp.addPaintListener(new PaintListener() {
      public void paintControl(PaintEvent e) {
        repaint();
      }
    });

    theTree = new DeleteTree(comp, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL);
    theTree.setMenu(iMenu);

    GridData theGrid = new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.FILL_BOTH | GridData.GRAB_HORIZONTAL);
    theTree.setLayoutData(theGrid);
    // the tree is filled on first focus
    focusListener = new FocusListener() {
    	public void focusLost(FocusEvent e) {}
    	public void focusGained(FocusEvent e) {
	   		// The flag stops a second run if another focus event arrives before initialOpen
	   		// removes this listener.
	   		if (initialized) {
	      		return;	
	   		}
	       
	   		initialized = true;
	   		initialOpen();
    	}
    };
	theTree.addFocusListener(focusListener);
	// This second listener is never removed, so every focus gain refreshes the menus and the
	// selection.
	theTree.addFocusListener(new FocusListener() {
	  public void focusLost(FocusEvent e) {}
	  public void focusGained(FocusEvent e) {
	    focusHasBeenGained();
     }
    });

    theTree.addSelectionListener(new SelectionListener() {
      public void widgetSelected(SelectionEvent e) {
        treeSelectionEvent(e);
      }

      public void widgetDefaultSelected(SelectionEvent e) {
      }
    });

    theTree.addMouseTrackListener(new MouseTrackListener() {
      public void mouseHover(MouseEvent e) {
        Point wPoint = new Point(e.x, e.y);
        TreeItem ti = theTree.getItem(wPoint);
        if (ti != null && ti instanceof PatternTreeItem) {
          PatternTreeItem pt = (PatternTreeItem) ti;

          // Only items of type COLLABORATION show a tooltip, and it is the fully qualified
          // name. All other items clear the tooltip.
          if (pt.getTypeVal() == PatternTreeItem.COLLABORATION) {
            theTree.setToolTipText(pt.getNode().getRootCollaboration().getFullyQualifiedName());
          }
          else {
            theTree.setToolTipText(null);
          }
        }
        else {
          theTree.setToolTipText(null);
        }
      }

      public void mouseExit(MouseEvent e) {
      }

      public void mouseEnter(MouseEvent e) {
      }
    });

    // Menus start with no selection, since the tree is still empty until the first focus gain.
    toolBarMenu.updateMenuCache(null);
    contextMenu.queryStatus(null);

    return comp;
  }

  public ToolBarMenu getToolBar() {
    return toolBarMenu;
  }

  public ICommandDispatch getCommandDispatcher() {
    return dispatcher;
  }

  public IEventDispatch getEventDispatcher() {
    return eventDispatcher;
  }

  /**
   * Passes the first selected item, or null, to the toolbar and the context menu; any exception is
   * swallowed, so a status refresh never reaches the caller.
   */
  public void doQueryStatus() {
    try {	
      TreeItem[] items = theTree.getSelection();
      PatternTreeItem selection = null;
      if (items.length > 0) {
        selection = (PatternTreeItem) items[0];
      }
	  
      toolBarMenu.updateMenuCache(selection);
      contextMenu.queryStatus(selection);
    }
    catch (Exception ex) {

    }
  }





  /**
   * Set from outside and returned by getView; no other method here reads it.
   */
  Composite propertyView = null;

  public void setExternalPropertyView(Composite propV) {
    propertyView = propV;
  }

  public Composite getView() {
    return propertyView;
  }


  /**
   * Climbs from the item until one has an element facade or a top-level item is reached; a
   * top-level item without a facade gives null.
   */
  private IElementFacade traceBackToFindElement(PatternTreeItem nItem) {
    PatternTreeItem i = nItem;

    while (i != null && (i.getParentItem() != null && i.getElementFacade() == null)) {
      i = (PatternTreeItem) i.getParentItem();
    }

    if (i == null || i.getElementFacade() == null) {
      return null;
    }
    else {
      return i.getElementFacade();
    }
  }

  /**
   * The one-shot listener that starts initialOpen, kept in a field so initialOpen can remove it.
   */
  FocusListener focusListener = null;
  
  /**
   * The selected item mapped to its nearest item with a composite; it is passed as context with
   * each published single or multiple selection.
   */
  PatternTreeItem getSelectedTreeItemWithComposite() {
  	TreeItem[] selection = theTree.getSelection();
	
	if (selection == null || selection.length == 0) {
	  return null;
	}
	
	return getFirstRootNodeWithComposite((PatternTreeItem) selection[0]);
  }
  
  /**
   * Returns one package per child of a CATEGORY item, in child order. It returns null for
   * any other type or for a category without children. Each child must be a PatternTreeItem whose
   * col has an asset.
   */
  IEAElement[] getAssetEAObjectsFromItem(PatternTreeItem potentialAssetItem) {
  	if (potentialAssetItem == null) {
		return null;	
  	}
	
	int val = potentialAssetItem.getTypeVal();
	
	if (val != PatternTreeItem.CATEGORY) {
	  return null;	
	}
	
	TreeItem[] items = potentialAssetItem.getItems();
	
	if (items == null || items.length == 0) {
	  return null;	
	}
	
	IEAElement[] pkgs = new IEAElement[items.length];
	
	for (int t = 0; t < items.length; t++) {
	  PatternTreeItem item = (PatternTreeItem) items[t];
	  pkgs[t] = item.col.getAsset().getPackage();
	}

	return pkgs;
  }

  /**
   * A CATEGORY item publishes the packages of its assets. A TEMPLATE_ARG item publishes its
   * template argument. Any other item publishes the nearest element up the tree, falling back to
   * asset packages. The cache is updated even when nothing was published.
   */
  private void setGlobalSelection(PatternTreeItem pti) {
  	PatternTreeItem treeItem = pti;
  	
  	IEAElement element = null;
  	
  	if (treeItem == null) {
  	  return;	
  	}
  	
  	if (treeItem.getTypeVal() == PatternTreeItem.CATEGORY) {
      IEAElement[] pkgArr = getAssetEAObjectsFromItem(treeItem);
	  if (pkgArr != null) {
	    setGlobalSelection(pkgArr, treeItem);
	  }
	}
	else if (treeItem.getTypeVal() == PatternTreeItem.TEMPLATE_ARG) {
	  if (treeItem.getCollaboration() != null && treeItem.getTemplateParameter() != null) {
	    ITemplateArgumentFacade argF = treeItem.getCollaboration().getArgumentByName(treeItem.getTemplateParameter().getName());
	  
	    if (argF != null) {
	      com.bravoria.rose.ea.core.model.IEAExtendedTemplateArgument arg = argF.getEAArg();
	      if (arg != null) {
	  	    setGlobalSelection(arg);
	      }
	    }
	  }
	}
	else {
	  IElementFacade f = traceBackToFindElement(treeItem);
	  
	  if (f != null) {
	    element = f.getEAElement();
	  }
	  
	  if (element == null) {
		IEAElement[] pkgArr = getAssetEAObjectsFromItem(treeItem);
		if (pkgArr != null) {
		  setGlobalSelection(pkgArr);
		}
	  }
	  else {
	  	setGlobalSelection(element);
	  }
	}
	cachedSelection = treeItem;
  }
  
  /**
   * Selects one element in the shared selection manager, with the selected item that has a
   * composite as context; any exception is logged.
   */
  public void setGlobalSelection(IEAElement elem) {
  	try {
	  selectionManager.selectElement(elem, getSelectedTreeItemWithComposite());
  	}
  	catch (Exception e) {
	  EAApp.getInstance().logException(e);
 	}
  }
  
  /**
   * Selects several elements with the selected item that has a composite as context; any exception
   * is logged.
   */
  public void setGlobalSelection(IEAElement[] elems) {
  	try {
	  selectionManager.multiSelectElement(elems, getSelectedTreeItemWithComposite());
  	}
  	catch (Exception e) {
	  EAApp.getInstance().logException(e);
 	}
  }

  /**
   * Passes the given item as context instead of looking up the selection; setGlobalSelection uses
   * it for category items.
   */
  public void setGlobalSelection(IEAElement[] elems, PatternTreeItem treeItem) {
	  try {
		selectionManager.multiSelectElement(elems, treeItem);
	  }
	  catch (Exception e) {
		  EAApp.getInstance().logException(e);
	  }
  }
  
  /**
   * Any change to the shared selection clears the cache, so the next focus gain republishes the
   * explorer's selection, and then the docs view is updated.
   */
  public void globalSelectionChanged(IEAElement[] elems)
  {
  	try {
  	 cachedSelection = null;
  	 updateDocsComposite();
  	}
  	catch (Exception e) {
	  EAApp.getInstance().logException(e);
 	}
   }


	/**
	 * Returns the first node whose root collaboration has a parameter with the same unique id,
	 * compared ignoring case; a missing id, no match or an exception, which is logged, gives null.
	 */
	public CollaborationNode getNodeForIEATemplateParameter(IEATemplateParameter potentialParm)
	{
		try {
		  IEATemplateParameter parameter = potentialParm;
		  String parmUID = QueryClass.getInstance().getUniqueID(parameter);
		
		  if (parmUID == null) {
		  	return null;	
		  }
		  
		  CollaborationNode colNode = null;
		  
		  for (int t = 0; t < collabList.size(); t++) {
			colNode = (CollaborationNode) collabList.get(t);
			
			ITemplateParameterFacade[] facarr = colNode.getRootCollaboration().getTemplateParameters();

			for (int i = 0; i < facarr.length; i++) {
		      com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter iEL = facarr[i].getEAParameter();
		      if (iEL != null) {
		      	String id = QueryClass.getInstance().getUniqueID(iEL);
				if (parmUID.equalsIgnoreCase(id)) {
				  return colNode;	
				}
		      }
			}
			
		  }

		  return null;
		}
		catch (Exception e) {
			EAApp.getInstance().logException(e);
			return null;	
		}
	}
	
	/**
	 * Same search as getNodeForIEATemplateParameter, but returns the matching parameter facade
	 * instead of its node.
	 */
	public com.bravoria.rose.ea.apinew.ITemplateParameterFacade getTemplateParameterFacadeForIEATemplateParameter(IEATemplateParameter potentialParm)
	{
		try {
		  IEATemplateParameter parameter = potentialParm;
		  String parmUID = QueryClass.getInstance().getUniqueID(parameter);
	
		  if (parmUID == null) {
			return null;	
		  }
		  
		  CollaborationNode colNode = null;
		  
		  for (int t = 0; t < collabList.size(); t++) {
			colNode = (CollaborationNode) collabList.get(t);
			
			ITemplateParameterFacade[] facarr = colNode.getRootCollaboration().getTemplateParameters();

			for (int i = 0; i < facarr.length; i++) {
		      com.bravoria.rose.ea.core.model.IEAExtendedTemplateParameter iEL = facarr[i].getEAParameter();
		      if (iEL != null) {
		      	String id = QueryClass.getInstance().getUniqueID(iEL);
				if (parmUID.equalsIgnoreCase(id)) {
				  return facarr[i];	
				}
		      }
			}
			
		  }
	
		  return null;
		}
		catch (Exception e) {
			EAApp.getInstance().logException(e);
			return null;	
		}
	}
	
  public void notifyState(boolean aActivate) {

  }

  public void notifyMessage(String theMessage) {

  }

  public void notifyMessage(String theMessage, Object theListener) {

  }

  /**
   * Pair built by getBoundCollaborationsFrom: a nested collaboration and the collaboration it was
   * found under; the entry for the top collaboration has a null parent.
   */
  private class CollabAndParent {

    public com.bravoria.rose.ea.apinew.ICollaborationFacade parent = null;
    public com.bravoria.rose.ea.apinew.ICollaborationFacade collaboration = null;

  }

}
